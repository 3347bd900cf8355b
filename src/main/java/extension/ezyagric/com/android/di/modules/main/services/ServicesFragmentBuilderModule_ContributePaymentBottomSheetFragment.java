/*
 * Makes PaymentBottomSheetFragment injectable by declaring a subcomponent for it and putting that
 * subcomponent's factory into the class-keyed injector map.
 */
package extension.ezyagric.com.android.di.modules.main.services;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.utils.PaymentBottomSheetFragment;

@Module(subcomponents = ServicesFragmentBuilderModule_ContributePaymentBottomSheetFragment.PaymentBottomSheetFragmentSubcomponent.class)
public abstract class ServicesFragmentBuilderModule_ContributePaymentBottomSheetFragment {
  /**
   * The private constructor stops instantiation; the class only carries binding declarations.
   */
  private ServicesFragmentBuilderModule_ContributePaymentBottomSheetFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PaymentBottomSheetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentBottomSheetFragmentSubcomponent.Factory builder);

  /**
   * Because the subcomponent extends AndroidInjector, its inject method fills the fragment's
   * injected members. The empty Factory inherits create(fragment) from AndroidInjector.Factory.
   */
  @Subcomponent
  public interface PaymentBottomSheetFragmentSubcomponent extends AndroidInjector<PaymentBottomSheetFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentBottomSheetFragment> {
    }
  }
}
