/*
 * Wires AgrishopTabsFragment into dagger.android's class-keyed injector map through a dedicated
 * subcomponent.
 */
package extension.ezyagric.com.android.di.modules.main.shop;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.shop.anew_shop.AgrishopTabsFragment;

/**
 * This module tells Dagger how to create the sub component needed to inject a {@link
 * AgrishopTabsFragment}.
 */
@Module(subcomponents = AgriShopFragmentBuildersModule_ContributeAgrishopTabsFragment.AgrishopTabsFragmentSubcomponent.class)
public abstract class AgriShopFragmentBuildersModule_ContributeAgrishopTabsFragment {
  private AgriShopFragmentBuildersModule_ContributeAgrishopTabsFragment() {}

  /**
   * The map entry simply hands out the subcomponent factory, which builds a fresh subcomponent for
   * each injection request.
   */
  @Binds
  @IntoMap
  @ClassKey(AgrishopTabsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AgrishopTabsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AgrishopTabsFragmentSubcomponent
      extends AndroidInjector<AgrishopTabsFragment> {

    /**
     * Its create call takes the tab fragment instance being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AgrishopTabsFragment> {}
  }
}
