/*
 * Binds an injector subcomponent for MyAccountFragment, from the commisions UI package, into the
 * class-keyed injector map.
 */
package extension.ezyagric.com.android.di.modules.main.shop;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.commisions.MyAccountFragment;

/**
 * This module tells Dagger how to create the sub component needed to inject a {@link
 * MyAccountFragment}.
 */
@Module(subcomponents = AgriShopFragmentBuildersModule_ContributeMyAccountFragment.MyAccountFragmentSubcomponent.class)
public abstract class AgriShopFragmentBuildersModule_ContributeMyAccountFragment {
  private AgriShopFragmentBuildersModule_ContributeMyAccountFragment() {}

  /**
   * A duplicate MyAccountFragment.class key in the same map would fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(MyAccountFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyAccountFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MyAccountFragmentSubcomponent
      extends AndroidInjector<MyAccountFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyAccountFragment> {}
  }
}
