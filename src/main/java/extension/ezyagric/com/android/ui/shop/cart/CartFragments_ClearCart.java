/*
 * Dagger module that contributes an injector for ClearCart through its own subcomponent.
 */
package extension.ezyagric.com.android.ui.shop.cart;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = CartFragments_ClearCart.ClearCartSubcomponent.class
)
public abstract class CartFragments_ClearCart {
  private CartFragments_ClearCart() {}

  /**
   * Map entry keyed by ClearCart.class; dagger.android uses it to pick the factory when a
   * ClearCart asks to be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(ClearCart.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ClearCartSubcomponent.Factory builder);

  @Subcomponent
  public interface ClearCartSubcomponent extends AndroidInjector<ClearCart> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClearCart> {}
  }
}
