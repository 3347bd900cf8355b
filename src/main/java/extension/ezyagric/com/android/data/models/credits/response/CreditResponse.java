package extension.ezyagric.com.android.data.models.credits.response;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import javax.annotation.Nullable;

/**
 * Reply of a payment from credit; status repeats the HTTP code of the outcome.
 */
@AutoValue
public abstract class CreditResponse {

    /**
     * The outcome's HTTP code is repeated here as a plain int, so callers can branch on it without
     * the HTTP response object.
     */
    @Json(name = "status")
    public abstract int status();

    @Json(name = "message")
    @Nullable
    public abstract String message();

    /**
     * Null when the reply carries no record, so read id() only after checking this.
     */
    @Json(name = "result")
    @Nullable
    public abstract Result result();

    /**
     * Register this with Moshi before reading a credit payment reply.
     */
    public static JsonAdapter<CreditResponse> jsonAdapter(Moshi moshi) {
        return new AutoValue_CreditResponse.MoshiJsonAdapter(moshi);
    }
}
