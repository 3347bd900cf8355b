/*
 * Declares an immutable value holding one nullable integer balance, read from the JSON key
 * "balance", and supplies its Moshi adapter.
 */
package extension.ezyagric.com.android.data.models.credits.balance;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import javax.annotation.Nullable;

/**
 * Credit balance of one farmer.
 */
@AutoValue
public abstract class Results {

    @Json(name = "balance")
    @Nullable
    public abstract Integer balance();

    /**
     * Each call builds a new adapter bound to the given Moshi instance.
     */
    public static JsonAdapter<Results> jsonAdapter(Moshi moshi) {
        return new AutoValue_Results.MoshiJsonAdapter(moshi);
    }
}
