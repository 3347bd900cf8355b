/*
 * Fills a FarmerList's injected fields from dependency providers. The constructor, or create,
 * keeps one provider per dependency. injectMembers then takes a value from each provider and
 * writes it: first the Android injector through the fragment base class's injector, then the five
 * FarmerList fields. The static inject methods assign the fields directly, which works because
 * those fields are not private and share this package.
 */
package extension.ezyagric.com.android.ui._general.farmers;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.farmers.CBLFarmer;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.utils.helper.Analytics;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class FarmerList_MembersInjector implements MembersInjector<FarmerList> {
  /**
   * This provider feeds the base fragment's Android injector, not a FarmerList field.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<CBLFarmer> cblFarmerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<Analytics> analyticsProvider;

  public FarmerList_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<CBLFarmer> cblFarmerProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<Analytics> analyticsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.cblFarmerProvider = cblFarmerProvider;
    this.schedulerProvider = schedulerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Works the same as calling the constructor, taking the providers in the same order.
   */
  public static MembersInjector<FarmerList> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<CBLFarmer> cblFarmerProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<Analytics> analyticsProvider) {
    return new FarmerList_MembersInjector(androidInjectorProvider, providerFactoryProvider, preferencesHelperProvider, cblFarmerProvider, schedulerProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(FarmerList instance) {
    // Base-class injection comes first, then this class's own fields. Each assignment writes a
    // separate field, so their order does not change the outcome.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectCblFarmer(instance, cblFarmerProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Public and static, so one field can be set without building the whole injector.
   */
  public static void injectProviderFactory(FarmerList instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectPreferencesHelper(FarmerList instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectCblFarmer(FarmerList instance, CBLFarmer cblFarmer) {
    instance.cblFarmer = cblFarmer;
  }

  public static void injectSchedulerProvider(FarmerList instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }

  public static void injectAnalytics(FarmerList instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
