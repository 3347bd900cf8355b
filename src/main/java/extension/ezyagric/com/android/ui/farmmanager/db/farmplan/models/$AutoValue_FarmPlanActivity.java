/*
 * Converts FarmPlanActivity values to and from JSON through Moshi, and declares the constructor
 * that passes ten property values up to $$AutoValue_FarmPlanActivity. Eight properties are lists
 * of FarmActivity and are always written. yields, also a list of FarmActivity, and year are
 * nullable and are left out of the output when null. fromJson matches keys by their index in a
 * fixed key table, so that table, the switch cases and the constructor call must stay in the same
 * order.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.schema.models.FarmActivity;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import javax.annotation.Nullable;

abstract class $AutoValue_FarmPlanActivity extends $$AutoValue_FarmPlanActivity {

    $AutoValue_FarmPlanActivity(
            List<FarmActivity> farmingTools,
            List<FarmActivity> firstPloughing,
            List<FarmActivity> harvestAndPostHarvestHandling,
            List<FarmActivity> landPreparation,
            List<FarmActivity> management,
            List<FarmActivity> marketing,
            List<FarmActivity> planting,
            List<FarmActivity> secondPloughing,
            @Nullable List<FarmActivity> yields,
            @Nullable Integer year) {
        super(
                farmingTools,
                firstPloughing,
                harvestAndPostHarvestHandling,
                landPreparation,
                management,
                marketing,
                planting,
                secondPloughing,
                yields,
                year);
    }

    /**
     * All fields are final and set once in the constructor; reads and writes only use them.
     */
    public static final class MoshiJsonAdapter extends JsonAdapter<FarmPlanActivity> {
        /**
         * Snake-case keys in switch order; selectName returns an index into this array, so case 2
         * means "harvest_and_post_harvest_handling" and case 9 means "year".
         */
        private static final String[] NAMES =
                new String[] {
                        "farming_tools",
                        "first_ploughing",
                        "harvest_and_post_harvest_handling",
                        "land_preparation",
                        "management",
                        "marketing",
                        "planting",
                        "second_ploughing",
                        "yields",
                        "year"
                };

        /**
         * Built once from NAMES and shared by every fromJson call.
         */
        private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

        /**
         * Nine of these delegates are requested for the same List<FarmActivity> type, but each is
         * kept in its own field; among them, only yieldsAdapter is nullSafe.
         */
        private final JsonAdapter<List<FarmActivity>> farmingToolsAdapter;
        private final JsonAdapter<List<FarmActivity>> firstPloughingAdapter;
        private final JsonAdapter<List<FarmActivity>> harvestAndPostHarvestHandlingAdapter;
        private final JsonAdapter<List<FarmActivity>> landPreparationAdapter;
        private final JsonAdapter<List<FarmActivity>> managementAdapter;
        private final JsonAdapter<List<FarmActivity>> marketingAdapter;
        private final JsonAdapter<List<FarmActivity>> plantingAdapter;
        private final JsonAdapter<List<FarmActivity>> secondPloughingAdapter;
        private final JsonAdapter<List<FarmActivity>> yieldsAdapter;
        private final JsonAdapter<Integer> yearAdapter;

        /**
         * Each list type is built with Types.newParameterizedType because List.class alone would
         * lose the element type; the given Moshi must be able to produce a FarmActivity adapter.
         */
        public MoshiJsonAdapter(Moshi moshi) {
            this.farmingToolsAdapter =
                    adapter(
                            moshi,
                            Types.newParameterizedType(List.class, FarmActivity.class));
            this.firstPloughingAdapter =
                    adapter(
                            moshi,
                            Types.newParameterizedType(List.class, FarmActivity.class));
            this.harvestAndPostHarvestHandlingAdapter =
                    adapter(
                            moshi,
                            Types.newParameterizedType(List.class, FarmActivity.class));
            this.landPreparationAdapter =
                    adapter(
                            moshi,
                            Types.newParameterizedType(List.class, FarmActivity.class));
            this.managementAdapter =
                    adapter(
                            moshi,
                            Types.newParameterizedType(List.class, FarmActivity.class));
            this.marketingAdapter =
                    adapter(
                            moshi,
                            Types.newParameterizedType(List.class, FarmActivity.class));
            this.plantingAdapter =
                    adapter(
                            moshi,
                            Types.newParameterizedType(List.class, FarmActivity.class));
            this.secondPloughingAdapter =
                    adapter(
                            moshi,
                            Types.newParameterizedType(List.class, FarmActivity.class));
            // nullSafe here and on year matches the @Nullable parameters, so a JSON null under
            // "yields" or "year" is read as null.
            this.yieldsAdapter =
                    adapter(
                            moshi,
                            Types.newParameterizedType(List.class, FarmActivity.class))
                            .nullSafe();
            this.yearAdapter = adapter(moshi, Integer.class).nullSafe();
        }

        /**
         * Reads one JSON object. Any key may be missing, which leaves that property null. A key
         * delivered twice keeps its later value. Keys not in NAMES are skipped together with their
         * values.
         */
        @Override
        public FarmPlanActivity fromJson(JsonReader reader) throws IOException {
            reader.beginObject();
            List<FarmActivity> farmingTools = null;
            List<FarmActivity> firstPloughing = null;
            List<FarmActivity> harvestAndPostHarvestHandling = null;
            List<FarmActivity> landPreparation = null;
            List<FarmActivity> management = null;
            List<FarmActivity> marketing = null;
            List<FarmActivity> planting = null;
            List<FarmActivity> secondPloughing = null;
            List<FarmActivity> yields = null;
            // Boxed Integer: a missing "year" key leaves it null rather than 0.
            Integer year = null;
            while (reader.hasNext()) {
                // selectName yields 0 to 9 for a known key or -1 otherwise, so each pass consumes
                // exactly one key.
                switch (reader.selectName(OPTIONS)) {
                    case 0:
                        farmingTools = farmingToolsAdapter.fromJson(reader);
                        continue;
                    case 1:
                        firstPloughing = firstPloughingAdapter.fromJson(reader);
                        continue;
                    case 2:
                        harvestAndPostHarvestHandling = harvestAndPostHarvestHandlingAdapter.fromJson(reader);
                        continue;
                    case 3:
                        landPreparation = landPreparationAdapter.fromJson(reader);
                        continue;
                    case 4:
                        management = managementAdapter.fromJson(reader);
                        continue;
                    case 5:
                        marketing = marketingAdapter.fromJson(reader);
                        continue;
                    case 6:
                        planting = plantingAdapter.fromJson(reader);
                        continue;
                    case 7:
                        secondPloughing = secondPloughingAdapter.fromJson(reader);
                        continue;
                    case 8:
                        yields = yieldsAdapter.fromJson(reader);
                        continue;
                    case 9:
                        year = yearAdapter.fromJson(reader);
                        continue;
                    // skipValue consumes the whole value after skipName, including nested arrays
                    // or objects, so reading resumes at the next key.
                    case -1:
                        // Unknown name, skip it.
                        reader.skipName();
                        reader.skipValue();
                        continue;
                }
            }
            // Consumes the closing brace, so a surrounding list adapter can continue with its next
            // element.
            reader.endObject();
            // Arguments go by position and must follow the constructor's parameter order, with
            // yields and year last.
            return new AutoValue_FarmPlanActivity(
                    farmingTools,
                    firstPloughing,
                    harvestAndPostHarvestHandling,
                    landPreparation,
                    management,
                    marketing,
                    planting,
                    secondPloughing,
                    yields,
                    year);
        }

        /**
         * Writes the eight required lists first, always with their keys and in key-table order.
         * yields and year come last and are written only when non-null. For example, a value whose
         * year is null and yields is empty writes "yields":[] and no "year" key.
         */
        @Override
        public void toJson(JsonWriter writer, FarmPlanActivity value) throws IOException {
            writer.beginObject();
            writer.name("farming_tools");
            farmingToolsAdapter.toJson(writer, value.farmingTools());
            writer.name("first_ploughing");
            firstPloughingAdapter.toJson(writer, value.firstPloughing());
            writer.name("harvest_and_post_harvest_handling");
            harvestAndPostHarvestHandlingAdapter.toJson(writer, value.harvestAndPostHarvestHandling());
            writer.name("land_preparation");
            landPreparationAdapter.toJson(writer, value.landPreparation());
            writer.name("management");
            managementAdapter.toJson(writer, value.management());
            writer.name("marketing");
            marketingAdapter.toJson(writer, value.marketing());
            writer.name("planting");
            plantingAdapter.toJson(writer, value.planting());
            writer.name("second_ploughing");
            secondPloughingAdapter.toJson(writer, value.secondPloughing());
            List<FarmActivity> yields = value.yields();
            if (yields != null) {
                writer.name("yields");
                yieldsAdapter.toJson(writer, yields);
            }
            Integer year = value.year();
            if (year != null) {
                writer.name("year");
                yearAdapter.toJson(writer, year);
            }
            writer.endObject();
        }

        /**
         * Returns a raw JsonAdapter so each typed field can be assigned without a cast; the type
         * argument is unchecked.
         */
        private JsonAdapter adapter(Moshi moshi, Type adapterType) {
            return moshi.adapter(adapterType);
        }
    }
}
