/*
 * Dagger module that contributes an injector for EzyPayments via its own subcomponent.
 */
package extension.ezyagric.com.android.ui.shop.cart;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.shop.fragments.EzyPayments;

@Module(
  subcomponents = CartFragments_EzyPayments.EzyPaymentsSubcomponent.class
)
public abstract class CartFragments_EzyPayments {
  private CartFragments_EzyPayments() {}

  /**
   * Binds the factory into the multibound injector map keyed by EzyPayments.class, so
   * dagger.android can resolve an injector for instances of that class.
   */
  @Binds
  @IntoMap
  @ClassKey(EzyPayments.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EzyPaymentsSubcomponent.Factory builder);

  @Subcomponent
  public interface EzyPaymentsSubcomponent extends AndroidInjector<EzyPayments> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EzyPayments> {}
  }
}
