/*
 * Payment value read and written through Moshi, with method mapped to the JSON key of the same
 * name.
 */
package extension.ezyagric.com.android.data.models;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

@AutoValue
@SuppressWarnings("dereference.of.nullable")
public abstract class Payment {

    /**
     * A plain mutable field rather than an abstract property, set to "pending" on each new
     * instance.
     */
    @Json(name = "status")
    public String status = "pending";

    public static JsonAdapter<Payment> jsonAdapter(
            Moshi moshi) {
        return new AutoValue_Payment.MoshiJsonAdapter(moshi);
    }

    @Json(name = "method")
    public abstract String method();

}
