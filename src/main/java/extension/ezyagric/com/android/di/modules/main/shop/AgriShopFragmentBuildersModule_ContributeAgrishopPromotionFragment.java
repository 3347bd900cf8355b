/*
 * Registers AgrishopPromotionFragment with dagger-android: the declared subcomponent injects the
 * fragment's fields, and its factory is added to the class-keyed injector map so the fragment can
 * be found by its class.
 */
package extension.ezyagric.com.android.di.modules.main.shop;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.shop.anew_shop.AgrishopPromotionFragment;

@dagger.Module(
    subcomponents =
        AgriShopFragmentBuildersModule_ContributeAgrishopPromotionFragment
            .AgrishopPromotionFragmentSubcomponent.class)
public abstract class AgriShopFragmentBuildersModule_ContributeAgrishopPromotionFragment {
  private AgriShopFragmentBuildersModule_ContributeAgrishopPromotionFragment() {}

  /**
   * Removing this binding or the subcomponent declaration leaves the fragment without an entry,
   * and its injection call then throws at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(AgrishopPromotionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AgrishopPromotionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AgrishopPromotionFragmentSubcomponent
      extends AndroidInjector<AgrishopPromotionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AgrishopPromotionFragment> {}
  }
}
