/*
 * Fills a MarketPagerFragment's four injected fields from providers that the constructor or create
 * only stores. injectMembers sets the base-class Android injector first, then the view-model
 * factory, preferences helper and scheduler provider, taking each value from its provider's get()
 * on every call. The static inject methods write the fragment's package-visible fields directly
 * and can be used one at a time.
 */
package extension.ezyagric.com.android.ui.market.fragments;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class MarketPagerFragment_MembersInjector implements MembersInjector<MarketPagerFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Despite its name this holds a Provider of SchedulerProvider, not a SchedulerProvider;
   * injectMembers calls get() on it.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  public MarketPagerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<MarketPagerFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new MarketPagerFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider, preferencesHelperProvider, schedulerProvider);
  }

  @Override
  public void injectMembers(MarketPagerFragment instance) {
    // The Android injector field lives in the base fragment class, so its own injector sets it.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
  }

  /**
   * Direct field writes like this one need the target fields in MarketPagerFragment to be
   * non-private and in this package.
   */
  public static void injectProviderFactory(MarketPagerFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectPreferencesHelper(MarketPagerFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectSchedulerProvider(MarketPagerFragment instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }
}
