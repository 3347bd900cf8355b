/*
 * Holds one immutable price tier: a required min and price plus an optional max. AutoValue
 * generates the builder, which can also start from an existing value through toBuilder, and a
 * Moshi adapter that uses the JSON keys shown. min and price are strings and an Integer
 * respectively, and only max is marked nullable.
 */
package extension.ezyagric.com.android.data.db.services.models;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import javax.annotation.Nullable;

@AutoValue
public abstract class PackagePricing {

    @Json(name = "min")
    public abstract String min();

    @Nullable
    public abstract String max();

    @Json(name = "price")
    public abstract Integer price();

    /**
     * Returns a builder that starts with this tier's values, so a changed copy can be made while
     * the original stays as it is.
     */
    public abstract Builder toBuilder();

    public static Builder builder() {
        return new $$AutoValue_PackagePricing.Builder();
    }

    public static JsonAdapter<PackagePricing> jsonAdapter(Moshi moshi) {
        return new AutoValue_PackagePricing.MoshiJsonAdapter(moshi);
    }

    @AutoValue.Builder
    public interface Builder {
        Builder min(String min);

        Builder max(String max);

        Builder price(Integer price);

        PackagePricing build();
    }
}
