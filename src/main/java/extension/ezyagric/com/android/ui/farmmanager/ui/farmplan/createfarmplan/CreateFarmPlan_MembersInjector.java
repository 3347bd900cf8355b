/*
 * Fills the dependency fields of a CreateFarmPlan fragment from Dagger providers. The constructor,
 * or create, keeps one Provider per dependency. injectMembers then asks each provider for a value
 * and writes it into the fragment. It starts with the Android injector, which the DaggerFragment
 * support injector handles, and then sets the nine app dependencies in a fixed order. Each static
 * inject method sets one field and can be called on its own, so the target fields must stay
 * visible to this package.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.createfarmplan;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.credits.CBLCredit;
import extension.ezyagric.com.android.data.network.api.MainApi;
import extension.ezyagric.com.android.data.network.db.DBApi;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.CBLFarmPlan;
import extension.ezyagric.com.android.utils.helper.Analytics;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class CreateFarmPlan_MembersInjector implements MembersInjector<CreateFarmPlan> {
  /**
   * Supplies the DispatchingAndroidInjector that the DaggerFragment base exposes to components
   * hosted inside the fragment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CBLFarmPlan> cblFarmPlanProvider;

  private final Provider<CBLDatabase> cblDatabaseProvider;

  private final Provider<DBApi> dbApiProvider;

  private final Provider<MainApi> mainApiProvider;

  private final Provider<CBLCredit> cblCreditProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until injectMembers
   * runs.
   */
  public CreateFarmPlan_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CBLFarmPlan> cblFarmPlanProvider,
      Provider<CBLDatabase> cblDatabaseProvider,
      Provider<DBApi> dbApiProvider,
      Provider<MainApi> mainApiProvider,
      Provider<CBLCredit> cblCreditProvider,
      Provider<Analytics> analyticsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.schedulerProvider = schedulerProvider;
    this.cblFarmPlanProvider = cblFarmPlanProvider;
    this.cblDatabaseProvider = cblDatabaseProvider;
    this.dbApiProvider = dbApiProvider;
    this.mainApiProvider = mainApiProvider;
    this.cblCreditProvider = cblCreditProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Static factory that does the same as the constructor. It returns the MembersInjector
   * interface, so callers do not depend on this concrete class.
   */
  public static MembersInjector<CreateFarmPlan> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CBLFarmPlan> cblFarmPlanProvider,
      Provider<CBLDatabase> cblDatabaseProvider,
      Provider<DBApi> dbApiProvider,
      Provider<MainApi> mainApiProvider,
      Provider<CBLCredit> cblCreditProvider,
      Provider<Analytics> analyticsProvider) {
    return new CreateFarmPlan_MembersInjector(androidInjectorProvider, providerFactoryProvider, preferencesHelperProvider, schedulerProvider, cblFarmPlanProvider, cblDatabaseProvider, dbApiProvider, mainApiProvider, cblCreditProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(CreateFarmPlan instance) {
    // Provider.get is called on every injection, so whether a fragment gets a shared or a fresh
    // instance depends on how that binding is scoped, not on this class.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each call is a plain assignment with no link to the others, so their order does not matter.
    // Every field is set once injectMembers returns.
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
    injectCblFarmPlan(instance, cblFarmPlanProvider.get());
    injectCblDatabase(instance, cblDatabaseProvider.get());
    injectDbApi(instance, dbApiProvider.get());
    injectMainApi(instance, mainApiProvider.get());
    injectCblCredit(instance, cblCreditProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Writes the field directly, so CreateFarmPlan.providerFactory cannot be private. A null
   * argument is stored as it is, since nothing here checks it.
   */
  public static void injectProviderFactory(CreateFarmPlan instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectPreferencesHelper(CreateFarmPlan instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectSchedulerProvider(CreateFarmPlan instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }

  /**
   * Like the other setters, this overwrites any value the field already held, so calling
   * injectMembers twice replaces every dependency with a new provider result.
   */
  public static void injectCblFarmPlan(CreateFarmPlan instance, CBLFarmPlan cblFarmPlan) {
    instance.cblFarmPlan = cblFarmPlan;
  }

  public static void injectCblDatabase(CreateFarmPlan instance, CBLDatabase cblDatabase) {
    instance.cblDatabase = cblDatabase;
  }

  public static void injectDbApi(CreateFarmPlan instance, DBApi dbApi) {
    instance.dbApi = dbApi;
  }

  public static void injectMainApi(CreateFarmPlan instance, MainApi mainApi) {
    instance.mainApi = mainApi;
  }

  public static void injectCblCredit(CreateFarmPlan instance, CBLCredit cblCredit) {
    instance.cblCredit = cblCredit;
  }

  /**
   * This is the last field injectMembers writes. Adding a dependency to the fragment needs a new
   * provider field, a constructor parameter, a setter and a call in injectMembers.
   */
  public static void injectAnalytics(CreateFarmPlan instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
