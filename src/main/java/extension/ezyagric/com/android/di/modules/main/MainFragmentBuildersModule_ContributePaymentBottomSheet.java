/*
 * Gives PaymentBottomSheet access to field injection by binding this subcomponent's factory into
 * the injector map under PaymentBottomSheet.class. Each injection creates a new subcomponent
 * around that sheet instance.
 */
package extension.ezyagric.com.android.di.modules.main;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.utils.widgets.payments.PaymentBottomSheet;

@Module(
  subcomponents = MainFragmentBuildersModule_ContributePaymentBottomSheet.PaymentBottomSheetSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributePaymentBottomSheet {
  private MainFragmentBuildersModule_ContributePaymentBottomSheet() {}

  @Binds
  @IntoMap
  @ClassKey(PaymentBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentBottomSheetSubcomponent.Factory builder);

  @Subcomponent
  public interface PaymentBottomSheetSubcomponent extends AndroidInjector<PaymentBottomSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentBottomSheet> {}
  }
}
