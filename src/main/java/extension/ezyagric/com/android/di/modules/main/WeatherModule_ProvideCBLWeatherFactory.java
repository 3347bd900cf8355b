/*
 * Factory for CBLWeather. It holds the module instance plus providers for the database, adapter
 * and preferences, resolves all three on each get, and delegates to the module's instance method.
 * No result is kept here, so each get builds a new CBLWeather through the module's constructor
 * call.
 */
package extension.ezyagric.com.android.di.modules.main;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.weather.CBLWeather;
import extension.ezyagric.com.android.data.db.weather.models.Weather;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class WeatherModule_ProvideCBLWeatherFactory implements Factory<CBLWeather> {
  /**
   * Kept because provideCBLWeather is an instance method on WeatherModule, unlike the static
   * adapter provider.
   */
  private final WeatherModule module;

  private final Provider<CBLDatabase> databaseProvider;

  private final Provider<JsonAdapter<Weather>> adapterProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public WeatherModule_ProvideCBLWeatherFactory(WeatherModule module,
      Provider<CBLDatabase> databaseProvider, Provider<JsonAdapter<Weather>> adapterProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.adapterProvider = adapterProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public CBLWeather get() {
    // Providers are resolved in parameter order: database, then adapter, then preferences.
    return provideCBLWeather(module, databaseProvider.get(), adapterProvider.get(), preferencesHelperProvider.get());
  }

  public static WeatherModule_ProvideCBLWeatherFactory create(WeatherModule module,
      Provider<CBLDatabase> databaseProvider, Provider<JsonAdapter<Weather>> adapterProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new WeatherModule_ProvideCBLWeatherFactory(module, databaseProvider, adapterProvider, preferencesHelperProvider);
  }

  /**
   * The static form lets callers pass values that are already resolved; a null from the module
   * throws NullPointerException.
   */
  public static CBLWeather provideCBLWeather(WeatherModule instance, CBLDatabase database,
      JsonAdapter<Weather> adapter, PreferencesHelper preferencesHelper) {
    return Preconditions.checkNotNull(instance.provideCBLWeather(database, adapter, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
