/*
 * Connects MyOrderDetailsFragment to dagger.android: a subcomponent dedicated to that fragment is
 * declared, and its factory is bound into the injector map under the fragment's class.
 */
package extension.ezyagric.com.android.di.modules.main.shop;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.shop.fragments.MyOrderDetailsFragment;

/**
 * This module tells Dagger how to create the sub component needed to inject a {@link
 * MyOrderDetailsFragment}.
 */
@Module(subcomponents = AgriShopFragmentBuildersModule_ContributeMyOrderDetailsFragment.MyOrderDetailsFragmentSubcomponent.class)
public abstract class AgriShopFragmentBuildersModule_ContributeMyOrderDetailsFragment {
  /**
   * Private; Dagger uses only the annotations.
   */
  private AgriShopFragmentBuildersModule_ContributeMyOrderDetailsFragment() {}

  /**
   * The key matches the runtime class exactly, so a subclass of MyOrderDetailsFragment would need
   * its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(MyOrderDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyOrderDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MyOrderDetailsFragmentSubcomponent
      extends AndroidInjector<MyOrderDetailsFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyOrderDetailsFragment> {}
  }
}
