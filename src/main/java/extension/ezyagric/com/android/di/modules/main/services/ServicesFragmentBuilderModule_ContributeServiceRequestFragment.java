/*
 * Dagger-android wiring for ServiceRequestFragment. The subcomponent's factory produces the
 * fragment's AndroidInjector. @Binds @IntoMap publishes that factory under the fragment's class,
 * which the dispatching injector uses to resolve the injector when the fragment attaches and
 * requests injection.
 */
package extension.ezyagric.com.android.di.modules.main.services;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.services.views.ServiceRequestFragment;

/**
 * Registers the subcomponent factory for ServiceRequestFragment under its class key so the
 * fragment can find its injector.
 */
@Module(subcomponents = ServicesFragmentBuilderModule_ContributeServiceRequestFragment.ServiceRequestFragmentSubcomponent.class)
public abstract class ServicesFragmentBuilderModule_ContributeServiceRequestFragment {
  /**
   * The constructor is private because Dagger reads this module's abstract bindings and never
   * creates it.
   */
  private ServicesFragmentBuilderModule_ContributeServiceRequestFragment() {}

  /**
   * The factory is bound under ServiceRequestFragment.class; binding that key twice in one
   * component fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(ServiceRequestFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ServiceRequestFragmentSubcomponent.Factory builder);

  /**
   * With no modules, the subcomponent draws every dependency from its parent component.
   */
  @Subcomponent
  public interface ServiceRequestFragmentSubcomponent extends AndroidInjector<ServiceRequestFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServiceRequestFragment> {
    }
  }
}
