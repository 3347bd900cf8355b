/*
 * Fills a LoanFragment's injectable fields from six providers. The providers are captured once,
 * through the constructor or create. injectMembers then takes one value from each provider and
 * assigns it. The static inject methods each set a single field and can also be called on their
 * own, one field at a time.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.credits.CBLCredit;
import extension.ezyagric.com.android.data.db.credits.CBLLoan;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class LoanFragment_MembersInjector implements MembersInjector<LoanFragment> {
  /**
   * Supplies the injector for the fragment's Android-injection base class. The other five
   * providers map one to one onto LoanFragment fields.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<CBLLoan> cblLoanProvider;

  private final Provider<CBLCredit> cblCreditProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public LoanFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<CBLLoan> cblLoanProvider,
      Provider<CBLCredit> cblCreditProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.cblLoanProvider = cblLoanProvider;
    this.cblCreditProvider = cblCreditProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<LoanFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<CBLLoan> cblLoanProvider,
      Provider<CBLCredit> cblCreditProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // Equivalent to calling the constructor; it returns the instance typed as MembersInjector.
    return new LoanFragment_MembersInjector(androidInjectorProvider, preferencesHelperProvider, providerFactoryProvider, cblLoanProvider, cblCreditProvider, schedulerProvider);
  }

  @Override
  public void injectMembers(LoanFragment instance) {
    // The base class's injector is set first, then the five LoanFragment fields in declaration
    // order. Each get call may return a shared or a fresh instance, depending on how that binding
    // is scoped.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectCblLoan(instance, cblLoanProvider.get());
    injectCblCredit(instance, cblCreditProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
  }

  public static void injectPreferencesHelper(LoanFragment instance,
      PreferencesHelper preferencesHelper) {
    // Direct field assignment needs the field to be visible from this package, so making these
    // LoanFragment fields private would break injection.
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectProviderFactory(LoanFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectCblLoan(LoanFragment instance, CBLLoan cblLoan) {
    instance.cblLoan = cblLoan;
  }

  public static void injectCblCredit(LoanFragment instance, CBLCredit cblCredit) {
    instance.cblCredit = cblCredit;
  }

  public static void injectSchedulerProvider(LoanFragment instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }
}
