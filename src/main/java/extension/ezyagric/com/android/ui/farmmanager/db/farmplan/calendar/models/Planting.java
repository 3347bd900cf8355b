/*
 * Describes a planting window as a range number and a start date string, serialized through
 * jsonAdapter and created through builder or toBuilder.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.farmplan.calendar.models;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class Planting {

    @Json(name = "date_range")
    public abstract Integer dateRange();

    @Json(name = "start_date")
    public abstract String startDate();

    public static JsonAdapter<Planting> jsonAdapter(final Moshi moshi) {
        return new AutoValue_Planting.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $AutoValue_Planting.Builder().withDefaultValues();
    }

    public abstract Builder toBuilder();

    public interface Builder {
        default Builder withDefaultValues() {
            // Defaults of 0 and an empty string let build succeed even when the caller sets
            // neither property.
            return dateRange(0).startDate("");
        }

        Builder dateRange(Integer value);

        Builder startDate(String value);

        Planting build();

    }
}
