/*
 * Typed collection of Weather documents in the local database, reporting "owm_weather" as its
 * type. Each district's forecast is one document whose id is that type, an underscore and the
 * district name, so a lookup is a single get by id.
 */
package extension.ezyagric.com.android.data.db.weather;

import com.squareup.moshi.JsonAdapter;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.TypedCollection;
import extension.ezyagric.com.android.data.db.weather.models.Weather;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;

import io.reactivex.Single;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Weather forecasts, one document per district.
 */
public class CBLWeather extends TypedCollection<Weather> {

    @Inject
    public CBLWeather(CBLDatabase database, JsonAdapter<Weather> adapter, PreferencesHelper preferencesHelper) {
        super(database, adapter, preferencesHelper);
    }

    @Override
    public String type() {
        return "owm_weather";
    }

    /**
     * The forecast of one district, stored under the id "owm_weather_" plus the district.
     */
    public Single<List<Weather>> getAllWeather(String district) {
        // The fetched document is wrapped in a one-element list for parse, so the result holds
        // whatever parse yields for that one document. For district "Lira" the id is
        // "owm_weather_Lira".
        return database().get("owm_weather_" + district).map(document -> parse(Collections.singletonList(document)));
    }
}
