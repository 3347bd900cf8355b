/*
 * Fills the dependency fields of a FarmPlansListFragment from eleven providers. A dependency graph
 * builds it through create or the constructor, passing one Provider per dependency. injectMembers
 * then takes one value from each provider and writes it straight into the fragment. It sets the
 * Android injector first, through DaggerFragment_MembersInjector, and then the fragment's own ten
 * fields. Each static inject method sets a single field, so it can also be called on its own for
 * one dependency. Apart from the stored providers, nothing is kept between injections.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.farmplans;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.credits.CBLCredit;
import extension.ezyagric.com.android.data.network.api.MainApi;
import extension.ezyagric.com.android.data.network.api.PaymentsApi;
import extension.ezyagric.com.android.data.network.db.DBApi;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.CBLFarmPlan;
import extension.ezyagric.com.android.utils.helper.Analytics;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class FarmPlansListFragment_MembersInjector
    implements MembersInjector<FarmPlansListFragment> {
  /**
   * Providers are stored instead of values so that every injectMembers call asks for its values
   * again. Whether a provider returns the same object each time depends on how it was bound.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CBLFarmPlan> cblFarmPlanProvider;

  private final Provider<CBLDatabase> cblDatabaseProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<PaymentsApi> paymentsApiProvider;

  private final Provider<MainApi> mainApiProvider;

  private final Provider<DBApi> dbApiProvider;

  private final Provider<CBLCredit> cblCreditProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Every parameter has a distinct type. A call that passes the providers in the wrong order
   * therefore fails to compile instead of wiring the wrong dependency into a field.
   */
  public FarmPlansListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CBLFarmPlan> cblFarmPlanProvider,
      Provider<CBLDatabase> cblDatabaseProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PaymentsApi> paymentsApiProvider,
      Provider<MainApi> mainApiProvider,
      Provider<DBApi> dbApiProvider,
      Provider<CBLCredit> cblCreditProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<Analytics> analyticsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.cblFarmPlanProvider = cblFarmPlanProvider;
    this.cblDatabaseProvider = cblDatabaseProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.schedulerProvider = schedulerProvider;
    this.paymentsApiProvider = paymentsApiProvider;
    this.mainApiProvider = mainApiProvider;
    this.dbApiProvider = dbApiProvider;
    this.cblCreditProvider = cblCreditProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * This factory only forwards to the constructor, handing the injector back typed as
   * MembersInjector<FarmPlansListFragment>.
   */
  public static MembersInjector<FarmPlansListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CBLFarmPlan> cblFarmPlanProvider,
      Provider<CBLDatabase> cblDatabaseProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PaymentsApi> paymentsApiProvider,
      Provider<MainApi> mainApiProvider,
      Provider<DBApi> dbApiProvider,
      Provider<CBLCredit> cblCreditProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<Analytics> analyticsProvider) {
    return new FarmPlansListFragment_MembersInjector(androidInjectorProvider, cblFarmPlanProvider, cblDatabaseProvider, preferencesHelperProvider, schedulerProvider, paymentsApiProvider, mainApiProvider, dbApiProvider, cblCreditProvider, providerFactoryProvider, analyticsProvider);
  }

  /**
   * Calls get() once on every provider for each injection, in the order below. If a provider
   * throws, the fields set before it keep their new values and the fields after it are left
   * untouched.
   */
  @Override
  public void injectMembers(FarmPlansListFragment instance) {
    // The Android injector field belongs to the DaggerFragment superclass, so it is set through
    // that class's injector instead of through a method of this class.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectCblFarmPlan(instance, cblFarmPlanProvider.get());
    injectCblDatabase(instance, cblDatabaseProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
    injectPaymentsApi(instance, paymentsApiProvider.get());
    injectMainApi(instance, mainApiProvider.get());
    injectDbApi(instance, dbApiProvider.get());
    injectCblCredit(instance, cblCreditProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Each static inject method assigns the fragment field directly, so these fields must be visible
   * from this package and not private. Renaming a field or making it private breaks these
   * assignments.
   */
  public static void injectCblFarmPlan(FarmPlansListFragment instance, CBLFarmPlan cblFarmPlan) {
    instance.cblFarmPlan = cblFarmPlan;
  }

  public static void injectCblDatabase(FarmPlansListFragment instance, CBLDatabase cblDatabase) {
    instance.cblDatabase = cblDatabase;
  }

  public static void injectPreferencesHelper(FarmPlansListFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectSchedulerProvider(FarmPlansListFragment instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }

  public static void injectPaymentsApi(FarmPlansListFragment instance, PaymentsApi paymentsApi) {
    instance.paymentsApi = paymentsApi;
  }

  public static void injectMainApi(FarmPlansListFragment instance, MainApi mainApi) {
    instance.mainApi = mainApi;
  }

  public static void injectDbApi(FarmPlansListFragment instance, DBApi dbApi) {
    instance.dbApi = dbApi;
  }

  public static void injectCblCredit(FarmPlansListFragment instance, CBLCredit cblCredit) {
    instance.cblCredit = cblCredit;
  }

  public static void injectProviderFactory(FarmPlansListFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectAnalytics(FarmPlansListFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
