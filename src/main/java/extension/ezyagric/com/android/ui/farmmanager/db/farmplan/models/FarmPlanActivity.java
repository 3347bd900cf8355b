/*
 * Holds one plan's activities grouped into nine named stages, each a list of FarmActivity, plus an
 * optional year, with JSON keys given by @Json and handled by a Moshi adapter. builder() starts
 * every stage from an empty list, so a plan can be filled in stage by stage and built at any
 * point. AutoValue_FarmPlanActivity carries the Parcel form.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.schema.models.FarmActivity;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

@AutoValue
public abstract class FarmPlanActivity implements Parcelable {

    public static JsonAdapter<FarmPlanActivity> jsonAdapter(Moshi moshi) {
        return new $AutoValue_FarmPlanActivity.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_FarmPlanActivity.Builder().withDefaultValues();
    }

    @Json(name = "farming_tools")
    public abstract List<FarmActivity> farmingTools();

    @Json(name = "first_ploughing")
    public abstract List<FarmActivity> firstPloughing();

    @Json(name = "harvest_and_post_harvest_handling")
    public abstract List<FarmActivity> harvestAndPostHarvestHandling();

    @Json(name = "land_preparation")
    public abstract List<FarmActivity> landPreparation();

    @Json(name = "management")
    public abstract List<FarmActivity> management();

    @Json(name = "marketing")
    public abstract List<FarmActivity> marketing();

    @Json(name = "planting")
    public abstract List<FarmActivity> planting();

    @Json(name = "second_ploughing")
    public abstract List<FarmActivity> secondPloughing();

    /**
     * yields is the only nullable list, but the builder default is still an empty list rather than
     * null.
     */
    @Json(name = "yields")
    @Nullable
    public abstract List<FarmActivity> yields();

    /**
     * year has no builder default and stays null until year(...) is called.
     */
    @Json(name = "year")
    @Nullable
    public abstract Integer year();

    /**
     * toBuilder() carries over the current lists and year rather than the defaults.
     */
    public abstract Builder toBuilder();

    @AutoValue.Builder
    public interface Builder {

        /**
         * Each of the nine setters is handed its own ArrayList instance, so adding an item through
         * one accessor does not make it appear in the others.
         */
        default Builder withDefaultValues() {
            List<FarmActivity> list = new ArrayList<>();
            return farmingTools(list)
                    .firstPloughing(new ArrayList<>())
                    .harvestAndPostHarvestHandling(new ArrayList<>())
                    .landPreparation(new ArrayList<>())
                    .management(new ArrayList<>())
                    .marketing(new ArrayList<>())
                    .planting(new ArrayList<>())
                    .secondPloughing(new ArrayList<>())
                    .yields(new ArrayList<>());
        }

        Builder farmingTools(List<FarmActivity> farmingTools);

        Builder firstPloughing(List<FarmActivity> firstPloughing);

        Builder harvestAndPostHarvestHandling(List<FarmActivity> harvestAndPostHarvestHandling);

        Builder landPreparation(List<FarmActivity> landPreparation);

        Builder management(List<FarmActivity> management);

        Builder marketing(List<FarmActivity> marketing);

        Builder planting(List<FarmActivity> planting);

        Builder secondPloughing(List<FarmActivity> secondPloughing);

        Builder yields(List<FarmActivity> yields);

        Builder year(Integer year);

        FarmPlanActivity build();
    }
}
