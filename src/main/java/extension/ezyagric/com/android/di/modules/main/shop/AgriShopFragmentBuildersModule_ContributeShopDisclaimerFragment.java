/*
 * Registers ShopDisclaimerFragment, which lives in a models package, with the class-keyed injector
 * map through its own subcomponent.
 */
package extension.ezyagric.com.android.di.modules.main.shop;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.shop.anew_shop.models.ShopDisclaimerFragment;

/**
 * This module tells Dagger how to create the sub component needed to inject a {@link
 * ShopDisclaimerFragment}.
 */
@Module(subcomponents = AgriShopFragmentBuildersModule_ContributeShopDisclaimerFragment.ShopDisclaimerFragmentSubcomponent.class)
public abstract class AgriShopFragmentBuildersModule_ContributeShopDisclaimerFragment {
  /**
   * Not meant to be instantiated; only annotations are read.
   */
  private AgriShopFragmentBuildersModule_ContributeShopDisclaimerFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ShopDisclaimerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShopDisclaimerFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ShopDisclaimerFragmentSubcomponent
      extends AndroidInjector<ShopDisclaimerFragment> {

    /**
     * create binds the given fragment instance into the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShopDisclaimerFragment> {}
  }
}
