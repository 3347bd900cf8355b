/*
 * Registers ServiceProviderFragment for injection. Its subcomponent's factory goes into the
 * class-keyed map of AndroidInjector factories.
 */
package extension.ezyagric.com.android.di.modules.main.services;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.services.views.ServiceProviderFragment;

@Module(subcomponents = ServicesFragmentBuilderModule_ContributeServiceProviderFragment.ServiceProviderFragmentSubcomponent.class)
public abstract class ServicesFragmentBuilderModule_ContributeServiceProviderFragment {
  private ServicesFragmentBuilderModule_ContributeServiceProviderFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ServiceProviderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ServiceProviderFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent is scoped to a single fragment type. Its empty Factory inherits create, which
   * takes the fragment instance and returns an injector for it.
   */
  @Subcomponent
  public interface ServiceProviderFragmentSubcomponent extends AndroidInjector<ServiceProviderFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServiceProviderFragment> {
    }
  }
}
