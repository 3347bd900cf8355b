/*
 * Dagger module that declares the subcomponent used to inject AddToCart.
 */
package extension.ezyagric.com.android.ui.shop.cart;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = CartFragments_AddToCart.AddToCartSubcomponent.class
)
public abstract class CartFragments_AddToCart {
  private CartFragments_AddToCart() {}

  /**
   * Keyed by AddToCart.class in the injector-factory map; the resulting injector fills the fields
   * that AddToCart_MembersInjector assigns.
   */
  @Binds
  @IntoMap
  @ClassKey(AddToCart.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddToCartSubcomponent.Factory builder);

  @Subcomponent
  public interface AddToCartSubcomponent extends AndroidInjector<AddToCart> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddToCart> {}
  }
}
