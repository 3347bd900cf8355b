/*
 * Declares the three nullable fields of a generic API reply, each mapped to a JSON key of the same
 * name, and supplies the Moshi adapter that reads and writes them.
 */
package extension.ezyagric.com.android.data.models;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import javax.annotation.Nullable;

/**
 * Generic reply of the milk ledger API.
 */
@AutoValue
public abstract class ApiResponse {

    @Json(name = "status")
    @Nullable
    public abstract Integer status();

    @Json(name = "message")
    @Nullable
    public abstract String message();

    @Json(name = "success")
    @Nullable
    public abstract Boolean success();

    public static JsonAdapter<ApiResponse> jsonAdapter(Moshi moshi) {
        return new AutoValue_ApiResponse.MoshiJsonAdapter(moshi);
    }
}
