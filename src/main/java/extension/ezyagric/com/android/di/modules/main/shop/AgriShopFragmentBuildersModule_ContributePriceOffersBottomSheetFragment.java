/*
 * Makes PriceOffersBottomSheetFragment injectable through dagger.android by binding its
 * subcomponent factory into the multibound injector map under the fragment class.
 */
package extension.ezyagric.com.android.di.modules.main.shop;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.shop.anew_shop.PriceOffersBottomSheetFragment;

/**
 * This module tells Dagger how to create the sub component needed to inject a {@link
 * PriceOffersBottomSheetFragment}.
 */
@Module(subcomponents = AgriShopFragmentBuildersModule_ContributePriceOffersBottomSheetFragment.PriceOffersBottomSheetFragmentSubcomponent.class)
public abstract class AgriShopFragmentBuildersModule_ContributePriceOffersBottomSheetFragment {
  private AgriShopFragmentBuildersModule_ContributePriceOffersBottomSheetFragment() {}

  /**
   * IntoMap and ClassKey together add one map entry; a repeated key across modules fails the
   * Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(PriceOffersBottomSheetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PriceOffersBottomSheetFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PriceOffersBottomSheetFragmentSubcomponent
      extends AndroidInjector<PriceOffersBottomSheetFragment> {

    /**
     * Each injection request calls create with the fragment, building a fresh subcomponent for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PriceOffersBottomSheetFragment> {}
  }
}
