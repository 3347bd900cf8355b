/*
 * Builds PlacesViewModel objects from four dependencies: the PlacesApi, RemoteConfigUtils, a
 * PreferencesHelper and a Moshi JsonAdapter for UserProfile. get reads each provider once per call
 * and constructs a new view model every time, so no instance is kept here. newInstance does the
 * same construction for callers that already hold the dependencies.
 */
package extension.ezyagric.com.android.ui.shop.cart.checkout;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;

import extension.ezyagric.com.android.RemoteConfigUtils;
import extension.ezyagric.com.android.data.models.UserProfile;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class PlacesViewModel_Factory implements Factory<PlacesViewModel> {
  private final Provider<PlacesApi> placesApiProvider;

  private final Provider<RemoteConfigUtils> configProvider;

  private final Provider<PreferencesHelper> prefsProvider;

  private final Provider<JsonAdapter<UserProfile>> userJsonAdapterProvider;

  public PlacesViewModel_Factory(Provider<PlacesApi> placesApiProvider,
      Provider<RemoteConfigUtils> configProvider, Provider<PreferencesHelper> prefsProvider,
      Provider<JsonAdapter<UserProfile>> userJsonAdapterProvider) {
    this.placesApiProvider = placesApiProvider;
    this.configProvider = configProvider;
    this.prefsProvider = prefsProvider;
    this.userJsonAdapterProvider = userJsonAdapterProvider;
  }

  /**
   * Providers are read in constructor-argument order. If one throws, the later providers are not
   * asked and no view model is created.
   */
  @Override
  public PlacesViewModel get() {
    return newInstance(placesApiProvider.get(), configProvider.get(), prefsProvider.get(), userJsonAdapterProvider.get());
  }

  public static PlacesViewModel_Factory create(Provider<PlacesApi> placesApiProvider,
      Provider<RemoteConfigUtils> configProvider, Provider<PreferencesHelper> prefsProvider,
      Provider<JsonAdapter<UserProfile>> userJsonAdapterProvider) {
    return new PlacesViewModel_Factory(placesApiProvider, configProvider, prefsProvider, userJsonAdapterProvider);
  }

  /**
   * Argument order must match the PlacesViewModel constructor: API, config, prefs, then adapter.
   */
  public static PlacesViewModel newInstance(PlacesApi placesApi, RemoteConfigUtils config,
      PreferencesHelper prefs, JsonAdapter<UserProfile> userJsonAdapter) {
    return new PlacesViewModel(placesApi, config, prefs, userJsonAdapter);
  }
}
