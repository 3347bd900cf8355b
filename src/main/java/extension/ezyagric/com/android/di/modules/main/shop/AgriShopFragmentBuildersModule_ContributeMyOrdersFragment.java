/*
 * Registers MyOrdersFragment for injection by mapping its class to the factory of a subcomponent
 * that injects it.
 */
package extension.ezyagric.com.android.di.modules.main.shop;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.shop.fragments.MyOrdersFragment;

/**
 * This module tells Dagger how to create the sub component needed to inject a {@link
 * MyOrdersFragment}.
 */
@Module(subcomponents = AgriShopFragmentBuildersModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.class)
public abstract class AgriShopFragmentBuildersModule_ContributeMyOrdersFragment {
  private AgriShopFragmentBuildersModule_ContributeMyOrdersFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MyOrdersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyOrdersFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MyOrdersFragmentSubcomponent extends AndroidInjector<MyOrdersFragment> {

    /**
     * create(fragment) returns a new subcomponent holding that fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyOrdersFragment> {}
  }
}
