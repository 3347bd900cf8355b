/*
 * Makes ServiceMyOrdersDetailsFragment injectable. Its subcomponent's factory is placed in the
 * injector map under the fragment's class, so a lookup by that class returns this factory.
 */
package extension.ezyagric.com.android.di.modules.main.services;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.services.views.fragments.ServiceMyOrdersDetailsFragment;

@Module(subcomponents = ServicesFragmentBuilderModule_ContributeServiceMyOrdersDetailsFragment.ServiceMyOrdersDetailsFragmentSubcomponent.class)
public abstract class ServicesFragmentBuilderModule_ContributeServiceMyOrdersDetailsFragment {
  private ServicesFragmentBuilderModule_ContributeServiceMyOrdersDetailsFragment() {}

  /**
   * An abstract binding with no body; it widens the subcomponent factory to
   * AndroidInjector.Factory<?> and files it under ServiceMyOrdersDetailsFragment.class.
   */
  @Binds
  @IntoMap
  @ClassKey(ServiceMyOrdersDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ServiceMyOrdersDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ServiceMyOrdersDetailsFragmentSubcomponent extends AndroidInjector<ServiceMyOrdersDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServiceMyOrdersDetailsFragment> {
    }
  }
}
