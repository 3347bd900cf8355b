/*
 * Dagger module contributing an injector for DeleteCartItem through a dedicated subcomponent.
 */
package extension.ezyagric.com.android.ui.shop.cart;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = CartFragments_DeleteCartItem.DeleteCartItemSubcomponent.class
)
public abstract class CartFragments_DeleteCartItem {
  private CartFragments_DeleteCartItem() {}

  /**
   * Registers the subcomponent factory under DeleteCartItem.class in the multibound map that
   * dagger.android consults at injection time.
   */
  @Binds
  @IntoMap
  @ClassKey(DeleteCartItem.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeleteCartItemSubcomponent.Factory builder);

  @Subcomponent
  public interface DeleteCartItemSubcomponent extends AndroidInjector<DeleteCartItem> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeleteCartItem> {}
  }
}
