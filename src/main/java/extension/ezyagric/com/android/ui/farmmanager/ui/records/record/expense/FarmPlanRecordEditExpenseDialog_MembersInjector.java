/*
 * Fills the edit-expense dialog's injected fields from Dagger providers. The constructor, or
 * create, keeps one provider per dependency. injectMembers then sets the dialog's Android injector
 * through the DaggerDialogFragment injector. After that it assigns the view model factory,
 * scheduler provider, preferences helper and CBLCustomExpense store, each from a fresh get call.
 * The static inject methods write the dialog's package-private fields directly, so those fields
 * must stay non-private and in this package.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.records.record.expense;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.ui.farmmanager.db.customexpense.CBLCustomExpense;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class FarmPlanRecordEditExpenseDialog_MembersInjector
    implements MembersInjector<FarmPlanRecordEditExpenseDialog> {
  /**
   * Supplies the injector for the dialog's DaggerDialogFragment base, which is set before the
   * dialog's own fields.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<CBLCustomExpense> cblCustomExpenseProvider;

  public FarmPlanRecordEditExpenseDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<CBLCustomExpense> cblCustomExpenseProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.cblCustomExpenseProvider = cblCustomExpenseProvider;
  }

  public static MembersInjector<FarmPlanRecordEditExpenseDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<CBLCustomExpense> cblCustomExpenseProvider) {
    // Builds the same object as the constructor, but returns it typed as the MembersInjector
    // interface.
    return new FarmPlanRecordEditExpenseDialog_MembersInjector(androidInjectorProvider,
        providerFactoryProvider, schedulerProvider, preferencesHelperProvider,
        cblCustomExpenseProvider);
  }

  @Override
  public void injectMembers(FarmPlanRecordEditExpenseDialog instance) {
    // Base-class injection comes first, then this class's four fields. Each provider's get runs on
    // every call, so the provider's scoping decides whether instances are shared between dialogs.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectCblCustomExpense(instance, cblCustomExpenseProvider.get());
  }

  /**
   * Can be called on its own to set a single field, for example when a test supplies its own
   * factory.
   */
  public static void injectProviderFactory(FarmPlanRecordEditExpenseDialog instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectSchedulerProvider(FarmPlanRecordEditExpenseDialog instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }

  public static void injectPreferencesHelper(FarmPlanRecordEditExpenseDialog instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectCblCustomExpense(FarmPlanRecordEditExpenseDialog instance,
      CBLCustomExpense cblCustomExpense) {
    instance.cblCustomExpense = cblCustomExpense;
  }
}
