/*
 * Contributes an injector for PoorReviewBottomSheet: its subcomponent is declared below, and its
 * factory enters the class-keyed map that dagger.android reads.
 */
package extension.ezyagric.com.android.di.modules.main.shop;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.shop.anew_shop.PoorReviewBottomSheet;

/**
 * This module tells Dagger how to create the sub component needed to inject a {@link
 * PoorReviewBottomSheet}.
 */
@Module(subcomponents = AgriShopFragmentBuildersModule_ContributePoorReviewBottomSheet.PoorReviewBottomSheetSubcomponent.class)
public abstract class AgriShopFragmentBuildersModule_ContributePoorReviewBottomSheet {
  /**
   * Prevents instantiation of a module used only for its annotations.
   */
  private AgriShopFragmentBuildersModule_ContributePoorReviewBottomSheet() {}

  @Binds
  @IntoMap
  @ClassKey(PoorReviewBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PoorReviewBottomSheetSubcomponent.Factory builder);

  /**
   * No modules are listed, so the sheet's injected members resolve from the parent component's
   * bindings.
   */
  @Subcomponent
  public interface PoorReviewBottomSheetSubcomponent
      extends AndroidInjector<PoorReviewBottomSheet> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PoorReviewBottomSheet> {}
  }
}
