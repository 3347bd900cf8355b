/*
 * One entry of a Weather's list, holding a ZonedDateTime from the JSON key "dt_txt", a nested Main
 * and a list of WeatherDetails. jsonAdapter returns the Moshi adapter for the whole entry, and
 * builder and toBuilder create or copy instances.
 */
package extension.ezyagric.com.android.data.db.weather.models;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.List;

import org.threeten.bp.ZonedDateTime;

@AutoValue
public abstract class WeatherList {

    /**
     * Read through whatever ZonedDateTime adapter the Moshi instance holds.
     */
    @Json(name = "dt_txt")
    public abstract ZonedDateTime dtTxt();

    @Json(name = "main")
    public abstract Main main();

    @Json(name = "weather")
    public abstract List<WeatherDetails> weather();

    public abstract Builder toBuilder();

    public static Builder builder() {
        return new $AutoValue_WeatherList.Builder();
    }

    public static JsonAdapter<WeatherList> jsonAdapter(Moshi moshi) {
        return new AutoValue_WeatherList.MoshiJsonAdapter(moshi);
    }

    @AutoValue.Builder
    public interface Builder {
        Builder dtTxt(ZonedDateTime dtTxt);

        Builder main(Main main);

        Builder weather(List<WeatherDetails> weather);

        WeatherList build();
    }
}
