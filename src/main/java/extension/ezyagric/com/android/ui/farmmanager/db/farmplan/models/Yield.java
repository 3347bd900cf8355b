/*
 * Immutable yield figures per acre, in total and as an estimated price, mapped to snake_case JSON
 * keys and parcelled by AutoValue_Yield.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

@AutoValue
public abstract class Yield implements Parcelable {

    public static JsonAdapter<Yield> jsonAdapter(Moshi moshi) {
        return new $AutoValue_Yield.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_Yield.Builder().withDefaultValues();
    }

    /**
     * These are the same per_acre and total keys Expense uses, so the two share a JSON shape apart
     * from estimated_price.
     */
    @Json(name = "per_acre")
    public abstract Double perAcre();

    @Json(name = "total")
    public abstract Double total();

    @Json(name = "estimated_price")
    public abstract Double estimatedPrice();

    public abstract Builder toBuilder();

    @AutoValue.Builder
    public interface Builder {

        /**
         * All three amounts start at 0, so builder().build() gives a zero yield, and Summary's
         * default relies on this to get a non-null yield.
         */
        default Builder withDefaultValues() {
            return perAcre(0d)
                    .total(0d)
                    .estimatedPrice(0d);
        }

        Builder perAcre(Double perAcre);

        Builder total(Double total);

        Builder estimatedPrice(Double estimatedPrice);

        Yield build();
    }
}
