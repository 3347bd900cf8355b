/*
 * Value type with one nullable id string read from the JSON key "id"; jsonAdapter returns the
 * AutoValue_Result adapter Moshi uses to build and write instances.
 */
package extension.ezyagric.com.android.data.models.credits.response;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import javax.annotation.Nullable;

/**
 * Record made by a credit payment.
 */
@AutoValue
public abstract class Result {

    @Json(name = "id")
    @Nullable
    public abstract String id();

    public static JsonAdapter<Result> jsonAdapter(Moshi moshi) {
        return new AutoValue_Result.MoshiJsonAdapter(moshi);
    }
}
