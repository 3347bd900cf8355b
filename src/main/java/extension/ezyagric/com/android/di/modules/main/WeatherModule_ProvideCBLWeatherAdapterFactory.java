/*
 * Factory that yields the Weather JsonAdapter. On each get it asks the Moshi provider for an
 * instance, passes it to WeatherModule's static provider method, and rejects a null result.
 */
package extension.ezyagric.com.android.di.modules.main;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.weather.models.Weather;

import javax.inject.Provider;

public final class WeatherModule_ProvideCBLWeatherAdapterFactory implements Factory<JsonAdapter<Weather>> {
  private final Provider<Moshi> moshiProvider;

  public WeatherModule_ProvideCBLWeatherAdapterFactory(Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonAdapter<Weather> get() {
    return provideCBLWeatherAdapter(moshiProvider.get());
  }

  public static WeatherModule_ProvideCBLWeatherAdapterFactory create(Provider<Moshi> moshiProvider) {
    return new WeatherModule_ProvideCBLWeatherAdapterFactory(moshiProvider);
  }

  public static JsonAdapter<Weather> provideCBLWeatherAdapter(Moshi moshi) {
    return Preconditions.checkNotNull(WeatherModule.provideCBLWeatherAdapter(moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
