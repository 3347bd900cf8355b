/*
 * Makes ServiceSearchFragment injectable by key. A subcomponent is declared for it, and that
 * subcomponent's factory is placed into the class-keyed injector factory map. Looking up
 * ServiceSearchFragment.class yields the factory that creates a per-instance injector.
 */
package extension.ezyagric.com.android.di.modules.main.services;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.services.views.ServiceSearchFragment;

@Module(subcomponents = ServicesFragmentBuilderModule_ContributeServiceSearchFragment.ServiceSearchFragmentSubcomponent.class)
public abstract class ServicesFragmentBuilderModule_ContributeServiceSearchFragment {
    /**
     * The constructor is private so the abstract module is never created.
     */
    private ServicesFragmentBuilderModule_ContributeServiceSearchFragment() {
    }

    /**
     * The map entry key is ServiceSearchFragment.class, and each key may appear only once in the
     * map.
     */
    @Binds
    @IntoMap
    @ClassKey(ServiceSearchFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ServiceSearchFragmentSubcomponent.Factory builder);

    /**
     * This subcomponent declares no modules, so injection draws solely on the parent graph's
     * bindings.
     */
    @Subcomponent
    public interface ServiceSearchFragmentSubcomponent extends AndroidInjector<ServiceSearchFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ServiceSearchFragment> {
        }
    }
}
