/*
 * Contributes an AndroidInjector for CommisionInfoBottomSheet by declaring its subcomponent and
 * binding the subcomponent factory into the class-keyed injector map.
 */
package extension.ezyagric.com.android.di.modules.main.shop;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.commisions.CommisionInfoBottomSheet;

/**
 * This module tells Dagger how to create the sub component needed to inject a {@link
 * CommisionInfoBottomSheet}.
 */
@Module(subcomponents = AgriShopFragmentBuildersModule_ContributeCommisionInfoBottomSheet.CommisionInfoBottomSheetSubcomponent.class)
public abstract class AgriShopFragmentBuildersModule_ContributeCommisionInfoBottomSheet {
  private AgriShopFragmentBuildersModule_ContributeCommisionInfoBottomSheet() {}

  /**
   * If two included modules bind CommisionInfoBottomSheet.class into this map, Dagger reports a
   * duplicate key error at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(CommisionInfoBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CommisionInfoBottomSheetSubcomponent.Factory builder);

  @Subcomponent
  public interface CommisionInfoBottomSheetSubcomponent
      extends AndroidInjector<CommisionInfoBottomSheet> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommisionInfoBottomSheet> {}
  }
}
