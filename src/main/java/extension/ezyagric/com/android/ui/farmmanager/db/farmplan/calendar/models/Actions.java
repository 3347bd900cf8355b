/*
 * Describes one farm-plan calendar action that Moshi reads from and writes to JSON, with @Json
 * mapping property names to snake_case keys. Values are created through a Builder that starts from
 * defaults, or copied and changed through toBuilder. jsonAdapter hands Moshi the adapter for this
 * type.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.farmplan.calendar.models;

import android.os.Parcelable;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.List;

import javax.annotation.Nullable;

public abstract class Actions implements Parcelable {

    @Json(name = "activity")
    public abstract String activity();

    @Json(name = "date_range")
    public abstract Integer dateRange();

    @Json(name = "position")
    public abstract String position();

    @Json(name = "recommendation")
    public abstract String recommendation();

    /**
     * recommendedInputs, isActivityComplete and isActivitySkipped are the only properties marked
     * nullable.
     */
    @Nullable
    @Json(name = "recommended_inputs")
    public abstract List<String> recommendedInputs();

    /**
     * Unlike Planting, start_date here is an Integer rather than a String.
     */
    @Json(name = "start_date")
    public abstract Integer startDate();

    @Json(name = "type")
    public abstract String type();

    @Nullable
    @Json(name = "complete")
    public abstract Boolean isActivityComplete();

    @Nullable
    @Json(name = "skipped")
    public abstract Boolean isActivitySkipped();

    public static JsonAdapter<Actions> jsonAdapter(final Moshi moshi) {
        return new $AutoValue_Actions.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_Actions.Builder().withDefaultValues();
    }

    public abstract Builder toBuilder();

    public interface Builder {

        /**
         * Fills each non-nullable property with an empty string or zero and marks the action as
         * not complete. recommendedInputs and isActivitySkipped are left untouched.
         */
        default Builder withDefaultValues() {
            return activity("")
                    .dateRange(0)
                    .position("")
                    .recommendation("")
                    .startDate(0)
                    .type("")
                    .isActivityComplete(false);
        }

        Builder activity(String value);

        Builder dateRange(Integer value);

        Builder position(String value);

        Builder recommendation(String value);

        Builder recommendedInputs(List<String> value);

        Builder startDate(Integer value);

        Builder type(String value);

        Builder isActivityComplete(Boolean value);

        Builder isActivitySkipped(Boolean value);

        Actions build();

    }
}
