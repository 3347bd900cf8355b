/*
 * Fills the injected fields of a FarmPlanRecords from six providers. The constructor or create
 * stores the providers, and injectMembers calls get on each of them and hands the result to a
 * static setter, starting with the Android injector that DaggerFragment_MembersInjector sets. The
 * static setters write the fragment's package-private fields directly, which is why those fields
 * are not private and why this class must be in the same package.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.records.record;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.ui.farmmanager.db.customexpense.CBLCustomExpense;
import extension.ezyagric.com.android.ui.farmmanager.db.customincome.CBLCustomIncome;
import extension.ezyagric.com.android.ui.farmmanager.db.record_book.CBLRecordBook;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class FarmPlanRecords_MembersInjector
    implements MembersInjector<FarmPlanRecords> {
  /**
   * Each field is a Provider, so values are obtained only when injectMembers runs, not when this
   * object is built.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<CBLRecordBook> cblRecordBookProvider;

  private final Provider<CBLCustomExpense> cblCustomExpenseProvider;

  private final Provider<CBLCustomIncome> cblCustomIncomeProvider;

  /**
   * Shares its name with the fragment's schedulerProvider field but holds a Provider for it;
   * injectMembers calls get on it.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  public FarmPlanRecords_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<CBLRecordBook> cblRecordBookProvider,
      Provider<CBLCustomExpense> cblCustomExpenseProvider,
      Provider<CBLCustomIncome> cblCustomIncomeProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.cblRecordBookProvider = cblRecordBookProvider;
    this.cblCustomExpenseProvider = cblCustomExpenseProvider;
    this.cblCustomIncomeProvider = cblCustomIncomeProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Does the same as the constructor; the arguments keep their order and are stored as given.
   */
  public static MembersInjector<FarmPlanRecords> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<CBLRecordBook> cblRecordBookProvider,
      Provider<CBLCustomExpense> cblCustomExpenseProvider,
      Provider<CBLCustomIncome> cblCustomIncomeProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new FarmPlanRecords_MembersInjector(androidInjectorProvider, providerFactoryProvider, cblRecordBookProvider, cblCustomExpenseProvider, cblCustomIncomeProvider, schedulerProvider);
  }

  /**
   * Calling this again fetches a value from every provider once more and overwrites the earlier
   * fields.
   */
  @Override
  public void injectMembers(FarmPlanRecords instance) {
    // This runs before the other fields are set, and the whole injection must finish before
    // onViewCreated, which needs providerFactory.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectCblRecordBook(instance, cblRecordBookProvider.get());
    injectCblCustomExpense(instance, cblCustomExpenseProvider.get());
    injectCblCustomIncome(instance, cblCustomIncomeProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
  }

  /**
   * Static, so a caller can set one field without building the whole injector; the value is
   * assigned with no null check.
   */
  public static void injectProviderFactory(FarmPlanRecords instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectCblRecordBook(FarmPlanRecords instance, CBLRecordBook cblRecordBook) {
    instance.cblRecordBook = cblRecordBook;
  }

  public static void injectCblCustomExpense(FarmPlanRecords instance,
      CBLCustomExpense cblCustomExpense) {
    instance.cblCustomExpense = cblCustomExpense;
  }

  public static void injectCblCustomIncome(FarmPlanRecords instance,
      CBLCustomIncome cblCustomIncome) {
    instance.cblCustomIncome = cblCustomIncome;
  }

  public static void injectSchedulerProvider(FarmPlanRecords instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }
}
