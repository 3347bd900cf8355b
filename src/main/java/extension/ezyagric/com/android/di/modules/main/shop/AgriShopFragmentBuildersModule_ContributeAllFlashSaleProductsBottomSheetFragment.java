/*
 * Lets AllFlashSaleProductsBottomSheetFragment be injected by its runtime class: a subcomponent
 * bound to that fragment is declared here and its factory is placed in the multibound injector
 * map.
 */
package extension.ezyagric.com.android.di.modules.main.shop;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.shop.anew_shop.AllFlashSaleProductsBottomSheetFragment;

/**
 * This module tells Dagger how to create the sub component needed to inject a {@link
 * AllFlashSaleProductsBottomSheetFragment}.
 */
@Module(subcomponents = AgriShopFragmentBuildersModule_ContributeAllFlashSaleProductsBottomSheetFragment.AllFlashSaleProductsBottomSheetFragmentSubcomponent.class)
public abstract class AgriShopFragmentBuildersModule_ContributeAllFlashSaleProductsBottomSheetFragment {
  /**
   * Never instantiated; Dagger works from the annotations alone.
   */
  private AgriShopFragmentBuildersModule_ContributeAllFlashSaleProductsBottomSheetFragment() {}

  /**
   * ClassKey and IntoMap together make this one entry of Map<Class<?>, AndroidInjector.Factory<?>>
   * rather than a standalone binding.
   */
  @Binds
  @IntoMap
  @ClassKey(AllFlashSaleProductsBottomSheetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AllFlashSaleProductsBottomSheetFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AllFlashSaleProductsBottomSheetFragmentSubcomponent
      extends AndroidInjector<AllFlashSaleProductsBottomSheetFragment> {

    /**
     * Each create call yields a new subcomponent for that bottom sheet instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AllFlashSaleProductsBottomSheetFragment> {}
  }
}
