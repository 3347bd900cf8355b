/*
 * Registers an injector for AddFarmerBottomSheetFragment: a child subcomponent is declared on the
 * module, and its factory is bound into the class-keyed map that the injection helper searches
 * with the fragment's runtime class.
 */
package extension.ezyagric.com.android.di.modules.main.shop;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.shop.anew_shop.AddFarmerBottomSheetFragment;

@dagger.Module(
    subcomponents =
        AgriShopFragmentBuildersModule_ContributeAddFarmerBottomSheetFragment
            .AddFarmerBottomSheetFragmentSubcomponent.class)
public abstract class AgriShopFragmentBuildersModule_ContributeAddFarmerBottomSheetFragment {
  private AgriShopFragmentBuildersModule_ContributeAddFarmerBottomSheetFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AddFarmerBottomSheetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddFarmerBottomSheetFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so the subcomponent sees only the bindings of the component that
   * installs this module.
   */
  @Subcomponent
  public interface AddFarmerBottomSheetFragmentSubcomponent
      extends AndroidInjector<AddFarmerBottomSheetFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddFarmerBottomSheetFragment> {}
  }
}
