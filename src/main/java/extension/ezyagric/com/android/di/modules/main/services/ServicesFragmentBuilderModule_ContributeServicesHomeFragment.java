/*
 * Registers ServicesHomeFragment for injection. A subcomponent dedicated to the fragment is
 * installed, and its factory is inserted into the class-keyed injector factory map. A request for
 * ServicesHomeFragment.class therefore reaches a factory that injects one fragment instance.
 */
package extension.ezyagric.com.android.di.modules.main.services;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.services.views.ServicesHomeFragment;

@Module(subcomponents = ServicesFragmentBuilderModule_ContributeServicesHomeFragment.ServicesHomeFragmentSubcomponent.class)
public abstract class ServicesFragmentBuilderModule_ContributeServicesHomeFragment {
    /**
     * The private constructor means the module is never created, because its only member is
     * abstract.
     */
    private ServicesFragmentBuilderModule_ContributeServicesHomeFragment() {
    }

    /**
     * The entry's key is ServicesHomeFragment.class, so this key must stay unique within the map.
     */
    @Binds
    @IntoMap
    @ClassKey(ServicesHomeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ServicesHomeFragmentSubcomponent.Factory builder);

    /**
     * The subcomponent carries no modules, so it relies fully on the parent's bindings.
     */
    @Subcomponent
    public interface ServicesHomeFragmentSubcomponent extends AndroidInjector<ServicesHomeFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ServicesHomeFragment> {
        }
    }
}
