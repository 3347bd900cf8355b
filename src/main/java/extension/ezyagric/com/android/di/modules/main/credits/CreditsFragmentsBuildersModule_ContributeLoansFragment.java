/*
 * Lets Dagger's Android injection reach LoansFragment: the nested subcomponent injects one
 * fragment, and its factory is placed in a map keyed by the fragment class.
 */
package extension.ezyagric.com.android.di.modules.main.credits;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.LoansFragment;

@dagger.Module(subcomponents = CreditsFragmentsBuildersModule_ContributeLoansFragment.LoansFragmentSubcomponent.class)
public abstract class CreditsFragmentsBuildersModule_ContributeLoansFragment {
    private CreditsFragmentsBuildersModule_ContributeLoansFragment() {}

    /**
     * Adds the factory to the class-keyed injector map; a second binding under the same
     * LoansFragment key would make the graph fail to build.
     */
    @Binds
    @IntoMap
    @ClassKey(LoansFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoansFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface LoansFragmentSubcomponent extends AndroidInjector<LoansFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoansFragment> {
        }
    }
}
