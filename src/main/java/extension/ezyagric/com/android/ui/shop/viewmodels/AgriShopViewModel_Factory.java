/*
 * Creates AgriShopViewModel objects for dependency injection by holding four providers and, on
 * each request, pulling one value from each and passing them to the view model constructor.
 * Callers build the factory through its constructor or the static create method, then call get().
 * newInstance skips the providers when the four values are already at hand.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels;

import android.app.Application;

import dagger.internal.Factory;

import extension.ezyagric.com.android.data.network.api.AgriShopApi;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class AgriShopViewModel_Factory implements Factory<AgriShopViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AgriShopApi> agriShopApiProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public AgriShopViewModel_Factory(
      Provider<Application> applicationProvider,
      Provider<AgriShopApi> agriShopApiProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.agriShopApiProvider = agriShopApiProvider;
    this.schedulerProvider = schedulerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public AgriShopViewModel get() {
    // Nothing is cached here: every call reads all four providers in constructor order and builds
    // a new view model.
    return newInstance(applicationProvider.get(), agriShopApiProvider.get(), schedulerProvider.get(), preferencesHelperProvider.get());
  }

  public static AgriShopViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<AgriShopApi> agriShopApiProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new AgriShopViewModel_Factory(applicationProvider, agriShopApiProvider, schedulerProvider, preferencesHelperProvider);
  }

  /**
   * Arguments are forwarded unchanged, so their order must match the AgriShopViewModel
   * constructor.
   */
  public static AgriShopViewModel newInstance(Application application, AgriShopApi agriShopApi,
      SchedulerProvider schedulerProvider, PreferencesHelper preferencesHelper) {
    return new AgriShopViewModel(application, agriShopApi, schedulerProvider, preferencesHelper);
  }
}
