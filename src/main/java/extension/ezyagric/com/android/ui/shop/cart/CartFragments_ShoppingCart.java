/*
 * Dagger module that declares the subcomponent injecting ShoppingCart.
 */
package extension.ezyagric.com.android.ui.shop.cart;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = CartFragments_ShoppingCart.ShoppingCartSubcomponent.class
)
public abstract class CartFragments_ShoppingCart {
  private CartFragments_ShoppingCart() {}

  /**
   * Enters the factory into the multibound map under ShoppingCart.class, where dagger.android
   * finds the injector for each ShoppingCart instance.
   */
  @Binds
  @IntoMap
  @ClassKey(ShoppingCart.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShoppingCartSubcomponent.Factory builder);

  @Subcomponent
  public interface ShoppingCartSubcomponent extends AndroidInjector<ShoppingCart> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShoppingCart> {}
  }
}
