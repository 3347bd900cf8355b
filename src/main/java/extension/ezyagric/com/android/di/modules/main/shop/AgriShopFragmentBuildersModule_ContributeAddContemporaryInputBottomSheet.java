/*
 * Makes AddContemporaryInputBottomSheet injectable: the subcomponents attribute declares a child
 * injector for it, and the @Binds method publishes that injector's factory in the map that
 * dagger-android searches by class when the sheet asks to be injected.
 */
package extension.ezyagric.com.android.di.modules.main.shop;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.shop.anew_shop.AddContemporaryInputBottomSheet;

@dagger.Module(
    subcomponents =
        AgriShopFragmentBuildersModule_ContributeAddContemporaryInputBottomSheet
            .AddContemporaryInputBottomSheetSubcomponent.class)
public abstract class AgriShopFragmentBuildersModule_ContributeAddContemporaryInputBottomSheet {
  /**
   * Private so nothing creates an instance; only the abstract declarations are used.
   */
  private AgriShopFragmentBuildersModule_ContributeAddContemporaryInputBottomSheet() {}

  @Binds
  @IntoMap
  @ClassKey(AddContemporaryInputBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddContemporaryInputBottomSheetSubcomponent.Factory builder);

  @Subcomponent
  public interface AddContemporaryInputBottomSheetSubcomponent
      extends AndroidInjector<AddContemporaryInputBottomSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddContemporaryInputBottomSheet> {}
  }
}
