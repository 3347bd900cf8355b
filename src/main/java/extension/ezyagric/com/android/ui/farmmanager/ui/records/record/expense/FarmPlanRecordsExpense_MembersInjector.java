/*
 * Sets the injected fields of a FarmPlanRecordsExpense instance from six providers. The
 * constructor, or create, stores the providers. injectMembers then calls get on each one once per
 * call. It first hands the Android injector to DaggerFragment_MembersInjector, then writes the
 * view-model factory, preferences helper, expense store, scheduler provider and analytics through
 * the static inject methods. Those static methods assign the fragment's fields directly, so each
 * can also be used on its own without a provider.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.records.record.expense;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.ui.farmmanager.db.customexpense.CBLCustomExpense;
import extension.ezyagric.com.android.utils.helper.Analytics;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class FarmPlanRecordsExpense_MembersInjector
    implements MembersInjector<FarmPlanRecordsExpense> {
  /**
   * Providers are only read inside injectMembers, so whether each injection gets a fresh object or
   * a shared one depends on how the provider is scoped.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<CBLCustomExpense> cblCustomExpenseProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Only stores the six providers; nothing is resolved until injectMembers runs.
   */
  public FarmPlanRecordsExpense_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<CBLCustomExpense> cblCustomExpenseProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<Analytics> analyticsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.cblCustomExpenseProvider = cblCustomExpenseProvider;
    this.schedulerProvider = schedulerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Static factory with exactly the same effect as the constructor.
   */
  public static MembersInjector<FarmPlanRecordsExpense> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<CBLCustomExpense> cblCustomExpenseProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<Analytics> analyticsProvider) {
    return new FarmPlanRecordsExpense_MembersInjector(androidInjectorProvider, providerFactoryProvider, preferencesHelperProvider, cblCustomExpenseProvider, schedulerProvider, analyticsProvider);
  }

  /**
   * The base-class Android injector is set before the fragment's own fields. Every call overwrites
   * all six values, so injecting the same instance twice replaces earlier objects with whatever
   * the providers return now.
   */
  @Override
  public void injectMembers(FarmPlanRecordsExpense instance) {
    // The Android injector field belongs to the DaggerFragment superclass, so it is set through
    // that class's own injector rather than by a method here.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectCblCustomExpense(instance, cblCustomExpenseProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Assigns the field directly, so the fragment must keep providerFactory visible within this
   * package for this to compile.
   */
  public static void injectProviderFactory(FarmPlanRecordsExpense instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectPreferencesHelper(FarmPlanRecordsExpense instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  /**
   * Gives the fragment its store for custom expense records.
   */
  public static void injectCblCustomExpense(FarmPlanRecordsExpense instance,
      CBLCustomExpense cblCustomExpense) {
    instance.cblCustomExpense = cblCustomExpense;
  }

  public static void injectSchedulerProvider(FarmPlanRecordsExpense instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }

  /**
   * Like the other static setters, this does no null check and simply replaces the current value.
   */
  public static void injectAnalytics(FarmPlanRecordsExpense instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
