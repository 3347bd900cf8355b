/*
 * Abstract JSON model holding a string amount, an Integer max_attempts and a nested Metadata;
 * jsonAdapter gives Moshi the AutoValue_Response adapter that reads and writes these keys.
 */
package extension.ezyagric.com.android.data.models.mobile_money;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class Response {

    @Json(name = "amount")
    public abstract String amount();

    @Json(name = "max_attempts")
    public abstract Integer maxAttempts();

    @Json(name = "metadata")
    public abstract Metadata metadata();

    public static JsonAdapter<Response> jsonAdapter(Moshi moshi) {
        return new AutoValue_Response.MoshiJsonAdapter(moshi);
    }
}
