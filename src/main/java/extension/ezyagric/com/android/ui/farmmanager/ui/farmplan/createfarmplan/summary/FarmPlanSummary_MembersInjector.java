/*
 * Fills the injected fields of a FarmPlanSummary fragment for Dagger. The five Providers are
 * captured when the injector is built. injectMembers then pulls one value from each and writes it
 * into the instance: first the Android injector, through DaggerFragment_MembersInjector, then the
 * view-model factory, the scheduler provider, analytics and CBLFarmPlan. The static inject helpers
 * let each field be set on its own by writing straight to fields that must be visible from this
 * package.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.createfarmplan.summary;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.CBLFarmPlan;
import extension.ezyagric.com.android.utils.helper.Analytics;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class FarmPlanSummary_MembersInjector implements MembersInjector<FarmPlanSummary> {
  /**
   * Each field keeps a Provider rather than a value, so every injectMembers call makes a fresh
   * get() on each one.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<CBLFarmPlan> cblFarmPlanProvider;

  public FarmPlanSummary_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<Analytics> analyticsProvider,
      Provider<CBLFarmPlan> cblFarmPlanProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.analyticsProvider = analyticsProvider;
    this.cblFarmPlanProvider = cblFarmPlanProvider;
  }

  /**
   * A static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<FarmPlanSummary> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<Analytics> analyticsProvider,
      Provider<CBLFarmPlan> cblFarmPlanProvider) {
    return new FarmPlanSummary_MembersInjector(androidInjectorProvider, providerFactoryProvider, schedulerProvider, analyticsProvider, cblFarmPlanProvider);
  }

  @Override
  public void injectMembers(FarmPlanSummary instance) {
    // The superclass's Android injector is set first, followed by this class's own fields, with
    // exactly one get() per provider for each injection.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectCblFarmPlan(instance, cblFarmPlanProvider.get());
  }

  public static void injectProviderFactory(FarmPlanSummary instance,
      ViewModelProviderFactory providerFactory) {
    // A plain field assignment with no null check, so whatever the provider returned is stored as
    // it is.
    instance.providerFactory = providerFactory;
  }

  public static void injectSchedulerProvider(FarmPlanSummary instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }

  public static void injectAnalytics(FarmPlanSummary instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectCblFarmPlan(FarmPlanSummary instance, CBLFarmPlan cblFarmPlan) {
    instance.cblFarmPlan = cblFarmPlan;
  }
}
