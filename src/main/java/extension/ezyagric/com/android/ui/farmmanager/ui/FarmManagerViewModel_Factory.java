/*
 * Builds FarmManagerViewModel instances for Dagger from thirteen injected providers: preferences,
 * ten CBL data types, a scheduler provider and a JSON adapter for lists of string-keyed maps. The
 * constructor only stores the providers. get() resolves each provider in turn and hands the values
 * to newInstance, which calls the view model constructor. create() is the static way to wrap the
 * providers. newInstance can also be called directly with ready-made dependencies, which skips the
 * providers.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;

import extension.ezyagric.com.android.data.db.farmers.CBLFarmer;
import extension.ezyagric.com.android.data.db.inputs.CBLInput;
import extension.ezyagric.com.android.data.db.orders.CBLOrder;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.ui.farmmanager.db.customexpense.CBLCustomExpense;
import extension.ezyagric.com.android.ui.farmmanager.db.customincome.CBLCustomIncome;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.CBLFarmPlan;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.calendar.CBLFarmPlanCalendar;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.schema.CBLFarmPlanSchema;
import extension.ezyagric.com.android.ui.farmmanager.db.gardens.CBLGarden;
import extension.ezyagric.com.android.ui.farmmanager.db.record_book.CBLRecordBook;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class FarmManagerViewModel_Factory implements Factory<FarmManagerViewModel> {
  /**
   * Each field holds a provider rather than a value, so dependencies are resolved when get() runs,
   * not when the factory is built.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<CBLCustomExpense> cblCustomExpenseProvider;

  private final Provider<CBLCustomIncome> cblCustomIncomeProvider;

  private final Provider<CBLFarmPlan> cblFarmPlanProvider;

  private final Provider<CBLGarden> cblGardenProvider;

  private final Provider<CBLFarmPlanSchema> cblFarmPlanSchemaProvider;

  private final Provider<CBLFarmPlanCalendar> cblFarmPlanCalendarProvider;

  private final Provider<CBLOrder> cblOrderProvider;

  private final Provider<CBLRecordBook> cblRecordBookProvider;

  private final Provider<CBLFarmer> cblFarmerProvider;

  private final Provider<CBLInput> cblInputProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Yields an adapter typed for a list of maps from strings to Object values, and it is passed
   * last to the view model.
   */
  private final Provider<JsonAdapter<List<Map<String, Object>>>> stringListJsonAdapterProvider;

  /**
   * Stores the thirteen providers without calling any of them, so building the factory creates no
   * dependencies; the parameter order matches create() and newInstance().
   */
  public FarmManagerViewModel_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<CBLCustomExpense> cblCustomExpenseProvider, Provider<CBLCustomIncome> cblCustomIncomeProvider, Provider<CBLFarmPlan> cblFarmPlanProvider, Provider<CBLGarden> cblGardenProvider, Provider<CBLFarmPlanSchema> cblFarmPlanSchemaProvider, Provider<CBLFarmPlanCalendar> cblFarmPlanCalendarProvider, Provider<CBLOrder> cblOrderProvider, Provider<CBLRecordBook> cblRecordBookProvider, Provider<CBLFarmer> cblFarmerProvider, Provider<CBLInput> cblInputProvider, Provider<SchedulerProvider> schedulerProvider, Provider<JsonAdapter<List<Map<String, Object>>>> stringListJsonAdapterProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.cblCustomExpenseProvider = cblCustomExpenseProvider;
    this.cblCustomIncomeProvider = cblCustomIncomeProvider;
    this.cblFarmPlanProvider = cblFarmPlanProvider;
    this.cblGardenProvider = cblGardenProvider;
    this.cblFarmPlanSchemaProvider = cblFarmPlanSchemaProvider;
    this.cblFarmPlanCalendarProvider = cblFarmPlanCalendarProvider;
    this.cblOrderProvider = cblOrderProvider;
    this.cblRecordBookProvider = cblRecordBookProvider;
    this.cblFarmerProvider = cblFarmerProvider;
    this.cblInputProvider = cblInputProvider;
    this.schedulerProvider = schedulerProvider;
    this.stringListJsonAdapterProvider = stringListJsonAdapterProvider;
  }

  @Override
  public FarmManagerViewModel get() {
    // Every call resolves all thirteen providers in the order listed and builds a new
    // FarmManagerViewModel; the factory caches nothing, so any sharing of dependencies depends on
    // how each provider is scoped.
    return newInstance(preferencesHelperProvider.get(), cblCustomExpenseProvider.get(), cblCustomIncomeProvider.get(), cblFarmPlanProvider.get(), cblGardenProvider.get(), cblFarmPlanSchemaProvider.get(), cblFarmPlanCalendarProvider.get(), cblOrderProvider.get(), cblRecordBookProvider.get(), cblFarmerProvider.get(), cblInputProvider.get(), schedulerProvider.get(), stringListJsonAdapterProvider.get());
  }

  /**
   * Static creation path used instead of the constructor; it adds no checks and forwards the
   * providers in the same order.
   */
  public static FarmManagerViewModel_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<CBLCustomExpense> cblCustomExpenseProvider, Provider<CBLCustomIncome> cblCustomIncomeProvider, Provider<CBLFarmPlan> cblFarmPlanProvider, Provider<CBLGarden> cblGardenProvider, Provider<CBLFarmPlanSchema> cblFarmPlanSchemaProvider, Provider<CBLFarmPlanCalendar> cblFarmPlanCalendarProvider, Provider<CBLOrder> cblOrderProvider, Provider<CBLRecordBook> cblRecordBookProvider, Provider<CBLFarmer> cblFarmerProvider, Provider<CBLInput> cblInputProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<JsonAdapter<List<Map<String, Object>>>> stringListJsonAdapterProvider) {
    return new FarmManagerViewModel_Factory(preferencesHelperProvider, cblCustomExpenseProvider, cblCustomIncomeProvider, cblFarmPlanProvider, cblGardenProvider, cblFarmPlanSchemaProvider, cblFarmPlanCalendarProvider, cblOrderProvider, cblRecordBookProvider, cblFarmerProvider, cblInputProvider, schedulerProvider, stringListJsonAdapterProvider);
  }

  /**
   * Builds the view model from already-resolved dependencies, and get() goes through this method,
   * so a change to the FarmManagerViewModel constructor must be mirrored here, in create(), in the
   * fields and in get().
   */
  public static FarmManagerViewModel newInstance(PreferencesHelper preferencesHelper,
      CBLCustomExpense cblCustomExpense, CBLCustomIncome cblCustomIncome, CBLFarmPlan cblFarmPlan,
      CBLGarden cblGarden, CBLFarmPlanSchema cblFarmPlanSchema, CBLFarmPlanCalendar cblFarmPlanCalendar, CBLOrder cblOrder, CBLRecordBook cblRecordBook, CBLFarmer cblFarmer, CBLInput cblInput, SchedulerProvider schedulerProvider,
      JsonAdapter<List<Map<String, Object>>> stringListJsonAdapter) {
    // Arguments are passed by position; every parameter type here is distinct, so a reordering
    // that no longer matches the constructor would fail to compile.
    return new FarmManagerViewModel(preferencesHelper, cblCustomExpense, cblCustomIncome, cblFarmPlan, cblGarden, cblFarmPlanSchema, cblFarmPlanCalendar, cblOrder, cblRecordBook, cblFarmer, cblInput, schedulerProvider, stringListJsonAdapter);
  }
}
