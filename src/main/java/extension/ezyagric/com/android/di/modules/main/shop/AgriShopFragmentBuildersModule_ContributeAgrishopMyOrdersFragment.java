/*
 * Registers an injector for AgrishopMyOrdersFragment from the dashboard package, binding its
 * subcomponent factory into the same class-keyed map as the shop fragments so the lookup by class
 * resolves it.
 */
package extension.ezyagric.com.android.di.modules.main.shop;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.dashboard.AgrishopMyOrdersFragment;

@dagger.Module(
    subcomponents =
        AgriShopFragmentBuildersModule_ContributeAgrishopMyOrdersFragment
            .AgrishopMyOrdersFragmentSubcomponent.class)
public abstract class AgriShopFragmentBuildersModule_ContributeAgrishopMyOrdersFragment {
  private AgriShopFragmentBuildersModule_ContributeAgrishopMyOrdersFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AgrishopMyOrdersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AgrishopMyOrdersFragmentSubcomponent.Factory builder);

  /**
   * Takes all its bindings from the parent component, since no modules or scope are declared at
   * this level.
   */
  @Subcomponent
  public interface AgrishopMyOrdersFragmentSubcomponent
      extends AndroidInjector<AgrishopMyOrdersFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AgrishopMyOrdersFragment> {}
  }
}
