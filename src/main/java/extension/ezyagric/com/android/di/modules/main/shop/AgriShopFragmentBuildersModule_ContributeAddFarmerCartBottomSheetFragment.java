/*
 * Gives dagger-android a way to inject AddFarmerCartBottomSheetFragment by declaring a
 * subcomponent for it and binding that subcomponent's factory into the class-keyed injector map.
 */
package extension.ezyagric.com.android.di.modules.main.shop;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.shop.anew_shop.AddFarmerCartBottomSheetFragment;

@dagger.Module(
    subcomponents =
        AgriShopFragmentBuildersModule_ContributeAddFarmerCartBottomSheetFragment
            .AddFarmerCartBottomSheetFragmentSubcomponent.class)
public abstract class AgriShopFragmentBuildersModule_ContributeAddFarmerCartBottomSheetFragment {
  private AgriShopFragmentBuildersModule_ContributeAddFarmerCartBottomSheetFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AddFarmerCartBottomSheetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddFarmerCartBottomSheetFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AddFarmerCartBottomSheetFragmentSubcomponent
      extends AndroidInjector<AddFarmerCartBottomSheetFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddFarmerCartBottomSheetFragment> {}
  }
}
