/*
 * Fills a DashboardActivity's dependency fields from twenty javax.inject Providers, one per
 * dependency. The providers are captured once, through the constructor or create, and kept for the
 * life of this injector. Each injectMembers call asks every provider for a value and writes it
 * into the given activity. The base class's Android injector is set first through
 * DaggerAppCompatActivity_MembersInjector, then the nineteen activity fields follow through the
 * public static inject methods, which can also be called alone to set one field. No state is
 * shared between calls except the held providers, so one injector can serve many activity
 * instances.
 */
package extension.ezyagric.com.android.ui.dashboard;

import androidx.work.Constraints;

import com.bumptech.glide.RequestManager;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.squareup.moshi.JsonAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import extension.ezyagric.com.android.RemoteConfigUtils;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.comission.CBLAgentCommission;
import extension.ezyagric.com.android.data.db.farmers.CBLFarmer;
import extension.ezyagric.com.android.data.db.weather.CBLWeather;
import extension.ezyagric.com.android.data.models.UserProfile;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.ui.farmmanager.db.customexpense.CBLCustomExpense;
import extension.ezyagric.com.android.ui.farmmanager.db.customincome.CBLCustomIncome;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.CBLFarmPlan;
import extension.ezyagric.com.android.ui.farmmanager.db.gardens.CBLGarden;
import extension.ezyagric.com.android.utils.helper.Analytics;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import tordanor.db.CBLDb;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector contract so the graph can be handed an activity that already
 * exists; Android creates activities itself, so dependencies are filled in afterwards rather than
 * through a constructor.
 */
public final class DashboardActivity_MembersInjector implements MembersInjector<DashboardActivity> {
  /**
   * Supplies the DispatchingAndroidInjector that dagger.android uses for objects hosted by this
   * activity; it is always set before any dashboard field.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelper> prefsProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<CBLDatabase> cblDatabaseProvider;

  private final Provider<CBLDb> cblDbProvider;

  private final Provider<FirebaseCrashlytics> crashlyticsProvider;

  private final Provider<RemoteConfigUtils> configUtilsProvider;

  /**
   * Moshi adapter typed to UserProfile; the same binding type is also injected into
   * DashboardFragment.
   */
  private final Provider<JsonAdapter<UserProfile>> userProfileJsonAdapterProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * WorkManager Constraints handed to the activity as is; which conditions it carries is decided
   * where it is bound, not here.
   */
  private final Provider<Constraints> networkConstraintProvider;

  private final Provider<CBLWeather> cblWeatherProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<FirebaseAuth> mAuthProvider;

  private final Provider<CBLFarmer> cblFarmerProvider;

  private final Provider<CBLAgentCommission> cblAgentCommissionProvider;

  private final Provider<CBLGarden> cblGardenProvider;

  private final Provider<CBLCustomExpense> cblCustomExpenseProvider;

  private final Provider<CBLCustomIncome> cblCustomIncomeProvider;

  private final Provider<CBLFarmPlan> cblFarmPlanProvider;

