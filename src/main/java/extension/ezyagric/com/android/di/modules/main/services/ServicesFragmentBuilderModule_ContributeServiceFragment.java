/*
 * Registers ServiceFragment for injection by declaring its own subcomponent and adding that
 * subcomponent's factory to the injector map keyed by ServiceFragment.class.
 */
package extension.ezyagric.com.android.di.modules.main.services;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.services.views.ServiceFragment;

@Module(subcomponents = ServicesFragmentBuilderModule_ContributeServiceFragment.ServiceFragmentSubcomponent.class)
public abstract class ServicesFragmentBuilderModule_ContributeServiceFragment {
  private ServicesFragmentBuilderModule_ContributeServiceFragment() {}

  /**
   * Binding the factory as AndroidInjector.Factory<?> lets it share one map with every other
   * fragment's factory; the class key tells them apart.
   */
  @Binds
  @IntoMap
  @ClassKey(ServiceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ServiceFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ServiceFragmentSubcomponent extends AndroidInjector<ServiceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServiceFragment> {
    }
  }
}
