/*
 * Fills the injected fields of LoanHistoryFragment from six providers. The constructor, or the
 * static create that wraps it, keeps the providers. Each injectMembers call then asks every
 * provider for a value and writes it into the fragment. The Android injector goes through the base
 * fragment's injector, and each remaining field has its own static setter that assigns it
 * directly.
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

public final class LoanHistoryFragment_MembersInjector implements MembersInjector<LoanHistoryFragment> {
  /**
   * Supplies the injector that the DaggerFragment base class keeps for its own child injection.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CBLLoan> cblLoanProvider;

  private final Provider<CBLCredit> cblCreditProvider;

  /**
   * Arguments are kept as providers, not values, so nothing is created until injectMembers runs.
   */
  public LoanHistoryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<CBLLoan> cblLoanProvider,
      Provider<CBLCredit> cblCreditProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.cblLoanProvider = cblLoanProvider;
    this.cblCreditProvider = cblCreditProvider;
  }

  /**
   * Same as the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<LoanHistoryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<CBLLoan> cblLoanProvider,
      Provider<CBLCredit> cblCreditProvider) {
    return new LoanHistoryFragment_MembersInjector(androidInjectorProvider, preferencesHelperProvider, providerFactoryProvider, schedulerProvider, cblLoanProvider, cblCreditProvider);
  }

  @Override
  public void injectMembers(LoanHistoryFragment instance) {
    // The base class field is filled first, through the library's own fragment injector, and the
    // fragment's own fields follow in declaration order of the providers.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // get() is called once for each injection, so what a fragment receives depends on the scope of
    // each binding.
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
    injectCblLoan(instance, cblLoanProvider.get());
    injectCblCredit(instance, cblCreditProvider.get());
  }

  /**
   * Static so a single field can be set without building the whole injector; it assigns the field
   * directly, so that field must be visible from this package.
   */
  public static void injectPreferencesHelper(LoanHistoryFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectProviderFactory(LoanHistoryFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectSchedulerProvider(LoanHistoryFragment instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }

  /**
   * Sets the loan store that the history screen reads loans from.
   */
  public static void injectCblLoan(LoanHistoryFragment instance, CBLLoan cblLoan) {
    instance.cblLoan = cblLoan;
  }

  /**
   * Sets the credit store.
   */
  public static void injectCblCredit(LoanHistoryFragment instance, CBLCredit cblCredit) {
    instance.cblCredit = cblCredit;
  }
}
