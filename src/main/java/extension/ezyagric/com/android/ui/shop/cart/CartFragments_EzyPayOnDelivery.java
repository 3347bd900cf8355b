/*
 * Dagger module declaring the subcomponent used to inject EzyPayOnDelivery, taken from the shop
 * fragments package.
 */
package extension.ezyagric.com.android.ui.shop.cart;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.shop.fragments.EzyPayOnDelivery;

@Module(
  subcomponents = CartFragments_EzyPayOnDelivery.EzyPayOnDeliverySubcomponent.class
)
public abstract class CartFragments_EzyPayOnDelivery {
  private CartFragments_EzyPayOnDelivery() {}

  /**
   * Registers the factory under EzyPayOnDelivery.class in the class-keyed injector map, the lookup
   * dagger.android performs when that class requests injection.
   */
  @Binds
  @IntoMap
  @ClassKey(EzyPayOnDelivery.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EzyPayOnDeliverySubcomponent.Factory builder);

  @Subcomponent
  public interface EzyPayOnDeliverySubcomponent extends AndroidInjector<EzyPayOnDelivery> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EzyPayOnDelivery> {}
  }
}
