/*
 * Fills a PricesFragment's injected fields: the base-class Android injector, an Analytics helper
 * and the view-model factory. The constructor or create only stores the providers, and each
 * injectMembers call takes a value from every provider's get(), so whether instances are shared
 * depends on provider scope. The static inject methods set single fields directly.
 */
package extension.ezyagric.com.android.ui.market.fragments;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.utils.helper.Analytics;

import javax.inject.Provider;

public final class PricesFragment_MembersInjector implements MembersInjector<PricesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public PricesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Analytics> analyticsProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.analyticsProvider = analyticsProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<PricesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Analytics> analyticsProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new PricesFragment_MembersInjector(androidInjectorProvider, analyticsProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(PricesFragment instance) {
    // Set through the base fragment's injector because that field is declared in the superclass.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectAnalytics(PricesFragment instance, Analytics analytics) {
    // Direct assignment, so analytics and providerFactory in PricesFragment must stay non-private
    // and in this package.
    instance.analytics = analytics;
  }

  public static void injectProviderFactory(PricesFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
