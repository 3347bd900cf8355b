/*
 * Dagger module declaring the subcomponent that injects the CartCheckout screen from the checkout
 * package.
 */
package extension.ezyagric.com.android.ui.shop.cart;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.shop.cart.checkout.CartCheckout;

@Module(
  subcomponents = CartFragments_CartCheckout.CartCheckoutSubcomponent.class
)
public abstract class CartFragments_CartCheckout {
  private CartFragments_CartCheckout() {}

  /**
   * Enters the subcomponent factory into the class-keyed map, so dagger.android can resolve an
   * injector for any CartCheckout instance.
   */
  @Binds
  @IntoMap
  @ClassKey(CartCheckout.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CartCheckoutSubcomponent.Factory builder);

  @Subcomponent
  public interface CartCheckoutSubcomponent extends AndroidInjector<CartCheckout> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CartCheckout> {}
  }
}
