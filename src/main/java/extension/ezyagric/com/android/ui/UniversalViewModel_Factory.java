/*
 * Builds UniversalViewModel instances for Dagger. It holds one Provider per constructor
 * dependency. Each get() call asks every provider for its current value and passes the values, in
 * constructor order, to newInstance. create() only bundles the seven providers into a factory.
 * newInstance builds the view model directly from dependencies a caller already has. The factory
 * keeps no state besides the providers, so whether two view models share a dependency is decided
 * by how that provider was bound.
 */
package extension.ezyagric.com.android.ui;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;

import extension.ezyagric.com.android.data.db.comission.CBLAgentCommission;
import extension.ezyagric.com.android.data.db.crops.CBLCrop;
import extension.ezyagric.com.android.data.db.weather.CBLWeather;
import extension.ezyagric.com.android.data.models.UserProfile;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import java.util.List;

import javax.inject.Provider;

public final class UniversalViewModel_Factory implements Factory<UniversalViewModel> {
  private final Provider<CBLCrop> cblCropProvider;

  private final Provider<CBLWeather> cblWeatherProvider;

  private final Provider<CBLAgentCommission> cblAgentCommissionProvider;

  private final Provider<List<String>> districtsProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<JsonAdapter<UserProfile>> userProfileJsonAdapterProvider;

  public UniversalViewModel_Factory(Provider<CBLCrop> cblCropProvider,
      Provider<CBLWeather> cblWeatherProvider,
      Provider<CBLAgentCommission> cblAgentCommissionProvider,
      Provider<List<String>> districtsProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<JsonAdapter<UserProfile>> userProfileJsonAdapterProvider) {
    this.cblCropProvider = cblCropProvider;
    this.cblWeatherProvider = cblWeatherProvider;
    this.cblAgentCommissionProvider = cblAgentCommissionProvider;
    this.districtsProvider = districtsProvider;
    this.schedulerProvider = schedulerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.userProfileJsonAdapterProvider = userProfileJsonAdapterProvider;
  }

  @Override
  public UniversalViewModel get() {
    // Every call builds a new UniversalViewModel, so the factory does no caching of its own. The
    // providers are queried in the same order as the constructor parameters.
    return newInstance(cblCropProvider.get(), cblWeatherProvider.get(), cblAgentCommissionProvider.get(), districtsProvider.get(), schedulerProvider.get(), preferencesHelperProvider.get(), userProfileJsonAdapterProvider.get());
  }

  public static UniversalViewModel_Factory create(Provider<CBLCrop> cblCropProvider,
      Provider<CBLWeather> cblWeatherProvider,
      Provider<CBLAgentCommission> cblAgentCommissionProvider,
      Provider<List<String>> districtsProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<JsonAdapter<UserProfile>> userProfileJsonAdapterProvider) {
    return new UniversalViewModel_Factory(cblCropProvider, cblWeatherProvider, cblAgentCommissionProvider, districtsProvider, schedulerProvider, preferencesHelperProvider, userProfileJsonAdapterProvider);
  }

  /**
   * Arguments are forwarded unchanged and in this exact order to the UniversalViewModel
   * constructor. Adding or reordering a dependency means changing the fields, the constructor,
   * create, get and this method together.
   */
  public static UniversalViewModel newInstance(CBLCrop cblCrop, CBLWeather cblWeather,
      CBLAgentCommission cblAgentCommission, List<String> districts,
      SchedulerProvider schedulerProvider, PreferencesHelper preferencesHelper,
      JsonAdapter<UserProfile> userProfileJsonAdapter) {
    return new UniversalViewModel(cblCrop, cblWeather, cblAgentCommission, districts, schedulerProvider, preferencesHelper, userProfileJsonAdapter);
  }
}
