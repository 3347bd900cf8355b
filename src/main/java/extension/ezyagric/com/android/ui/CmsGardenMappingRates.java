/*
 * Public face of a rank-and-amount value: callers get instances through builder() or toBuilder,
 * and JSON handling through jsonAdapter.
 */
package extension.ezyagric.com.android.ui;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class CmsGardenMappingRates {

    public static Builder builder() {
        return new $AutoValue_CmsGardenMappingRates.Builder().withDefaultValues();
    }

    public static JsonAdapter<CmsGardenMappingRates> jsonAdapter(Moshi moshi) {
        return new AutoValue_CmsGardenMappingRates.MoshiJsonAdapter(moshi);
    }

    public abstract CmsGardenMappingRates.Builder toBuilder();

    @Json(name = "rank")
    public abstract int rank();

    @Json(name = "amount")
    public abstract Double amount();

    public interface Builder {
        /**
         * builder() calls this first, so rank 0 and amount 0.0 are already set. Because the
         * setters cannot store null, build on such a builder never reports missing properties.
         */
        default Builder withDefaultValues() {
            return this.rank(0).amount(0.0);
        }

        Builder rank(int rank);

        Builder amount(Double amount);

        CmsGardenMappingRates build();
    }

}
