/*
 * Holds nullable Double values for the JSON keys "lat" and "lon"; jsonAdapter builds the adapter
 * that reads and writes them with the given Moshi.
 */
package extension.ezyagric.com.android.data.db.weather.models;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import javax.annotation.Nullable;

/**
 * Coordinates of a forecast city.
 */
@AutoValue
public abstract class Coord {

    @Json(name = "lat")
    @Nullable
    public abstract Double lat();

    @Json(name = "lon")
    @Nullable
    public abstract Double lon();

    public static JsonAdapter<Coord> jsonAdapter(Moshi moshi) {
        return new AutoValue_Coord.MoshiJsonAdapter(moshi);
    }
}
