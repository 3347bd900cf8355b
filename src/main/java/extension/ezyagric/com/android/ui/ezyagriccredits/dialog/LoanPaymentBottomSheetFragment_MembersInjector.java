/*
 * Sets the five injected fields of a LoanPaymentBottomSheetFragment from Dagger providers. The
 * constructor and the static create factory only store the providers. injectMembers then calls
 * get() once on each provider and passes the result to the matching static inject method, which
 * writes the fragment's field directly. Because the writes are plain field assignments, those
 * fields must be visible within this package. Each static inject method can also be called alone
 * to set a single field.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits.dialog;

import dagger.MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.credits.CBLCredit;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.utils.helper.Analytics;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoanPaymentBottomSheetFragment_MembersInjector implements MembersInjector<LoanPaymentBottomSheetFragment> {
  // Providers are stored instead of their values, so get() runs only at injection time; whether a
  // fragment receives a shared object or a new one depends on the provider, not on this class.
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<CBLCredit> cblCreditProvider;

  public LoanPaymentBottomSheetFragment_MembersInjector(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<Analytics> analyticsProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<CBLCredit> cblCreditProvider) {
    this.schedulerProvider = schedulerProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.cblCreditProvider = cblCreditProvider;
  }

  // Same as the constructor; the providers are passed by position, so the argument order must
  // match the constructor's.
  public static MembersInjector<LoanPaymentBottomSheetFragment> create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<Analytics> analyticsProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<CBLCredit> cblCreditProvider) {
    return new LoanPaymentBottomSheetFragment_MembersInjector(schedulerProvider, providerFactoryProvider, analyticsProvider, preferencesHelperProvider, cblCreditProvider);
  }

  @Override
  public void injectMembers(LoanPaymentBottomSheetFragment instance) {
    // Each call runs get() once per provider, so injecting the same fragment again replaces all
    // five fields.
    injectSchedulerProvider(instance, schedulerProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectCblCredit(instance, cblCreditProvider.get());
  }

  // The given value is stored as it is, null included, and any earlier value is replaced.
  public static void injectSchedulerProvider(LoanPaymentBottomSheetFragment instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }

  public static void injectProviderFactory(LoanPaymentBottomSheetFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectAnalytics(LoanPaymentBottomSheetFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectPreferencesHelper(LoanPaymentBottomSheetFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectCblCredit(LoanPaymentBottomSheetFragment instance, CBLCredit cblCredit) {
    instance.cblCredit = cblCredit;
  }
}
