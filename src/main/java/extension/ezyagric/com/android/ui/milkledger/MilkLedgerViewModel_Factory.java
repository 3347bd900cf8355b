/*
 * Supplies MilkLedgerViewModel objects to Dagger from five providers: a Moshi JsonAdapter for
 * MilkLedger, a CBLBranch, a CBLMilkPrice, a PreferencesHelper and a SchedulerProvider. create or
 * the constructor stores the providers without resolving them. Each get call then resolves all
 * five and passes them to newInstance, which invokes the view model constructor. Sharing of the
 * resolved objects between view models depends only on how each provider is scoped.
 */
package extension.ezyagric.com.android.ui.milkledger;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;

import extension.ezyagric.com.android.data.db.milkledger.branch.CBLBranch;
import extension.ezyagric.com.android.data.db.milkledger.models.MilkLedger;
import extension.ezyagric.com.android.data.db.milkledger.price.CBLMilkPrice;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MilkLedgerViewModel_Factory implements Factory<MilkLedgerViewModel> {
  // Dagger matches this by its full parameterized type, so the graph must bind
  // JsonAdapter<MilkLedger> itself; an adapter bound for any other type does not satisfy it.
  private final Provider<JsonAdapter<MilkLedger>> milkLedgerJsonAdapterProvider;

  private final Provider<CBLBranch> cblBranchProvider;

  private final Provider<CBLMilkPrice> cblMilkPriceProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  // Stores the providers as given, with no null checks. A missing provider surfaces only when get
  // dereferences it.
  public MilkLedgerViewModel_Factory(
      Provider<JsonAdapter<MilkLedger>> milkLedgerJsonAdapterProvider,
      Provider<CBLBranch> cblBranchProvider, Provider<CBLMilkPrice> cblMilkPriceProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.milkLedgerJsonAdapterProvider = milkLedgerJsonAdapterProvider;
    this.cblBranchProvider = cblBranchProvider;
    this.cblMilkPriceProvider = cblMilkPriceProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.schedulerProvider = schedulerProvider;
  }

  // Resolves each provider once per call, in the order adapter, branch, price, preferences,
  // schedulers, and passes the five values straight to the constructor.
  @Override
  public MilkLedgerViewModel get() {
    return newInstance(milkLedgerJsonAdapterProvider.get(), cblBranchProvider.get(), cblMilkPriceProvider.get(), preferencesHelperProvider.get(), schedulerProvider.get());
  }

  // Returns a new factory on every call, wrapping the same five providers in constructor order.
  public static MilkLedgerViewModel_Factory create(
      Provider<JsonAdapter<MilkLedger>> milkLedgerJsonAdapterProvider,
      Provider<CBLBranch> cblBranchProvider, Provider<CBLMilkPrice> cblMilkPriceProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new MilkLedgerViewModel_Factory(milkLedgerJsonAdapterProvider, cblBranchProvider, cblMilkPriceProvider, preferencesHelperProvider, schedulerProvider);
  }

  // Builds a view model from values that are already resolved, bypassing all providers.
  public static MilkLedgerViewModel newInstance(JsonAdapter<MilkLedger> milkLedgerJsonAdapter,
      CBLBranch cblBranch, CBLMilkPrice cblMilkPrice, PreferencesHelper preferencesHelper,
      SchedulerProvider schedulerProvider) {
    return new MilkLedgerViewModel(milkLedgerJsonAdapter, cblBranch, cblMilkPrice, preferencesHelper, schedulerProvider);
  }
}
