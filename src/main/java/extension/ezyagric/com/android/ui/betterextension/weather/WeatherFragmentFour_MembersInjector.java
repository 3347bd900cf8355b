/*
 * Fills a WeatherFragmentFour's injected fields from four providers, calling get() on each
 * provider once per injectMembers call. The base fragment's android injector is set first, then
 * providerFactory, preferencesHelper and analytics. All of this must finish before onViewCreated,
 * because that method uses providerFactory. The static setters write the fragment's
 * package-private fields directly, so this class has to sit in the fragment's package.
 */
package extension.ezyagric.com.android.ui.betterextension.weather;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.utils.helper.Analytics;

import javax.inject.Provider;

public final class WeatherFragmentFour_MembersInjector implements MembersInjector<WeatherFragmentFour> {
  /**
   * The providers themselves are held rather than their values, so each injection gets whatever
   * instance a provider yields at that moment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<Analytics> analyticsProvider;

  public WeatherFragmentFour_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Analytics> analyticsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * A static factory that only calls the constructor with the same four providers.
   */
  public static MembersInjector<WeatherFragmentFour> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Analytics> analyticsProvider) {
    return new WeatherFragmentFour_MembersInjector(androidInjectorProvider, providerFactoryProvider, preferencesHelperProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(WeatherFragmentFour instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Being static, these setters can fill one field with no injector instance; each one assigns the
   * value exactly as given.
   */
  public static void injectProviderFactory(WeatherFragmentFour instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectPreferencesHelper(WeatherFragmentFour instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectAnalytics(WeatherFragmentFour instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
