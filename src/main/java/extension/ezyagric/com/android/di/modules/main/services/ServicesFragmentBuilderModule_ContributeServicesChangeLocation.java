/*
 * Wires ServicesChangeLocation into Dagger's Android injection. A subcomponent is declared for
 * that type, and its factory is bound into the class-keyed injector factory map. When an injector
 * is requested for ServicesChangeLocation.class, this factory creates a subcomponent that injects
 * the one instance.
 */
package extension.ezyagric.com.android.di.modules.main.services;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.services.views.ServicesChangeLocation;

@Module(subcomponents = ServicesFragmentBuilderModule_ContributeServicesChangeLocation.ServicesChangeLocationSubcomponent.class)
public abstract class ServicesFragmentBuilderModule_ContributeServicesChangeLocation {
    /**
     * The constructor is private, so nothing can create the module; only its binding is used.
     */
    private ServicesFragmentBuilderModule_ContributeServicesChangeLocation() {
    }

    /**
     * The binding uses ServicesChangeLocation.class as the map key. A duplicate key elsewhere in
     * the same map fails graph validation.
     */
    @Binds
    @IntoMap
    @ClassKey(ServicesChangeLocation.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ServicesChangeLocationSubcomponent.Factory builder);

    /**
     * No modules are listed here, so every dependency must come from the enclosing component.
     */
    @Subcomponent
    public interface ServicesChangeLocationSubcomponent extends AndroidInjector<ServicesChangeLocation> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ServicesChangeLocation> {
        }
    }
}
