/*
 * Fills the injected fields of FarmPlanRecordsIncome from the providers it was built with. create
 * and the constructor only store the providers, and nothing is read from them until injectMembers
 * runs. That method first sets the android injector through DaggerFragment_MembersInjector and
 * then sets the five fields, calling get on each provider at that moment. The static inject
 * methods assign the fragment's fields directly, so those fields must stay non-private and in the
 * same package.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.records.record.income;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.ui.farmmanager.db.customincome.CBLCustomIncome;
import extension.ezyagric.com.android.utils.helper.Analytics;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class FarmPlanRecordsIncome_MembersInjector
    implements MembersInjector<FarmPlanRecordsIncome> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<CBLCustomIncome> cblCustomIncomeProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<Analytics> analyticsProvider;

  public FarmPlanRecordsIncome_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<CBLCustomIncome> cblCustomIncomeProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Analytics> analyticsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.cblCustomIncomeProvider = cblCustomIncomeProvider;
    this.schedulerProvider = schedulerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<FarmPlanRecordsIncome> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<CBLCustomIncome> cblCustomIncomeProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Analytics> analyticsProvider) {
    return new FarmPlanRecordsIncome_MembersInjector(
        androidInjectorProvider,
        providerFactoryProvider,
        cblCustomIncomeProvider,
        schedulerProvider,
        preferencesHelperProvider,
        analyticsProvider);
  }

  @Override
  public void injectMembers(FarmPlanRecordsIncome instance) {
    // The android injector is set first, then the fields in the order providerFactory,
    // cblCustomIncome, schedulerProvider, preferencesHelper, analytics. No field is read during
    // injection, so this order only decides when each provider's get is called.
    DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectCblCustomIncome(instance, cblCustomIncomeProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Each static setter writes one field with no check, so a null value from a provider is stored
   * as it is.
   */
  public static void injectProviderFactory(FarmPlanRecordsIncome instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectCblCustomIncome(FarmPlanRecordsIncome instance,
      CBLCustomIncome cblCustomIncome) {
    instance.cblCustomIncome = cblCustomIncome;
  }

  public static void injectSchedulerProvider(FarmPlanRecordsIncome instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }

  public static void injectPreferencesHelper(FarmPlanRecordsIncome instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectAnalytics(FarmPlanRecordsIncome instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
