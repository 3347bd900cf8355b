/*
 * Dagger module contributing an injector for EzyCreditsPayments, defined in the shop fragments
 * package, through its own subcomponent.
 */
package extension.ezyagric.com.android.ui.shop.cart;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.shop.fragments.EzyCreditsPayments;

@Module(
  subcomponents = CartFragments_EzyCreditsPayments.EzyCreditsPaymentsSubcomponent.class
)
public abstract class CartFragments_EzyCreditsPayments {
  private CartFragments_EzyCreditsPayments() {}

  /**
   * Adds the subcomponent factory to the multibound map under EzyCreditsPayments.class, where
   * dagger.android looks it up when that class requests injection.
   */
  @Binds
  @IntoMap
  @ClassKey(EzyCreditsPayments.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EzyCreditsPaymentsSubcomponent.Factory builder);

  @Subcomponent
  public interface EzyCreditsPaymentsSubcomponent extends AndroidInjector<EzyCreditsPayments> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EzyCreditsPayments> {}
  }
}
