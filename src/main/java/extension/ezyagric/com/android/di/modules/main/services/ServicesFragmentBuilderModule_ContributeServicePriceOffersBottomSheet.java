/*
 * Makes ServicePriceOffersBottomSheet injectable by declaring its own subcomponent and binding
 * that subcomponent's factory into the injector map under the sheet's class.
 */
package extension.ezyagric.com.android.di.modules.main.services;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.services.views.ServicePriceOffersBottomSheet;

@Module(subcomponents = ServicesFragmentBuilderModule_ContributeServicePriceOffersBottomSheet.ServicePriceOffersBottomSheetSubcomponent.class)
public abstract class ServicesFragmentBuilderModule_ContributeServicePriceOffersBottomSheet {
  private ServicesFragmentBuilderModule_ContributeServicePriceOffersBottomSheet() {}

  /**
   * The class key and the subcomponent's type argument both name ServicePriceOffersBottomSheet.
   * They must agree so that a lookup by class returns a factory for the right type.
   */
  @Binds
  @IntoMap
  @ClassKey(ServicePriceOffersBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ServicePriceOffersBottomSheetSubcomponent.Factory builder);

  @Subcomponent
  public interface ServicePriceOffersBottomSheetSubcomponent extends AndroidInjector<ServicePriceOffersBottomSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServicePriceOffersBottomSheet> {
    }
  }
}
