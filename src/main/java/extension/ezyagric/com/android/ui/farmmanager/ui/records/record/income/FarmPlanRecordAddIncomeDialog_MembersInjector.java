/*
 * Sets the injected fields of a FarmPlanRecordAddIncomeDialog from six providers. The constructor,
 * or its equivalent create, keeps the providers. Each injectMembers call then asks every provider
 * for a value once. The Android injector goes to DaggerDialogFragment_MembersInjector for the
 * superclass field, and the static setters write the view-model factory, preferences helper,
 * income store, scheduler provider and analytics straight into the dialog's fields. Because the
 * dialog reads these fields in its view model lookup and save handler, injection must finish
 * before the view is created.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.records.record.income;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.ui.farmmanager.db.customincome.CBLCustomIncome;
import extension.ezyagric.com.android.utils.helper.Analytics;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class FarmPlanRecordAddIncomeDialog_MembersInjector
    implements MembersInjector<FarmPlanRecordAddIncomeDialog> {
  /**
   * Each provider here is consulted only during injectMembers; the dialog keeps the resolved
   * objects, not the providers.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<CBLCustomIncome> cblCustomIncomeProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Stores the providers without calling them, so building the injector has no effect on the
   * dependency graph.
   */
  public FarmPlanRecordAddIncomeDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<CBLCustomIncome> cblCustomIncomeProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<Analytics> analyticsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.cblCustomIncomeProvider = cblCustomIncomeProvider;
    this.schedulerProvider = schedulerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Static factory with the same result as calling the constructor.
   */
  public static MembersInjector<FarmPlanRecordAddIncomeDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<CBLCustomIncome> cblCustomIncomeProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<Analytics> analyticsProvider) {
    return new FarmPlanRecordAddIncomeDialog_MembersInjector(androidInjectorProvider, providerFactoryProvider, preferencesHelperProvider, cblCustomIncomeProvider, schedulerProvider, analyticsProvider);
  }

  /**
   * The superclass injector goes first, then the dialog's own five fields. A repeat call on the
   * same dialog replaces every value with fresh results from the providers.
   */
  @Override
  public void injectMembers(FarmPlanRecordAddIncomeDialog instance) {
    // This field is declared on DaggerDialogFragment, so its own injector sets it instead of a
    // method in this class.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectCblCustomIncome(instance, cblCustomIncomeProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Writes the field directly, which requires providerFactory to be visible within this package.
   */
  public static void injectProviderFactory(FarmPlanRecordAddIncomeDialog instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectPreferencesHelper(FarmPlanRecordAddIncomeDialog instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  /**
   * Supplies the store whose add and update calls the dialog's save handler subscribes to.
   */
  public static void injectCblCustomIncome(FarmPlanRecordAddIncomeDialog instance,
      CBLCustomIncome cblCustomIncome) {
    instance.cblCustomIncome = cblCustomIncome;
  }

  /**
   * The dialog uses this to run store calls on the io scheduler and deliver results on the ui
   * scheduler.
   */
  public static void injectSchedulerProvider(FarmPlanRecordAddIncomeDialog instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }

  /**
   * Replaces the analytics field without a null check, like the other static setters.
   */
  public static void injectAnalytics(FarmPlanRecordAddIncomeDialog instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
