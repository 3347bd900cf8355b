/*
 * Builds ServicesViewModel instances for dependency injection. It holds one javax.inject Provider
 * per constructor dependency, and each get() call pulls a value from all nine providers and passes
 * them to newInstance, which calls the ServicesViewModel constructor. create is the static way to
 * build the factory from providers, while newInstance lets callers that already hold the
 * dependencies skip the providers. The providers are stored once and read only at get() time, so
 * what each dependency resolves to is decided by whoever supplies the providers, not by this
 * class.
 */
package extension.ezyagric.com.android.ui.services;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.services.CBLServiceDistrictPricing;
import extension.ezyagric.com.android.data.db.services.CBLServices;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.ui.services.di.ServiceApi;
import extension.ezyagric.com.android.ui.services.models.EzyService;
import extension.ezyagric.com.android.utils.helper.Analytics;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import java.util.Map;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory so the injection graph can use it as a Provider of
 * ServicesViewModel; it keeps no state besides the nine providers.
 */
public final class ServicesViewModel_Factory implements Factory<ServicesViewModel> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CBLServices> cblServicesProvider;

  private final Provider<CBLServiceDistrictPricing> cblServiceDistrictPricingProvider;

  private final Provider<JsonAdapter<EzyService>> jsonAdapterProvider;

  private final Provider<JsonAdapter<Map<String, Object>>> baseAdapterProvider;

  private final Provider<ServiceApi> serviceApiProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<CBLDatabase> cblDatabaseProvider;

  /**
   * Only stores the providers and resolves nothing, so a provider that fails only fails later,
   * inside get().
   */
  public ServicesViewModel_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<CBLServices> cblServicesProvider,
      Provider<CBLServiceDistrictPricing> cblServiceDistrictPricingProvider,
      Provider<JsonAdapter<EzyService>> jsonAdapterProvider,
      Provider<JsonAdapter<Map<String, Object>>> baseAdapterProvider,
      Provider<ServiceApi> serviceApiProvider, Provider<Analytics> analyticsProvider,
      Provider<CBLDatabase> cblDatabaseProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.schedulerProvider = schedulerProvider;
    this.cblServicesProvider = cblServicesProvider;
    this.cblServiceDistrictPricingProvider = cblServiceDistrictPricingProvider;
    this.jsonAdapterProvider = jsonAdapterProvider;
    this.baseAdapterProvider = baseAdapterProvider;
    this.serviceApiProvider = serviceApiProvider;
    this.analyticsProvider = analyticsProvider;
    this.cblDatabaseProvider = cblDatabaseProvider;
  }

  @Override
  public ServicesViewModel get() {
    // Every call yields a new ServicesViewModel, since newInstance always uses new. Providers are
    // read left to right in the constructor's parameter order, which must stay aligned with
    // newInstance's parameters.
    return newInstance(preferencesHelperProvider.get(), schedulerProvider.get(), cblServicesProvider.get(), cblServiceDistrictPricingProvider.get(), jsonAdapterProvider.get(), baseAdapterProvider.get(), serviceApiProvider.get(), analyticsProvider.get(), cblDatabaseProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking its arguments in the same order.
   */
  public static ServicesViewModel_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<CBLServices> cblServicesProvider,
      Provider<CBLServiceDistrictPricing> cblServiceDistrictPricingProvider,
      Provider<JsonAdapter<EzyService>> jsonAdapterProvider,
      Provider<JsonAdapter<Map<String, Object>>> baseAdapterProvider,
      Provider<ServiceApi> serviceApiProvider, Provider<Analytics> analyticsProvider,
      Provider<CBLDatabase> cblDatabaseProvider) {
    return new ServicesViewModel_Factory(preferencesHelperProvider, schedulerProvider, cblServicesProvider, cblServiceDistrictPricingProvider, jsonAdapterProvider, baseAdapterProvider, serviceApiProvider, analyticsProvider, cblDatabaseProvider);
  }

  public static ServicesViewModel newInstance(PreferencesHelper preferencesHelper,
      SchedulerProvider schedulerProvider, CBLServices cblServices,
      CBLServiceDistrictPricing cblServiceDistrictPricing, JsonAdapter<EzyService> jsonAdapter,
      JsonAdapter<Map<String, Object>> baseAdapter, ServiceApi serviceApi, Analytics analytics,
      CBLDatabase cblDatabase) {
    // Arguments are passed by position, so adding or reordering a ServicesViewModel constructor
    // parameter means changing this call, the fields, get() and create together.
    return new ServicesViewModel(preferencesHelper, schedulerProvider, cblServices, cblServiceDistrictPricing, jsonAdapter, baseAdapter, serviceApi, analytics, cblDatabase);
  }
}
