/*
 * Dagger module declaring the subcomponent that injects EzyCardPayments from the shop fragments
 * package.
 */
package extension.ezyagric.com.android.ui.shop.cart;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.shop.fragments.EzyCardPayments;

@Module(
  subcomponents = CartFragments_EzyCardPayments.EzyCardPaymentsSubcomponent.class
)
public abstract class CartFragments_EzyCardPayments {
  private CartFragments_EzyCardPayments() {}

  /**
   * Puts the factory into the injector map keyed by EzyCardPayments.class; without this entry
   * dagger.android would find no injector for that class.
   */
  @Binds
  @IntoMap
  @ClassKey(EzyCardPayments.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EzyCardPaymentsSubcomponent.Factory builder);

  @Subcomponent
  public interface EzyCardPaymentsSubcomponent extends AndroidInjector<EzyCardPayments> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EzyCardPayments> {}
  }
}
