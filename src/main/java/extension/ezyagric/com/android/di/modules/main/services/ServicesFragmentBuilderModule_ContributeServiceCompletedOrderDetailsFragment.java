/*
 * Registers an injector for ServiceCompletedOrderDetailsFragment. It declares a subcomponent for
 * that fragment and binds the subcomponent's factory into the injector map under the fragment's
 * class.
 */
package extension.ezyagric.com.android.di.modules.main.services;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.services.views.fragments.ServiceCompletedOrderDetailsFragment;

@Module(subcomponents = ServicesFragmentBuilderModule_ContributeServiceCompletedOrderDetailsFragment.ServiceCompletedOrderDetailsFragmentSubcomponent.class)
public abstract class ServicesFragmentBuilderModule_ContributeServiceCompletedOrderDetailsFragment {
  private ServicesFragmentBuilderModule_ContributeServiceCompletedOrderDetailsFragment() {}

  /**
   * The ClassKey must name the same fragment that the subcomponent injects. A second binding under
   * the same class key would clash in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(ServiceCompletedOrderDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ServiceCompletedOrderDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ServiceCompletedOrderDetailsFragmentSubcomponent extends AndroidInjector<ServiceCompletedOrderDetailsFragment> {
    /**
     * Factory adds no methods; its inherited create(fragment) builds a subcomponent for that one
     * fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServiceCompletedOrderDetailsFragment> {
    }
  }
}
