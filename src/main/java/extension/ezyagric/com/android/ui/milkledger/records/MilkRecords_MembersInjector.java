/*
 * Fills the dependency fields of a MilkRecords fragment from providers kept since construction.
 * Besides the view-model factory, scheduler and analytics, it injects the branch and milk-ledger
 * stores, a JSON adapter for MilkLedger and the milk network API. Each injectMembers call fetches
 * one value from every provider. The inherited Android injector is set first, then the seven own
 * fields in declaration order. The fields are assigned directly, so they must be visible within
 * this package on MilkRecords.
 */
package extension.ezyagric.com.android.ui.milkledger.records;

import com.squareup.moshi.JsonAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.milkledger.CBLMilkLedger;
import extension.ezyagric.com.android.data.db.milkledger.branch.CBLBranch;
import extension.ezyagric.com.android.data.db.milkledger.models.MilkLedger;
import extension.ezyagric.com.android.ui.milkledger.network.MilkApi;
import extension.ezyagric.com.android.utils.helper.Analytics;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class MilkRecords_MembersInjector implements MembersInjector<MilkRecords> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  /**
   * Every provider here has a distinct type, so placing an argument in the wrong position in the
   * constructor or create fails to compile instead of mis-injecting.
   */
  private final Provider<CBLBranch> cblBranchProvider;

  private final Provider<CBLMilkLedger> cblMilkLedgerProvider;

  /**
   * The adapter is typed to MilkLedger, so it only converts records of that type to and from JSON.
   */
  private final Provider<JsonAdapter<MilkLedger>> milkLedgerJsonAdapterProvider;

  private final Provider<MilkApi> milkApiProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Stores the eight providers without calling any; nothing is fetched until injectMembers.
   */
  public MilkRecords_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<CBLBranch> cblBranchProvider,
      Provider<CBLMilkLedger> cblMilkLedgerProvider,
      Provider<JsonAdapter<MilkLedger>> milkLedgerJsonAdapterProvider,
      Provider<MilkApi> milkApiProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<Analytics> analyticsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.cblBranchProvider = cblBranchProvider;
    this.cblMilkLedgerProvider = cblMilkLedgerProvider;
    this.milkLedgerJsonAdapterProvider = milkLedgerJsonAdapterProvider;
    this.milkApiProvider = milkApiProvider;
    this.schedulerProvider = schedulerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Static form of the constructor, returned as the MembersInjector interface; its argument order
   * must match the constructor's.
   */
  public static MembersInjector<MilkRecords> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<CBLBranch> cblBranchProvider,
      Provider<CBLMilkLedger> cblMilkLedgerProvider,
      Provider<JsonAdapter<MilkLedger>> milkLedgerJsonAdapterProvider,
      Provider<MilkApi> milkApiProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<Analytics> analyticsProvider) {
    return new MilkRecords_MembersInjector(
        androidInjectorProvider,
        providerFactoryProvider,
        cblBranchProvider,
        cblMilkLedgerProvider,
        milkLedgerJsonAdapterProvider,
        milkApiProvider,
        schedulerProvider,
        analyticsProvider);
  }

  /**
   * Calls get() on each provider once per call. Whether the fragment shares objects with other
   * injected instances therefore depends on each binding's scope.
   */
  @Override
  public void injectMembers(MilkRecords instance) {
    // The inherited field is set through DaggerFragment's own helper before the fragment's own
    // fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectCblBranch(instance, cblBranchProvider.get());
    injectCblMilkLedger(instance, cblMilkLedgerProvider.get());
    injectMilkLedgerJsonAdapter(instance, milkLedgerJsonAdapterProvider.get());
    injectMilkApi(instance, milkApiProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectProviderFactory(MilkRecords instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  /**
   * Like the other public static setters, this can set one field by itself, for example in a test,
   * without building the injector.
   */
  public static void injectCblBranch(MilkRecords instance, CBLBranch cblBranch) {
    instance.cblBranch = cblBranch;
  }

  public static void injectCblMilkLedger(MilkRecords instance,
      CBLMilkLedger cblMilkLedger) {
    instance.cblMilkLedger = cblMilkLedger;
  }

  public static void injectMilkLedgerJsonAdapter(MilkRecords instance,
      JsonAdapter<MilkLedger> milkLedgerJsonAdapter) {
    instance.milkLedgerJsonAdapter = milkLedgerJsonAdapter;
  }

  public static void injectMilkApi(MilkRecords instance, MilkApi milkApi) {
    instance.milkApi = milkApi;
  }

  public static void injectSchedulerProvider(MilkRecords instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }

  public static void injectAnalytics(MilkRecords instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
