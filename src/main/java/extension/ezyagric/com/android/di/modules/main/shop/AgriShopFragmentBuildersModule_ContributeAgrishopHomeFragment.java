/*
 * Makes AgrishopHomeFragment injectable through dagger-android by declaring a subcomponent for it
 * and binding the subcomponent's factory into the injector map under the fragment's class.
 */
package extension.ezyagric.com.android.di.modules.main.shop;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.shop.anew_shop.AgrishopHomeFragment;

@dagger.Module(
    subcomponents =
        AgriShopFragmentBuildersModule_ContributeAgrishopHomeFragment.AgrishopHomeFragmentSubcomponent
            .class)
public abstract class AgriShopFragmentBuildersModule_ContributeAgrishopHomeFragment {
  private AgriShopFragmentBuildersModule_ContributeAgrishopHomeFragment() {}

  /**
   * The key must match the runtime class exactly, so a subclass of AgrishopHomeFragment would not
   * be found through this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(AgrishopHomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AgrishopHomeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AgrishopHomeFragmentSubcomponent extends AndroidInjector<AgrishopHomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AgrishopHomeFragment> {}
  }
}