  /**
   * Stores each provider without calling get, so building the injector creates no dependency and
   * values are only requested later in injectMembers. No argument is checked for null here, so a
   * null provider would fail with a NullPointerException on the first injectMembers call.
   */
  public DashboardActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, 
      Provider<PreferencesHelper> prefsProvider, 
      Provider<SchedulerProvider> schedulerProvider, 
      Provider<ViewModelProviderFactory> providerFactoryProvider, 
      Provider<CBLDatabase> cblDatabaseProvider, 
      Provider<CBLDb> cblDbProvider, 
      Provider<FirebaseCrashlytics> crashlyticsProvider, 
      Provider<RemoteConfigUtils> configUtilsProvider, 
      Provider<JsonAdapter<UserProfile>> userProfileJsonAdapterProvider, 
      Provider<Analytics> analyticsProvider, 
      Provider<Constraints> networkConstraintProvider, 
      Provider<CBLWeather> cblWeatherProvider, 
      Provider<RequestManager> requestManagerProvider, 
      Provider<FirebaseAuth> mAuthProvider, 
      Provider<CBLFarmer> cblFarmerProvider, 
      Provider<CBLAgentCommission> cblAgentCommissionProvider, 
      Provider<CBLGarden> cblGardenProvider, 
      Provider<CBLCustomExpense> cblCustomExpenseProvider, 
      Provider<CBLCustomIncome> cblCustomIncomeProvider, 
      Provider<CBLFarmPlan> cblFarmPlanProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.prefsProvider = prefsProvider;
    this.schedulerProvider = schedulerProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.cblDatabaseProvider = cblDatabaseProvider;
    this.cblDbProvider = cblDbProvider;
    this.crashlyticsProvider = crashlyticsProvider;
    this.configUtilsProvider = configUtilsProvider;
    this.userProfileJsonAdapterProvider = userProfileJsonAdapterProvider;
    this.analyticsProvider = analyticsProvider;
    this.networkConstraintProvider = networkConstraintProvider;
    this.cblWeatherProvider = cblWeatherProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.mAuthProvider = mAuthProvider;
    this.cblFarmerProvider = cblFarmerProvider;
    this.cblAgentCommissionProvider = cblAgentCommissionProvider;
    this.cblGardenProvider = cblGardenProvider;
    this.cblCustomExpenseProvider = cblCustomExpenseProvider;
    this.cblCustomIncomeProvider = cblCustomIncomeProvider;
    this.cblFarmPlanProvider = cblFarmPlanProvider;
  }

  /**
   * Static factory that forwards its twenty arguments, in the same order, to the constructor and
   * returns the result typed as a MembersInjector.
   */
  public static MembersInjector<DashboardActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, 
      Provider<PreferencesHelper> prefsProvider, 
      Provider<SchedulerProvider> schedulerProvider, 
      Provider<ViewModelProviderFactory> providerFactoryProvider, 
      Provider<CBLDatabase> cblDatabaseProvider, 
      Provider<CBLDb> cblDbProvider, 
      Provider<FirebaseCrashlytics> crashlyticsProvider, 
      Provider<RemoteConfigUtils> configUtilsProvider, 
      Provider<JsonAdapter<UserProfile>> userProfileJsonAdapterProvider, 
      Provider<Analytics> analyticsProvider, 
      Provider<Constraints> networkConstraintProvider, 
      Provider<CBLWeather> cblWeatherProvider, 
      Provider<RequestManager> requestManagerProvider, 
      Provider<FirebaseAuth> mAuthProvider, 
      Provider<CBLFarmer> cblFarmerProvider, 
      Provider<CBLAgentCommission> cblAgentCommissionProvider, 
      Provider<CBLGarden> cblGardenProvider, 
      Provider<CBLCustomExpense> cblCustomExpenseProvider, 
      Provider<CBLCustomIncome> cblCustomIncomeProvider, 
      Provider<CBLFarmPlan> cblFarmPlanProvider) {
    return new DashboardActivity_MembersInjector(androidInjectorProvider, prefsProvider, schedulerProvider, providerFactoryProvider, cblDatabaseProvider, cblDbProvider, crashlyticsProvider, configUtilsProvider, userProfileJsonAdapterProvider, analyticsProvider, networkConstraintProvider, cblWeatherProvider, requestManagerProvider, mAuthProvider, cblFarmerProvider, cblAgentCommissionProvider, cblGardenProvider, cblCustomExpenseProvider, cblCustomIncomeProvider, cblFarmPlanProvider);
  }

  /**
   * Requests one value from every provider, in field order, and assigns it to the instance;
   * whether a get returns a fresh object or a shared one depends on how that binding is scoped in
   * the graph. If any get throws, the fields after it stay unset while the earlier ones keep their
   * new values.
   */
  @Override
  public void injectMembers(DashboardActivity instance) {
    // The android injector goes through the base class's own inject method because that field
    // belongs to DaggerAppCompatActivity rather than to DashboardActivity.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each remaining line pairs one provider with its static setter; adding a dependency to the
    // activity means adding a field, a constructor and create parameter, and a line here, all in
    // step.
    injectPrefs(instance, prefsProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectCblDatabase(instance, cblDatabaseProvider.get());
    injectCblDb(instance, cblDbProvider.get());
    injectCrashlytics(instance, crashlyticsProvider.get());
    injectConfigUtils(instance, configUtilsProvider.get());
    injectUserProfileJsonAdapter(instance, userProfileJsonAdapterProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectNetworkConstraint(instance, networkConstraintProvider.get());
    injectCblWeather(instance, cblWeatherProvider.get());
    injectRequestManager(instance, requestManagerProvider.get());
    injectMAuth(instance, mAuthProvider.get());
    injectCblFarmer(instance, cblFarmerProvider.get());
    injectCblAgentCommission(instance, cblAgentCommissionProvider.get());
    injectCblGarden(instance, cblGardenProvider.get());
    injectCblCustomExpense(instance, cblCustomExpenseProvider.get());
    injectCblCustomIncome(instance, cblCustomIncomeProvider.get());
    injectCblFarmPlan(instance, cblFarmPlanProvider.get());
  }

  /**
   * Writes straight to the activity's field, so that field must be visible to this package and not
   * private; the value is stored as given, null included.
   */
  public static void injectPrefs(DashboardActivity instance, PreferencesHelper prefs) {
    instance.prefs = prefs;
  }

  public static void injectSchedulerProvider(DashboardActivity instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }

  public static void injectProviderFactory(DashboardActivity instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectCblDatabase(DashboardActivity instance, CBLDatabase cblDatabase) {
    instance.cblDatabase = cblDatabase;
  }

  public static void injectCblDb(DashboardActivity instance, CBLDb cblDb) {
    instance.cblDb = cblDb;
  }

  public static void injectCrashlytics(DashboardActivity instance,
      FirebaseCrashlytics crashlytics) {
    instance.crashlytics = crashlytics;
  }

  public static void injectConfigUtils(DashboardActivity instance, RemoteConfigUtils configUtils) {
    instance.configUtils = configUtils;
  }

  public static void injectUserProfileJsonAdapter(DashboardActivity instance,
      JsonAdapter<UserProfile> userProfileJsonAdapter) {
    instance.userProfileJsonAdapter = userProfileJsonAdapter;
  }

  public static void injectAnalytics(DashboardActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectNetworkConstraint(DashboardActivity instance,
      Constraints networkConstraint) {
    instance.networkConstraint = networkConstraint;
  }

  public static void injectCblWeather(DashboardActivity instance, CBLWeather cblWeather) {
    instance.cblWeather = cblWeather;
  }

  public static void injectRequestManager(DashboardActivity instance,
      RequestManager requestManager) {
    instance.requestManager = requestManager;
  }

  public static void injectMAuth(DashboardActivity instance, FirebaseAuth mAuth) {
    instance.mAuth = mAuth;
  }

  public static void injectCblFarmer(DashboardActivity instance, CBLFarmer cblFarmer) {
    instance.cblFarmer = cblFarmer;
  }

  public static void injectCblAgentCommission(DashboardActivity instance,
      CBLAgentCommission cblAgentCommission) {
    instance.cblAgentCommission = cblAgentCommission;
  }

  public static void injectCblGarden(DashboardActivity instance, CBLGarden cblGarden) {
    instance.cblGarden = cblGarden;
  }

  public static void injectCblCustomExpense(DashboardActivity instance,
      CBLCustomExpense cblCustomExpense) {
    instance.cblCustomExpense = cblCustomExpense;
  }

  public static void injectCblCustomIncome(DashboardActivity instance,
      CBLCustomIncome cblCustomIncome) {
    instance.cblCustomIncome = cblCustomIncome;
  }

  /**
   * Last setter called by injectMembers, so once it returns every field listed above has been
   * assigned for this instance.
   */
  public static void injectCblFarmPlan(DashboardActivity instance, CBLFarmPlan cblFarmPlan) {
    instance.cblFarmPlan = cblFarmPlan;
  }
}
