/*
 * Fills the injectable fields of a GetLoanAgreementFragment from six Providers held since
 * construction. injectMembers first passes the Android injector to DaggerFragment_MembersInjector,
 * then calls the static setters, which assign the fragment's package-visible fields one by one.
 * Each Provider.get() runs once per injection, so whether instances are shared depends on how
 * those Providers are scoped. The static setters can also be called on their own to set a single
 * field.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.pager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.credits.CBLLoan;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.utils.helper.Analytics;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class GetLoanAgreementFragment_MembersInjector implements MembersInjector<GetLoanAgreementFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<CBLLoan> cblLoanProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Stores the Providers without calling them; nothing is resolved until injectMembers runs.
   */
  public GetLoanAgreementFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<CBLLoan> cblLoanProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<Analytics> analyticsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.cblLoanProvider = cblLoanProvider;
    this.schedulerProvider = schedulerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Static factory that only forwards to the constructor, so callers can obtain the injector as
   * the MembersInjector interface type.
   */
  public static MembersInjector<GetLoanAgreementFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<CBLLoan> cblLoanProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<Analytics> analyticsProvider) {
    return new GetLoanAgreementFragment_MembersInjector(androidInjectorProvider, preferencesHelperProvider, providerFactoryProvider, cblLoanProvider, schedulerProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(GetLoanAgreementFragment instance) {
    // The base DaggerFragment injector goes first, then this fragment's own fields in declaration
    // order; a Provider that throws stops the fields after it from being set.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectCblLoan(instance, cblLoanProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectPreferencesHelper(GetLoanAgreementFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectProviderFactory(GetLoanAgreementFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  /**
   * The loan instance comes from cblLoanProvider, so it is whatever that Provider yields at
   * injection time.
   */
  public static void injectCblLoan(GetLoanAgreementFragment instance, CBLLoan cblLoan) {
    instance.cblLoan = cblLoan;
  }

  public static void injectSchedulerProvider(GetLoanAgreementFragment instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }

  public static void injectAnalytics(GetLoanAgreementFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
