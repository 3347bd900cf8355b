/*
 * Fills the dialog's injected fields from a set of providers. injectMembers first hands the
 * Android injector to the dialog fragment base type, then asks each of the other providers for a
 * value and writes it straight into the matching package-visible field of the dialog.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.records.record.expense;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.ui.farmmanager.db.customexpense.CBLCustomExpense;
import extension.ezyagric.com.android.utils.helper.Analytics;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class FarmPlanRecordAddExpenseDialog_MembersInjector implements MembersInjector<FarmPlanRecordAddExpenseDialog> {
  /**
   * Supplies the injector passed on to the dialog fragment base type rather than to a field
   * declared by this dialog.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<CBLCustomExpense> cblCustomExpenseProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Only stores the providers; no values are requested until injectMembers runs.
   */
  public FarmPlanRecordAddExpenseDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<CBLCustomExpense> cblCustomExpenseProvider,
      Provider<Analytics> analyticsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.cblCustomExpenseProvider = cblCustomExpenseProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Does the same as the constructor, but returns the result as the MembersInjector interface.
   */
  public static MembersInjector<FarmPlanRecordAddExpenseDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<CBLCustomExpense> cblCustomExpenseProvider,
      Provider<Analytics> analyticsProvider) {
    return new FarmPlanRecordAddExpenseDialog_MembersInjector(androidInjectorProvider, providerFactoryProvider, schedulerProvider, preferencesHelperProvider, cblCustomExpenseProvider, analyticsProvider);
  }

  /**
   * Each call asks every provider for a value again, so whether instances are shared between
   * dialogs depends on how each provider was bound.
   */
  @Override
  public void injectMembers(FarmPlanRecordAddExpenseDialog instance) {
    // The base fragment's injector is set before the dialog's own fields.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
    injectProviderFactory(instance, this.providerFactoryProvider.get());
    injectSchedulerProvider(instance, this.schedulerProvider.get());
    injectPreferencesHelper(instance, this.preferencesHelperProvider.get());
    injectCblCustomExpense(instance, this.cblCustomExpenseProvider.get());
    injectAnalytics(instance, this.analyticsProvider.get());
  }

  /**
   * Each static inject method assigns one field directly, which is why the matching fields in the
   * dialog are not private.
   */
  public static void injectProviderFactory(FarmPlanRecordAddExpenseDialog instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectSchedulerProvider(FarmPlanRecordAddExpenseDialog instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }

  public static void injectPreferencesHelper(FarmPlanRecordAddExpenseDialog instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectCblCustomExpense(FarmPlanRecordAddExpenseDialog instance,
      CBLCustomExpense cblCustomExpense) {
    instance.cblCustomExpense = cblCustomExpense;
  }

  public static void injectAnalytics(FarmPlanRecordAddExpenseDialog instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
