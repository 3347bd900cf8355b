/*
 * Holds the wholesale and retail price range one market reports, as an immutable value read from
 * JSON or assembled through a builder. Only market may be null; AutoValue rejects null for the
 * four range strings, so they must be present when parsing or set before build().
 */
package extension.ezyagric.com.android.data.db.producemarket.models;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import javax.annotation.Nullable;

@AutoValue
public abstract class MarketPriceDetails {

    @Json(name = "market")
    @Nullable
    public abstract String market();

    @Json(name = "wholesale_max")
    public abstract String wholesaleMax();

    @Json(name = "wholesale_min")
    public abstract String wholesaleMin();

    @Json(name = "retail_min")
    public abstract String retailMin();

    @Json(name = "retail_max")
    public abstract String retailMax();

    /**
     * Copies all five properties into a new builder, so one range bound can be changed without
     * losing the others.
     */
    public abstract Builder toBuilder();

    public static Builder builder() {
        return new $AutoValue_MarketPriceDetails.Builder();
    }

    public static JsonAdapter<MarketPriceDetails> jsonAdapter(Moshi moshi) {
        return new AutoValue_MarketPriceDetails.MoshiJsonAdapter(moshi);
    }

    @AutoValue.Builder
    public interface Builder {
        Builder market(String market);

        Builder wholesaleMax(String wholesaleMax);

        Builder wholesaleMin(String wholesaleMin);

        Builder retailMin(String retailMin);

        Builder retailMax(String retailMax);

        MarketPriceDetails build();
    }
}
