/*
 * Groups an Expense and a Yield under the JSON keys expense and yield. It is created through an
 * AutoValue builder and parcelled by AutoValue_Summary.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

@AutoValue
public abstract class Summary implements Parcelable {

    public static JsonAdapter<Summary> jsonAdapter(Moshi moshi) {
        return new $AutoValue_Summary.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_Summary.Builder().withDefaultValues();
    }

    @Json(name = "expense")
    public abstract Expense expense();

    @Json(name = "yield")
    public abstract Yield yield();

    public abstract Builder toBuilder();

    @AutoValue.Builder
    public interface Builder {

        /**
         * Each nested value is built from its own builder defaults, so a fresh Summary holds a
         * zero expense and a zero yield rather than nulls, and neither property is nullable.
         */
        default Builder withDefaultValues() {
            return expense(Expense.builder().build())
                           .yield(Yield.builder().build())
                           ;
        }

        Builder expense(Expense expense);

        Builder yield(Yield yield);

        Summary build();
    }
}
