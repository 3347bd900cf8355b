/*
 * Fills the dependency fields of a WalletLoansHistoryFragment from seven providers that are stored
 * once, by the constructor or by create. Each injectMembers call asks every provider for a value
 * and writes it into the fragment. It starts with the Android injector, which goes through
 * DaggerFragment_MembersInjector. It then sets the preferences helper, view-model factory, loan
 * store, analytics, credit store and scheduler provider, in that order. The static inject methods
 * each assign one field directly, so the fragment fields they touch must stay non-private and
 * visible from this package.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.credits.CBLCredit;
import extension.ezyagric.com.android.data.db.credits.CBLLoan;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.utils.helper.Analytics;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class WalletLoansHistoryFragment_MembersInjector implements MembersInjector<WalletLoansHistoryFragment> {
  /**
   * Used only by the first step of injectMembers, which hands its value to
   * DaggerFragment_MembersInjector rather than to a field declared in WalletLoansHistoryFragment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<CBLLoan> cblLoanProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<CBLCredit> cblCreditProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Only keeps the providers; none of them is asked for a value until injectMembers runs.
   */
  public WalletLoansHistoryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<CBLLoan> cblLoanProvider, Provider<Analytics> analyticsProvider,
      Provider<CBLCredit> cblCreditProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.cblLoanProvider = cblLoanProvider;
    this.analyticsProvider = analyticsProvider;
    this.cblCreditProvider = cblCreditProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Builds an injector from the same providers, in the same order, as the constructor. No provider
   * is called here, so dependency values are only obtained when injectMembers runs.
   */
  public static MembersInjector<WalletLoansHistoryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<CBLLoan> cblLoanProvider, Provider<Analytics> analyticsProvider,
      Provider<CBLCredit> cblCreditProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new WalletLoansHistoryFragment_MembersInjector(androidInjectorProvider, preferencesHelperProvider, providerFactoryProvider, cblLoanProvider, analyticsProvider, cblCreditProvider, schedulerProvider);
  }

  @Override
  public void injectMembers(WalletLoansHistoryFragment instance) {
    // Each provider's get() is called once per injection, so whether two fragments receive a
    // shared or a fresh object depends on how that provider is bound, not on this class.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectCblLoan(instance, cblLoanProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectCblCredit(instance, cblCreditProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
  }

  /**
   * Writes the value straight into the field with no null check, so a null from a provider reaches
   * the fragment unchanged.
   */
  public static void injectPreferencesHelper(WalletLoansHistoryFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectProviderFactory(WalletLoansHistoryFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  /**
   * The loan store and credit store are set separately, so the fragment can use either one without
   * the other.
   */
  public static void injectCblLoan(WalletLoansHistoryFragment instance, CBLLoan cblLoan) {
    instance.cblLoan = cblLoan;
  }

  public static void injectAnalytics(WalletLoansHistoryFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectCblCredit(WalletLoansHistoryFragment instance, CBLCredit cblCredit) {
    instance.cblCredit = cblCredit;
  }

  public static void injectSchedulerProvider(WalletLoansHistoryFragment instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }
}
