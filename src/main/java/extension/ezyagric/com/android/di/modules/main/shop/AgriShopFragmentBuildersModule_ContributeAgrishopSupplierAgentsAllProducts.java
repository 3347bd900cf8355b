/*
 * Adds AgrishopSupplierAgentsAllProducts to the injector map: the binding method exposes the
 * nested subcomponent's factory under that class key, and the subcomponent then fills the
 * instance's @Inject members.
 */
package extension.ezyagric.com.android.di.modules.main.shop;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.shop.anew_shop.AgrishopSupplierAgentsAllProducts;

/**
 * This module tells Dagger how to create the sub component needed to inject a {@link
 * AgrishopSupplierAgentsAllProducts}.
 */
@Module(subcomponents = AgriShopFragmentBuildersModule_ContributeAgrishopSupplierAgentsAllProducts.AgrishopSupplierAgentsAllProductsSubcomponent.class)
public abstract class AgriShopFragmentBuildersModule_ContributeAgrishopSupplierAgentsAllProducts {
  /**
   * Private constructor; the module is abstract and only its annotations are used.
   */
  private AgriShopFragmentBuildersModule_ContributeAgrishopSupplierAgentsAllProducts() {}

  @Binds
  @IntoMap
  @ClassKey(AgrishopSupplierAgentsAllProducts.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AgrishopSupplierAgentsAllProductsSubcomponent.Factory builder);

  /**
   * No modules are listed here, so its injections resolve from the bindings of the parent
   * component that installs this module.
   */
  @Subcomponent
  public interface AgrishopSupplierAgentsAllProductsSubcomponent
      extends AndroidInjector<AgrishopSupplierAgentsAllProducts> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AgrishopSupplierAgentsAllProducts> {}
  }
}
