/*
 * One entry of a WeatherList's weather list, with description, icon and main as strings and a
 * numeric id, each under the JSON key of the same name. Instances come from the adapter returned
 * by jsonAdapter or from builder(), and toBuilder starts a modified copy.
 */
package extension.ezyagric.com.android.data.db.weather.models;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

@AutoValue
public abstract class WeatherDetails {

    @Json(name = "description")
    public abstract String description();

    @Json(name = "icon")
    public abstract String icon();

    @Json(name = "id")
    public abstract Integer id();

    @Json(name = "main")
    public abstract String main();

    public abstract Builder toBuilder();

    public static Builder builder() {
        return new $AutoValue_WeatherDetails.Builder();
    }

    public static JsonAdapter<WeatherDetails> jsonAdapter(Moshi moshi) {
        return new AutoValue_WeatherDetails.MoshiJsonAdapter(moshi);
    }

    @AutoValue.Builder
    public interface Builder {
        Builder description(String description);

        Builder icon(String icon);

        Builder id(Integer id);

        Builder main(String main);

        WeatherDetails build();
    }
}
