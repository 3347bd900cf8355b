/*
 * Dagger module that declares the subcomponent injecting EzyMomoPayments from the shop fragments
 * package.
 */
package extension.ezyagric.com.android.ui.shop.cart;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.shop.fragments.EzyMomoPayments;

@Module(
  subcomponents = CartFragments_EzyMomoPayments.EzyMomoPaymentsSubcomponent.class
)
public abstract class CartFragments_EzyMomoPayments {
  private CartFragments_EzyMomoPayments() {}

  /**
   * Map entry keyed by EzyMomoPayments.class; the factory bound here creates the injector that
   * dagger.android runs for each instance of that class.
   */
  @Binds
  @IntoMap
  @ClassKey(EzyMomoPayments.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EzyMomoPaymentsSubcomponent.Factory builder);

  @Subcomponent
  public interface EzyMomoPaymentsSubcomponent extends AndroidInjector<EzyMomoPayments> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EzyMomoPayments> {}
  }
}
