/*
 * Gives AddReviewBottomSheetFragment its injector: the nested subcomponent performs members
 * injection for the sheet, and the @Binds method puts that subcomponent's factory into the
 * class-keyed map read at injection time.
 */
package extension.ezyagric.com.android.di.modules.main.shop;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.shop.anew_shop.AddReviewBottomSheetFragment;

@dagger.Module(
    subcomponents =
        AgriShopFragmentBuildersModule_ContributeAddReviewBottomSheetFragment
            .AddReviewBottomSheetFragmentSubcomponent.class)
public abstract class AgriShopFragmentBuildersModule_ContributeAddReviewBottomSheetFragment {
  private AgriShopFragmentBuildersModule_ContributeAddReviewBottomSheetFragment() {}

  /**
   * Without this entry the lookup for the sheet's class finds nothing and injection throws instead
   * of filling the fields.
   */
  @Binds
  @IntoMap
  @ClassKey(AddReviewBottomSheetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddReviewBottomSheetFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AddReviewBottomSheetFragmentSubcomponent
      extends AndroidInjector<AddReviewBottomSheetFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddReviewBottomSheetFragment> {}
  }
}
