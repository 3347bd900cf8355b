/*
 * Dagger module that declares a subcomponent for injecting InputAddedToCart instances.
 */
package extension.ezyagric.com.android.ui.shop.cart;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = CartFragments_AddInputToCart.InputAddedToCartSubcomponent.class
)
public abstract class CartFragments_AddInputToCart {
  private CartFragments_AddInputToCart() {}

  /**
   * Adds the subcomponent's factory to the multibound map keyed by InputAddedToCart.class, where
   * dagger.android finds it when an InputAddedToCart requests injection.
   */
  @Binds
  @IntoMap
  @ClassKey(InputAddedToCart.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InputAddedToCartSubcomponent.Factory builder);

  @Subcomponent
  public interface InputAddedToCartSubcomponent extends AndroidInjector<InputAddedToCart> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InputAddedToCart> {}
  }
}
