/*
 * Registers CommisionsFragment with dagger.android by mapping its class to a factory for its own
 * injector subcomponent.
 */
package extension.ezyagric.com.android.di.modules.main.shop;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.commisions.CommisionsFragment;

/**
 * This module tells Dagger how to create the sub component needed to inject a {@link
 * CommisionsFragment}.
 */
@Module(subcomponents = AgriShopFragmentBuildersModule_ContributeCommisionsFragment.CommisionsFragmentSubcomponent.class)
public abstract class AgriShopFragmentBuildersModule_ContributeCommisionsFragment {
  /**
   * Private and unused; only annotations matter for a Dagger module.
   */
  private AgriShopFragmentBuildersModule_ContributeCommisionsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CommisionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CommisionsFragmentSubcomponent.Factory builder);

  /**
   * Inherits every binding of the component that installs this module and adds no scope or modules
   * of its own.
   */
  @Subcomponent
  public interface CommisionsFragmentSubcomponent
      extends AndroidInjector<CommisionsFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommisionsFragment> {}
  }
}
