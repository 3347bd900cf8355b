/*
 * Hooks AddFarmerSelectBottomSheetFragment into dagger-android: the module declares a subcomponent
 * for the fragment and adds its factory to the multibound map keyed by class, from which the
 * fragment's injector is fetched when it injects itself.
 */
package extension.ezyagric.com.android.di.modules.main.shop;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.shop.anew_shop.AddFarmerSelectBottomSheetFragment;

@dagger.Module(
    subcomponents =
        AgriShopFragmentBuildersModule_ContributeAddFarmerSelectBottomSheetFragment
            .AddFarmerSelectBottomSheetFragmentSubcomponent.class)
public abstract class AgriShopFragmentBuildersModule_ContributeAddFarmerSelectBottomSheetFragment {
  /**
   * Private, because the abstract class only holds declarations and is never constructed.
   */
  private AgriShopFragmentBuildersModule_ContributeAddFarmerSelectBottomSheetFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AddFarmerSelectBottomSheetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddFarmerSelectBottomSheetFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AddFarmerSelectBottomSheetFragmentSubcomponent
      extends AndroidInjector<AddFarmerSelectBottomSheetFragment> {
    /**
     * create receives the fragment instance itself, which is then available as a binding inside
     * the subcomponent while its fields are injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddFarmerSelectBottomSheetFragment> {}
  }
}
