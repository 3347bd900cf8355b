/*
 * Registers an injector subcomponent for AgrishopSearchFragment and files its factory in the
 * class-keyed map that dagger.android consults when that fragment asks to be injected.
 */
package extension.ezyagric.com.android.di.modules.main.shop;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.shop.anew_shop.AgrishopSearchFragment;

/**
 * This module tells Dagger how to create the sub component needed to inject a {@link
 * AgrishopSearchFragment}.
 */
@Module(subcomponents = AgriShopFragmentBuildersModule_ContributeAgrishopSearchFragment.AgrishopSearchFragmentSubcomponent.class)
public abstract class AgriShopFragmentBuildersModule_ContributeAgrishopSearchFragment {
  private AgriShopFragmentBuildersModule_ContributeAgrishopSearchFragment() {}

  /**
   * The map key is the exact fragment class, so a subclass finds no entry, and a second binding of
   * the same key fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(AgrishopSearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AgrishopSearchFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AgrishopSearchFragmentSubcomponent
      extends AndroidInjector<AgrishopSearchFragment> {

    /**
     * create receives the fragment instance and binds it into the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AgrishopSearchFragment> {}
  }
}
