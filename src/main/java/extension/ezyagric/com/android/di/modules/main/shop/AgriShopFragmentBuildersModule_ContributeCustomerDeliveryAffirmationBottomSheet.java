/*
 * Makes CustomerDeliveryAffirmationBottomSheet injectable: the nested subcomponent injects that
 * sheet, and the binding method publishes the subcomponent factory in the injector map under the
 * sheet's class.
 */
package extension.ezyagric.com.android.di.modules.main.shop;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.shop.fragments.CustomerDeliveryAffirmationBottomSheet;

/**
 * This module tells Dagger how to create the sub component needed to inject a {@link
 * CustomerDeliveryAffirmationBottomSheet}.
 */
@Module(subcomponents = AgriShopFragmentBuildersModule_ContributeCustomerDeliveryAffirmationBottomSheet.CustomerDeliveryAffirmationBottomSheetSubcomponent.class)
public abstract class AgriShopFragmentBuildersModule_ContributeCustomerDeliveryAffirmationBottomSheet {
  private AgriShopFragmentBuildersModule_ContributeCustomerDeliveryAffirmationBottomSheet() {}

  /**
   * Lookup is by the concrete class of the instance being injected, so only this exact class
   * resolves to this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(CustomerDeliveryAffirmationBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CustomerDeliveryAffirmationBottomSheetSubcomponent.Factory builder);

  @Subcomponent
  public interface CustomerDeliveryAffirmationBottomSheetSubcomponent
      extends AndroidInjector<CustomerDeliveryAffirmationBottomSheet> {

    /**
     * create(sheet) binds the sheet instance itself into the subcomponent, making it available as
     * a dependency there.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CustomerDeliveryAffirmationBottomSheet> {}
  }
}
