/*
 * Supplies dagger.android with an injector for FilterCategoryBottomSheetFragment, keyed by that
 * class in the multibound factory map.
 */
package extension.ezyagric.com.android.di.modules.main.shop;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.shop.anew_shop.FilterCategoryBottomSheetFragment;

/**
 * This module tells Dagger how to create the sub component needed to inject a {@link
 * FilterCategoryBottomSheetFragment}.
 */
@Module(subcomponents = AgriShopFragmentBuildersModule_ContributeFilterCategoryBottomSheetFragment.FilterCategoryBottomSheetFragmentSubcomponent.class)
public abstract class AgriShopFragmentBuildersModule_ContributeFilterCategoryBottomSheetFragment {
  /**
   * Blocks instantiation; the abstract module is read only through annotations.
   */
  private AgriShopFragmentBuildersModule_ContributeFilterCategoryBottomSheetFragment() {}

  /**
   * Dagger implements this abstract binding itself; callers never invoke it and only receive the
   * resulting map entry.
   */
  @Binds
  @IntoMap
  @ClassKey(FilterCategoryBottomSheetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FilterCategoryBottomSheetFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FilterCategoryBottomSheetFragmentSubcomponent
      extends AndroidInjector<FilterCategoryBottomSheetFragment> {

    /**
     * One subcomponent is created per create call, tied to the given fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FilterCategoryBottomSheetFragment> {}
  }
}
