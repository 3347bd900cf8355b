/*
 * Registers how EzyCreditsFragment is injected: it declares a child subcomponent for the fragment
 * and puts that subcomponent's factory into the class-keyed injector map.
 */
package extension.ezyagric.com.android.di.modules.main.credits;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.ezyagriccredits.EzyCreditsFragment;

/**
 * Naming the subcomponent here makes its Factory injectable in whichever parent component includes
 * this module.
 */
@Module(subcomponents = CreditsFragmentsBuildersModule_ContibuteEzyCreditsFragment.EzyCreditsFragmentSubcomponent.class)
public abstract class CreditsFragmentsBuildersModule_ContibuteEzyCreditsFragment {
    private CreditsFragmentsBuildersModule_ContibuteEzyCreditsFragment() {}

    /**
     * The key is the exact class, so only EzyCreditsFragment instances themselves find this
     * factory, and subclasses do not.
     */
    @Binds
    @IntoMap
    @ClassKey(EzyCreditsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EzyCreditsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface EzyCreditsFragmentSubcomponent extends AndroidInjector<EzyCreditsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EzyCreditsFragment> {}
    }
}
