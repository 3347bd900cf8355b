/*
 * Declares the credit balance reply as one list of Results under the JSON key "results" and
 * supplies the Moshi adapter that reads and writes it.
 */
package extension.ezyagric.com.android.data.models.credits.balance;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Reply of the credit balance request.
 */
@AutoValue
public abstract class CreditBalance {

    @Json(name = "results")
    public abstract List<Results> results();

    public static JsonAdapter<CreditBalance> jsonAdapter(Moshi moshi) {
        return new AutoValue_CreditBalance.MoshiJsonAdapter(moshi);
    }
}
