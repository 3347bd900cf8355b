/*
 * Fills PlantingCalendar's injected fields from Dagger providers. injectMembers first hands the
 * fragment its Android injector through the DaggerFragment injector, then sets cblFarmPlan,
 * schedulerProvider and providerFactory. Each value is read from its provider on every call. The
 * static inject methods write the fields directly, which is why those fields in PlantingCalendar
 * are package-visible rather than private.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.calendar;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.CBLFarmPlan;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class PlantingCalendar_MembersInjector implements MembersInjector<PlantingCalendar> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CBLFarmPlan> cblFarmPlanProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public PlantingCalendar_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CBLFarmPlan> cblFarmPlanProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.cblFarmPlanProvider = cblFarmPlanProvider;
    this.schedulerProvider = schedulerProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  /**
   * Only wraps the constructor, keeping the four providers in the same order.
   */
  public static MembersInjector<PlantingCalendar> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CBLFarmPlan> cblFarmPlanProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new PlantingCalendar_MembersInjector(
        androidInjectorProvider, cblFarmPlanProvider, schedulerProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(PlantingCalendar instance) {
    // The Android injector is set first, through the base fragment's injector, before the
    // fragment's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectCblFarmPlan(instance, cblFarmPlanProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Each static setter can also be called on its own to replace a single field.
   */
  public static void injectCblFarmPlan(PlantingCalendar instance, CBLFarmPlan cblFarmPlan) {
    instance.cblFarmPlan = cblFarmPlan;
  }

  public static void injectSchedulerProvider(
      PlantingCalendar instance, SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }

  public static void injectProviderFactory(
      PlantingCalendar instance, ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
