/*
 * Declares a nullable name and country, each bound to the JSON key of the same name; jsonAdapter
 * returns the Moshi adapter that reads and writes them.
 */
package extension.ezyagric.com.android.data.db.weather.models;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import javax.annotation.Nullable;

/**
 * City of a weather forecast.
 */
@AutoValue
public abstract class City {

    @Json(name = "name")
    @Nullable
    public abstract String name();

    @Json(name = "country")
    @Nullable
    public abstract String country();

    public static JsonAdapter<City> jsonAdapter(Moshi moshi) {
        return new AutoValue_City.MoshiJsonAdapter(moshi);
    }
}
