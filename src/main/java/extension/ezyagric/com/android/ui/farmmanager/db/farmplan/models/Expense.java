/*
 * Immutable pair of per-acre and total amounts for an expense, mapped to the JSON keys per_acre
 * and total. It is created through an AutoValue builder and parcelled by AutoValue_Expense.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

@AutoValue
public abstract class Expense implements Parcelable {

    public static JsonAdapter<Expense> jsonAdapter(Moshi moshi) {
        return new $AutoValue_Expense.MoshiJsonAdapter(moshi);
    }

    /**
     * Both properties are preset to 0, so builder().build() yields a zero expense without any
     * further setter calls.
     */
    public static Builder builder() {
        return new $$AutoValue_Expense.Builder().withDefaultValues();
    }

    @Json(name = "per_acre")
    public abstract Double perAcre();

    @Json(name = "total")
    public abstract Double total();

    public abstract Builder toBuilder();

    @AutoValue.Builder
    public interface Builder {

        default Builder withDefaultValues() {
            return perAcre(0d)
                    .total(0d);
        }

        Builder perAcre(Double perAcre);

        Builder total(Double total);

        Expense build();
    }
}
