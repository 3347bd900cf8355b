/*
 * Fills the injectable fields of a GetLoanBioDataFragment from four Providers held since
 * construction. injectMembers first passes the Android injector to DaggerFragment_MembersInjector,
 * then the three static setters assign the preferences helper, ViewModel factory and analytics
 * fields. Each Provider.get() runs once per injection.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.pager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.utils.helper.Analytics;

import javax.inject.Provider;

public final class GetLoanBioDataFragment_MembersInjector implements MembersInjector<GetLoanBioDataFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Stores the Providers without calling them; no dependency is resolved until injectMembers runs.
   */
  public GetLoanBioDataFragment_MembersInjector(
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
   * Static factory that only forwards to the constructor, returning the injector as the
   * MembersInjector interface type.
   */
  public static MembersInjector<GetLoanBioDataFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<Analytics> analyticsProvider) {
    return new GetLoanBioDataFragment_MembersInjector(androidInjectorProvider, preferencesHelperProvider, providerFactoryProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(GetLoanBioDataFragment instance) {
    // These fields must be set before the fragment builds its view, because getViewModel reads
    // providerFactory and onViewCreated reads preferencesHelper.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectPreferencesHelper(GetLoanBioDataFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  /**
   * The factory set here is what getViewModel passes to ViewModelProvider.
   */
  public static void injectProviderFactory(GetLoanBioDataFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectAnalytics(GetLoanBioDataFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
