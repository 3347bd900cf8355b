/*
 * Declares the injector for AgrishopFavouritesFragment and binds its factory, under the fragment's
 * class key, into the map dagger-android reads when the fragment injects itself.
 */
package extension.ezyagric.com.android.di.modules.main.shop;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.shop.anew_shop.AgrishopFavouritesFragment;

@dagger.Module(
    subcomponents =
        AgriShopFragmentBuildersModule_ContributeAgrishopFavouritesFragment
            .AgrishopFavouritesFragmentSubcomponent.class)
public abstract class AgriShopFragmentBuildersModule_ContributeAgrishopFavouritesFragment {
  /**
   * Private constructor; the class is abstract and only its declarations matter.
   */
  private AgriShopFragmentBuildersModule_ContributeAgrishopFavouritesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AgrishopFavouritesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AgrishopFavouritesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AgrishopFavouritesFragmentSubcomponent
      extends AndroidInjector<AgrishopFavouritesFragment> {
    /**
     * create takes the fragment instance and returns a subcomponent whose inject fills that
     * instance's fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AgrishopFavouritesFragment> {}
  }
}
