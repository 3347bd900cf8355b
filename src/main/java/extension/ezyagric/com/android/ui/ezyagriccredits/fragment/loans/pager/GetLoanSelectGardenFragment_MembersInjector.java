/*
 * Sets the fragment's injected fields from the providers it was built with. injectMembers first
 * hands the android injector to the DaggerFragment injector, then fills preferencesHelper,
 * providerFactory, cblGarden and analytics in that order. On each call it asks every provider for
 * a value once. The static inject methods assign the package-private fields directly, which works
 * only because this class shares the fragment's package.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.pager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.ui.farmmanager.db.gardens.CBLGarden;
import extension.ezyagric.com.android.utils.helper.Analytics;

import javax.inject.Provider;

public final class GetLoanSelectGardenFragment_MembersInjector implements MembersInjector<GetLoanSelectGardenFragment> {
  /**
   * One provider per injected value, held for the injector's lifetime and queried on every
   * injectMembers call.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<CBLGarden> cblGardenProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Stores the five providers without calling them; nothing is resolved until injectMembers runs.
   */
  public GetLoanSelectGardenFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<CBLGarden> cblGardenProvider, Provider<Analytics> analyticsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.cblGardenProvider = cblGardenProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Static factory equal to calling the constructor with the same five providers.
   */
  public static MembersInjector<GetLoanSelectGardenFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<CBLGarden> cblGardenProvider, Provider<Analytics> analyticsProvider) {
    return new GetLoanSelectGardenFragment_MembersInjector(androidInjectorProvider, preferencesHelperProvider, providerFactoryProvider, cblGardenProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(GetLoanSelectGardenFragment instance) {
    // The android injector goes through DaggerFragment_MembersInjector because that field belongs
    // to the superclass chain, not to this fragment.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each of these calls passes a freshly fetched provider value to the matching static method
    // below.
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectCblGarden(instance, cblGardenProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Usable on its own to set just this one field, e.g. in tests, without the other providers.
   */
  public static void injectPreferencesHelper(GetLoanSelectGardenFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectProviderFactory(GetLoanSelectGardenFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  /**
   * cblGarden is the source the fragment queries for the farmer's gardens on resume.
   */
  public static void injectCblGarden(GetLoanSelectGardenFragment instance, CBLGarden cblGarden) {
    instance.cblGarden = cblGarden;
  }

  public static void injectAnalytics(GetLoanSelectGardenFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
