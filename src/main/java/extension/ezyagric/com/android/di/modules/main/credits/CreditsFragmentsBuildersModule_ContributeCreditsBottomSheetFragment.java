/*
 * Wires CreditsBottomSheetFragment into injection through a subcomponent and a factory stored in
 * the map under the fragment's class.
 */
package extension.ezyagric.com.android.di.modules.main.credits;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.ezyagriccredits.dialog.CreditsBottomSheetFragment;

@Module(subcomponents = CreditsFragmentsBuildersModule_ContributeCreditsBottomSheetFragment.CreditsBottomSheetFragmentSubcomponent.class)
public abstract class CreditsFragmentsBuildersModule_ContributeCreditsBottomSheetFragment {
    /**
     * The constructor is private and every method is abstract, so no instance of this module is
     * ever needed.
     */
    private CreditsFragmentsBuildersModule_ContributeCreditsBottomSheetFragment() {}

    /**
     * Stores the factory in the injector map keyed by CreditsBottomSheetFragment.class. A second
     * entry with the same key anywhere in the graph fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(CreditsBottomSheetFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreditsBottomSheetFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CreditsBottomSheetFragmentSubcomponent extends AndroidInjector<CreditsBottomSheetFragment> {
        /**
         * create receives the fragment instance and binds it inside the subcomponent, so the
         * fragment itself can be injected there.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CreditsBottomSheetFragment> {}
    }
}
