/*
 * Fills the fragment's injected members from three providers. injectMembers takes one instance
 * from each provider: it passes the Android injector to the DaggerFragment helper, then assigns
 * the view model factory and the analytics object directly. getViewModel depends on
 * providerFactory, so injection must finish before it is called.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.records.record.analysis;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.utils.helper.Analytics;

import javax.inject.Provider;

public final class FarmPlanRecordsAnalysis_MembersInjector implements MembersInjector<FarmPlanRecordsAnalysis> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<Analytics> analyticsProvider;

  public FarmPlanRecordsAnalysis_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<Analytics> analyticsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<FarmPlanRecordsAnalysis> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<Analytics> analyticsProvider) {
    return new FarmPlanRecordsAnalysis_MembersInjector(androidInjectorProvider, providerFactoryProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(FarmPlanRecordsAnalysis instance) {
    // The base class's injector is set first, then this class's own fields, each with a fresh get
    // from its provider.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * The static setters write the fragment's package-visible fields directly, so providerFactory
   * and analytics in the fragment cannot be private.
   */
  public static void injectProviderFactory(FarmPlanRecordsAnalysis instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectAnalytics(FarmPlanRecordsAnalysis instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
