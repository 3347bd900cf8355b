/*
 * Value type with an Integer deg and a Double speed, bound to the JSON keys "deg" and "speed".
 * builder() and toBuilder() create and copy instances, and jsonAdapter gives the Moshi adapter.
 */
package extension.ezyagric.com.android.data.db.weather.models;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

@AutoValue
public abstract class Wind {

    @Json(name = "deg")
    public abstract Integer deg();

    @Json(name = "speed")
    public abstract Double speed();

    public abstract Builder toBuilder();

    public static Builder builder() {
        return new $AutoValue_Wind.Builder();
    }

    public static JsonAdapter<Wind> jsonAdapter(Moshi moshi) {
        return new AutoValue_Wind.MoshiJsonAdapter(moshi);
    }

    @AutoValue.Builder
    public interface Builder {
        Builder deg(Integer deg);

        Builder speed(Double speed);

        Wind build();
    }
}
