/*
 * Value type for the readings nested under "main" in a WeatherList: nine Double properties, each
 * bound by @Json to its snake_case key. Instances come from the Moshi adapter returned by
 * jsonAdapter or from builder(). toBuilder copies an instance's values into a new builder, so one
 * value can be changed and the instance rebuilt.
 */
package extension.ezyagric.com.android.data.db.weather.models;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import javax.annotation.Nullable;

@AutoValue
public abstract class Main {

    @Json(name = "feels_like")
    @Nullable
    public abstract Double feelsLike();

    @Json(name = "grnd_level")
    @Nullable
    public abstract Double grndLevel();

    @Json(name = "humidity")
    @Nullable
    public abstract Double humidity();

    @Json(name = "pressure")
    @Nullable
    public abstract Double pressure();

    @Json(name = "sea_level")
    @Nullable
    public abstract Double seaLevel();

    @Json(name = "temp")
    public abstract Double temp();

    @Json(name = "temp_kf")
    @Nullable
    public abstract Double tempKf();

    @Json(name = "temp_max")
    @Nullable
    public abstract Double tempMax();

    @Json(name = "temp_min")
    @Nullable
    public abstract Double tempMin();

    public abstract Builder toBuilder();

    public static Builder builder() {
        return new $AutoValue_Main.Builder();
    }

    public static JsonAdapter<Main> jsonAdapter(Moshi moshi) {
        return new AutoValue_Main.MoshiJsonAdapter(moshi);
    }

    @AutoValue.Builder
    public interface Builder {
        Builder feelsLike(Double feelsLike);

        Builder grndLevel(Double grndLevel);

        Builder humidity(Double humidity);

        Builder pressure(Double pressure);

        Builder seaLevel(Double seaLevel);

        Builder temp(Double temp);

        Builder tempKf(Double tempKf);

        Builder tempMax(Double tempMax);

        Builder tempMin(Double tempMin);

        Main build();
    }
}
