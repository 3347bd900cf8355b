/*
 * Builds the weather data store for the main scope: Moshi produces a Weather JSON adapter, and
 * CBLWeather combines that adapter with the database and the preferences helper.
 */
package extension.ezyagric.com.android.di.modules.main;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.Module;
import dagger.Provides;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.weather.CBLWeather;
import extension.ezyagric.com.android.data.db.weather.models.Weather;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;

@Module
public class WeatherModule {

    @MainScope
    @Provides
    CBLWeather provideCBLWeather(CBLDatabase dbHelper, JsonAdapter<Weather> adapter, PreferencesHelper preferencesHelper) {
        return new CBLWeather(dbHelper, adapter,preferencesHelper);
    }

    @MainScope
    @Provides
    static JsonAdapter<Weather> provideCBLWeatherAdapter(Moshi moshi) {
        return Weather.jsonAdapter(moshi);
    }
}
