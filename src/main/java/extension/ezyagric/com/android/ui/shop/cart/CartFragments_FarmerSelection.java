/*
 * Dagger module declaring the subcomponent that injects FarmerSelection from the checkout package.
 */
package extension.ezyagric.com.android.ui.shop.cart;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.shop.cart.checkout.FarmerSelection;

@Module(
  subcomponents = CartFragments_FarmerSelection.FarmerSelectionSubcomponent.class
)
public abstract class CartFragments_FarmerSelection {
  private CartFragments_FarmerSelection() {}

  /**
   * Adds the subcomponent's factory to the class-keyed map under FarmerSelection.class;
   * dagger.android reads this map to inject that class.
   */
  @Binds
  @IntoMap
  @ClassKey(FarmerSelection.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FarmerSelectionSubcomponent.Factory builder);

  @Subcomponent
  public interface FarmerSelectionSubcomponent extends AndroidInjector<FarmerSelection> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FarmerSelection> {}
  }
}
