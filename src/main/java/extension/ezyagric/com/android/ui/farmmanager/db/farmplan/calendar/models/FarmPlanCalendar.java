/*
 * Describes a farm-plan calendar holding lists of Actions and Planting entries plus identifying
 * strings, with @Json mapping each to its JSON key. Instances come from jsonAdapter when parsing,
 * or from builder and toBuilder when created or changed in code.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.farmplan.calendar.models;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.ArrayList;
import java.util.List;

public abstract class FarmPlanCalendar {

    @Json(name = "actions")
    public abstract List<Actions> actions();

    @Json(name = "category")
    public abstract String category();

    @Json(name = "createdAt")
    public abstract String createdat();

    @Json(name = "_id")
    public abstract String id();

    @Json(name = "planting")
    public abstract List<Planting> planting();

    @Json(name = "type")
    public abstract String type();

    @Json(name = "value_chain")
    public abstract String valueChain();

    public static JsonAdapter<FarmPlanCalendar> jsonAdapter(final Moshi moshi) {
        return new AutoValue_FarmPlanCalendar.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        // builder applies the defaults first, so any property not set afterwards keeps an empty
        // string or empty list rather than null.
        return new $AutoValue_FarmPlanCalendar.Builder().withDefaultValues();
    }

    public abstract Builder toBuilder();

    public interface Builder {
        /**
         * Each call creates new ArrayList instances, so two builders made by builder() start with
         * distinct lists.
         */
        default Builder withDefaultValues() {
            return actions(new ArrayList<>())
            .category("")
            .createdat("")
            .id("")
            .planting(new ArrayList<>())
                    .type("")
            .valueChain("");
        }

        Builder actions(List<Actions> value);

        Builder category(String value);

        Builder createdat(String value);

        Builder id(String value);

        Builder planting(List<Planting> value);

        Builder type(String value);

        Builder valueChain(String value);

        FarmPlanCalendar build();

    }
}
