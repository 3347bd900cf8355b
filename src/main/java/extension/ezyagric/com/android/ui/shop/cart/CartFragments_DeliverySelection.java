/*
 * Dagger module declaring the subcomponent that injects DeliveryPointSelection, the delivery point
 * screen from the checkout package.
 */
package extension.ezyagric.com.android.ui.shop.cart;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.shop.cart.checkout.DeliveryPointSelection;

@Module(
  subcomponents = CartFragments_DeliverySelection.DeliveryPointSelectionSubcomponent.class
)
public abstract class CartFragments_DeliverySelection {
  private CartFragments_DeliverySelection() {}

  /**
   * Binds the subcomponent's factory into the class-keyed injector map under
   * DeliveryPointSelection.class, which is how dagger.android locates an injector for that type.
   */
  @Binds
  @IntoMap
  @ClassKey(DeliveryPointSelection.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DeliveryPointSelectionSubcomponent.Factory builder);

  @Subcomponent
  public interface DeliveryPointSelectionSubcomponent extends AndroidInjector<DeliveryPointSelection> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeliveryPointSelection> {}
  }
}
