/*
 * Holds a single nullable Integer read from the JSON key "all"; jsonAdapter builds its Moshi
 * adapter from the given Moshi instance.
 */
package extension.ezyagric.com.android.data.db.weather.models;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import javax.annotation.Nullable;

/**
 * Cloud cover of a forecast entry, in percent.
 */
@AutoValue
public abstract class Clouds {

    @Json(name = "all")
    @Nullable
    public abstract Integer all();

    public static JsonAdapter<Clouds> jsonAdapter(Moshi moshi) {
        return new AutoValue_Clouds.MoshiJsonAdapter(moshi);
    }
}
