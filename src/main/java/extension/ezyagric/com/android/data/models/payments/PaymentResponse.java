/*
 * Holds the status and message of a payment reply, read from the JSON keys "status" and "message",
 * and either may be null. jsonAdapter returns the Moshi adapter from AutoValue_PaymentResponse.
 */
package extension.ezyagric.com.android.data.models.payments;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import javax.annotation.Nullable;

/**
 * Reply of a payment request.
 */
@AutoValue
public abstract class PaymentResponse {

    @Json(name = "status")
    @Nullable
    public abstract String status();

    @Json(name = "message")
    @Nullable
    public abstract String message();

    public static JsonAdapter<PaymentResponse> jsonAdapter(Moshi moshi) {
        return new AutoValue_PaymentResponse.MoshiJsonAdapter(moshi);
    }
}
