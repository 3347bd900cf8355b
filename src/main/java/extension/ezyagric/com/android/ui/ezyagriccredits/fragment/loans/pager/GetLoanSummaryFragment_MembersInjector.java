/*
 * Sets the summary fragment's injected fields from the providers it was built with. injectMembers
 * first passes the android injector to the DaggerFragment injector, then assigns
 * preferencesHelper, providerFactory and analytics. On each call it fetches one value from every
 * provider. The static methods write the package-private fields directly.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.pager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.utils.helper.Analytics;

import javax.inject.Provider;

public final class GetLoanSummaryFragment_MembersInjector implements MembersInjector<GetLoanSummaryFragment> {
  /**
   * Four providers, one per injected value, held for the injector's lifetime and queried on each
   * injectMembers call.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Only stores the providers; no value is resolved until injectMembers runs.
   */
  public GetLoanSummaryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<Analytics> analyticsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Static factory equal to calling the constructor with the same four providers.
   */
  public static MembersInjector<GetLoanSummaryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<Analytics> analyticsProvider) {
    return new GetLoanSummaryFragment_MembersInjector(androidInjectorProvider, preferencesHelperProvider, providerFactoryProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(GetLoanSummaryFragment instance) {
    // The android injector field belongs to the superclass chain, so
    // DaggerFragment_MembersInjector sets it before this fragment's own fields.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Each static method sets one field alone, so a single value can be injected without the others.
   */
  public static void injectPreferencesHelper(GetLoanSummaryFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  /**
   * providerFactory must be set before getViewModel runs, since it builds the activity-scoped
   * CreditsViewModel.
   */
  public static void injectProviderFactory(GetLoanSummaryFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectAnalytics(GetLoanSummaryFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
