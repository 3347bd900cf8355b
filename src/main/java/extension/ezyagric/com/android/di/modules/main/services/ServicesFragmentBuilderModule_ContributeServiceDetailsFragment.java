/*
 * Makes ServiceDetailsFragment injectable by binding a subcomponent factory for it into the
 * class-keyed map of AndroidInjector factories.
 */
package extension.ezyagric.com.android.di.modules.main.services;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.services.views.ServiceDetailsFragment;

@Module(subcomponents = ServicesFragmentBuilderModule_ContributeServiceDetailsFragment.ServiceDetailsFragmentSubcomponent.class)
public abstract class ServicesFragmentBuilderModule_ContributeServiceDetailsFragment {
  private ServicesFragmentBuilderModule_ContributeServiceDetailsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ServiceDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ServiceDetailsFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent injects only ServiceDetailsFragment. Its empty Factory inherits create, which
   * receives the fragment instance and returns an injector for it.
   */
  @Subcomponent
  public interface ServiceDetailsFragmentSubcomponent extends AndroidInjector<ServiceDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServiceDetailsFragment> {
    }
  }
}
