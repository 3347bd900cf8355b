/*
 * Top-level forecast document: an id read from the JSON key "_id", a type string, and a list of
 * WeatherList entries. jsonAdapter gives the Moshi adapter, while builder and toBuilder make and
 * edit instances without JSON.
 */
package extension.ezyagric.com.android.data.db.weather.models;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.List;

@AutoValue
public abstract class Weather {

    /**
     * Bound to "_id", so a JSON key named "id" is ignored on read.
     */
    @Json(name = "_id")
    public abstract String id();

    @Json(name = "list")
    public abstract List<WeatherList> list();

    @Json(name = "type")
    public abstract String type();

    public abstract Builder toBuilder();

    public static Builder builder() {
        return new $AutoValue_Weather.Builder();
    }

    public static JsonAdapter<Weather> jsonAdapter(Moshi moshi) {
        return new AutoValue_Weather.MoshiJsonAdapter(moshi);
    }

    @AutoValue.Builder
    public interface Builder {
        Builder id(String id);

        Builder list(List<WeatherList> list);

        Builder type(String type);

        Weather build();
    }
}
