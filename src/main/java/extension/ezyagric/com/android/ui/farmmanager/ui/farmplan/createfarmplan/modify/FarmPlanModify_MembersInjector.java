/*
 * Fills the dependency fields of a FarmPlanModify fragment from five Dagger providers. create and
 * the constructor store the providers. Each injectMembers call then takes one value from every
 * provider and assigns it. The Android injector is set first through the DaggerFragment injector,
 * followed by the view-model factory, CBLFarmPlan, scheduler provider and analytics helper. The
 * static inject methods write the fragment's fields directly, so those fields must be visible from
 * this package.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.createfarmplan.modify;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.CBLFarmPlan;
import extension.ezyagric.com.android.utils.helper.Analytics;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class FarmPlanModify_MembersInjector implements MembersInjector<FarmPlanModify> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CBLFarmPlan> cblFarmPlanProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * The parameter order differs from the field order: the CBLFarmPlan provider comes before the
   * scheduler provider. Callers of create must pass them in that order, because swapped arguments
   * of these two types would not compile.
   */
  public FarmPlanModify_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, 
      Provider<ViewModelProviderFactory> providerFactoryProvider, 
      Provider<CBLFarmPlan> cblFarmPlanProvider, 
      Provider<SchedulerProvider> schedulerProvider, 
      Provider<Analytics> analyticsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.cblFarmPlanProvider = cblFarmPlanProvider;
    this.schedulerProvider = schedulerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<FarmPlanModify> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, 
      Provider<ViewModelProviderFactory> providerFactoryProvider, 
      Provider<CBLFarmPlan> cblFarmPlanProvider, 
      Provider<SchedulerProvider> schedulerProvider, 
      Provider<Analytics> analyticsProvider) {
    return new FarmPlanModify_MembersInjector(androidInjectorProvider, providerFactoryProvider, cblFarmPlanProvider, schedulerProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(FarmPlanModify instance) {
    // The parent fragment's injector is assigned before the subclass fields, matching the order of
    // the class hierarchy.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectCblFarmPlan(instance, cblFarmPlanProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectProviderFactory(FarmPlanModify instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectCblFarmPlan(FarmPlanModify instance, CBLFarmPlan cblFarmPlan) {
    instance.cblFarmPlan = cblFarmPlan;
  }

  public static void injectSchedulerProvider(FarmPlanModify instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }

  /**
   * Analytics is the only dependency here that the sample summary injector does not set.
   */
  public static void injectAnalytics(FarmPlanModify instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
