/*
 * Fills the injectable fields of a DemandFragment from three providers: the Android injector its
 * DaggerFragment base needs, an Analytics object and a ViewModelProviderFactory. injectMembers
 * takes one value from each provider per call and passes it to a static setter that writes the
 * field directly. The static setters can also be called on their own to set a single field.
 */
package extension.ezyagric.com.android.ui.market.fragments;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.utils.helper.Analytics;

import javax.inject.Provider;

public final class DemandFragment_MembersInjector implements MembersInjector<DemandFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public DemandFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Analytics> analyticsProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.analyticsProvider = analyticsProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<DemandFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Analytics> analyticsProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new DemandFragment_MembersInjector(androidInjectorProvider, analyticsProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(DemandFragment instance) {
    // The base-class injector field is set first, through DaggerFragment's own injector, before
    // the fragment's analytics and providerFactory fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Writes the field directly, so DemandFragment.analytics must stay non-private and in this
   * package for this to compile.
   */
  public static void injectAnalytics(DemandFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  /**
   * Same direct write as injectAnalytics; the fragment's providerFactory field has the same
   * visibility requirement.
   */
  public static void injectProviderFactory(DemandFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
