/*
 * Holds a payment's id and status, read from the JSON keys "id" and "status", and either may be
 * null. jsonAdapter returns the matching Moshi adapter from AutoValue_PaymentRecord.
 */
package extension.ezyagric.com.android.data.models.payments;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import javax.annotation.Nullable;

/**
 * State of one payment.
 */
@AutoValue
public abstract class PaymentRecord {

    @Json(name = "id")
    @Nullable
    public abstract String id();

    @Json(name = "status")
    @Nullable
    public abstract String status();

    public static JsonAdapter<PaymentRecord> jsonAdapter(Moshi moshi) {
        return new AutoValue_PaymentRecord.MoshiJsonAdapter(moshi);
    }
}
