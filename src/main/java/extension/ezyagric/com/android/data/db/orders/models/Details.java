/*
 * Value type with one nullable ZonedDateTime, read and written under the JSON name "time";
 * jsonAdapter returns the AutoValue_Details adapter bound to the given Moshi.
 */
package extension.ezyagric.com.android.data.db.orders.models;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import javax.annotation.Nullable;

import org.threeten.bp.ZonedDateTime;

/**
 * Details of an input order: when it was placed.
 */
@AutoValue
public abstract class Details {

    @Json(name = "time")
    @Nullable
    public abstract ZonedDateTime time();

    public static JsonAdapter<Details> jsonAdapter(Moshi moshi) {
        return new AutoValue_Details.MoshiJsonAdapter(moshi);
    }
}
