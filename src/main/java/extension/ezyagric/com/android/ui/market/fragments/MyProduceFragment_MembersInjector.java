/*
 * Fills a MyProduceFragment's injected fields: the base-class Android injector, an Analytics
 * helper and a view-model factory. The constructor or create only stores the providers; each
 * injectMembers call takes a value from every provider and writes it in, so sharing depends on
 * provider scope. The static inject methods set single fields directly.
 */
package extension.ezyagric.com.android.ui.market.fragments;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.utils.helper.Analytics;

import javax.inject.Provider;

public final class MyProduceFragment_MembersInjector implements MembersInjector<MyProduceFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public MyProduceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Analytics> analyticsProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.analyticsProvider = analyticsProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<MyProduceFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Analytics> analyticsProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new MyProduceFragment_MembersInjector(androidInjectorProvider, analyticsProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(MyProduceFragment instance) {
    // Set through the base fragment's injector because that field is declared in the superclass.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectAnalytics(MyProduceFragment instance, Analytics analytics) {
    // Direct assignment, so analytics in MyProduceFragment must be non-private and in this
    // package.
    instance.analytics = analytics;
  }

  public static void injectProviderFactory(MyProduceFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
