/*
 * Adds Moshi JSON conversion for Actions on top of the value class. MoshiJsonAdapter fetches one
 * field adapter per property from the given Moshi when constructed; fromJson then reads an object
 * key by key into local variables and builds an AutoValue_Actions, while toJson writes back only
 * properties that are not null. Several JSON keys differ from the Java names: dateRange is
 * "date_range", recommendedInputs is "recommended_inputs", startDate is "start_date",
 * isActivityComplete is "complete" and isActivitySkipped is "skipped".
 */
package extension.ezyagric.com.android.ui.farmmanager.db.farmplan.calendar.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import javax.annotation.Nullable;

abstract class $AutoValue_Actions extends $$AutoValue_Actions {
    $AutoValue_Actions(
            @Nullable String activity,
            @Nullable Integer dateRange,
            @Nullable String position,
            @Nullable String recommendation,
            @Nullable List<String> recommendedInputs,
            @Nullable Integer startDate,
            @Nullable String type,
            @Nullable Boolean isActivityComplete,
            @Nullable Boolean isActivitySkipped) {
        // Only forwards all nine values to the parent, which stores them.
        super(activity, dateRange, position, recommendation, recommendedInputs, startDate, type, isActivityComplete, isActivitySkipped);
    }

    public static final class MoshiJsonAdapter extends JsonAdapter<Actions> {
        private static final String[] NAMES;
        private static final JsonReader.Options OPTIONS;
        static {
            // Array order sets the indices selectName returns, from 0 for "activity" to 8 for
            // "skipped"; the case labels in fromJson depend on this, so reordering one without the
            // other routes values into the wrong fields.
            NAMES = new String[] {"activity", "date_range", "position", "recommendation", "recommended_inputs", "start_date", "type", "complete", "skipped"};
            // Options are built once and shared by every adapter instance, so key matching needs
            // no per-read setup.
            OPTIONS = JsonReader.Options.of(NAMES);
        }
        private final JsonAdapter<String> activityAdapter;
        private final JsonAdapter<Integer> dateRangeAdapter;
        private final JsonAdapter<String> positionAdapter;
        private final JsonAdapter<String> recommendationAdapter;
        private final JsonAdapter<List<String>> recommendedInputsAdapter;
        private final JsonAdapter<Integer> startDateAdapter;
        private final JsonAdapter<String> typeAdapter;
        private final JsonAdapter<Boolean> isActivityCompleteAdapter;
        private final JsonAdapter<Boolean> isActivitySkippedAdapter;

        public MoshiJsonAdapter(Moshi moshi) {
            this.activityAdapter = adapter(moshi, String.class);
            this.dateRangeAdapter = adapter(moshi, Integer.class);
            this.positionAdapter = adapter(moshi, String.class);
            this.recommendationAdapter = adapter(moshi, String.class);
            // A List of String needs a parameterized Type, since List.class alone would lose the
            // element type.
            this.recommendedInputsAdapter = adapter(moshi, Types.newParameterizedType(List.class, String.class));
            this.startDateAdapter = adapter(moshi, Integer.class);
            this.typeAdapter = adapter(moshi, String.class);
            this.isActivityCompleteAdapter = adapter(moshi, Boolean.class);
            this.isActivitySkippedAdapter = adapter(moshi, Boolean.class);
        }

        @Override
        public Actions fromJson(JsonReader reader) throws IOException {
            reader.beginObject();
            // All locals start null, so a key absent from the JSON leaves that property null
            // instead of failing.
            String activity = null;
            Integer dateRange = null;
            String position = null;
            String recommendation = null;
            List<String> recommendedInputs = null;
            Integer startDate = null;
            String type = null;
            Boolean isActivityComplete = null;
            Boolean isActivitySkipped = null;
            while (reader.hasNext()) {
                // selectName yields the key's index in NAMES, or -1 for any other key; if a key
                // appears twice, it is read twice and the later value wins.
                switch (reader.selectName(OPTIONS)) {
                    case 0: {
                        activity = activityAdapter.fromJson(reader);
                        break;
                    }
                    case 1: {
                        dateRange = dateRangeAdapter.fromJson(reader);
                        break;
                    }
                    case 2: {
                        position = positionAdapter.fromJson(reader);
                        break;
                    }
                    case 3: {
                        recommendation = recommendationAdapter.fromJson(reader);
                        break;
                    }
                    case 4: {
                        recommendedInputs = recommendedInputsAdapter.fromJson(reader);
                        break;
                    }
                    case 5: {
                        startDate = startDateAdapter.fromJson(reader);
                        break;
                    }
                    case 6: {
                        type = typeAdapter.fromJson(reader);
                        break;
                    }
                    case 7: {
                        isActivityComplete = isActivityCompleteAdapter.fromJson(reader);
                        break;
                    }
                    case 8: {
                        isActivitySkipped = isActivitySkippedAdapter.fromJson(reader);
                        break;
                    }
                    // An unknown key and its value are both discarded, so extra fields in the JSON
                    // are tolerated; with no break this case simply ends the switch because it is
                    // last.
                    case -1: {
                        // Unknown name, skip it.
                        reader.skipName();
                        reader.skipValue();
                    }
                }
            }
            reader.endObject();
            // The value is constructed directly rather than through the Builder.
            return new AutoValue_Actions(activity, dateRange, position, recommendation, recommendedInputs, startDate, type, isActivityComplete, isActivitySkipped);
        }

        /**
         * Null properties are left out instead of written as JSON null; since fromJson turns
         * missing keys back into null, writing and then reading gives an equal Actions.
         */
        @Override
        public void toJson(JsonWriter writer, Actions value) throws IOException {
            writer.beginObject();
            String activity = value.activity();
            if (activity != null) {
                writer.name("activity");
                this.activityAdapter.toJson(writer, activity);
            }
            Integer dateRange = value.dateRange();
            if (dateRange != null) {
                writer.name("date_range");
                this.dateRangeAdapter.toJson(writer, dateRange);
            }
            String position = value.position();
            if (position != null) {
                writer.name("position");
                this.positionAdapter.toJson(writer, position);
            }
            String recommendation = value.recommendation();
            if (recommendation != null) {
                writer.name("recommendation");
                this.recommendationAdapter.toJson(writer, recommendation);
            }
            List<String> recommendedInputs = value.recommendedInputs();
            if (recommendedInputs != null) {
                writer.name("recommended_inputs");
                this.recommendedInputsAdapter.toJson(writer, recommendedInputs);
            }
            Integer startDate = value.startDate();
            if (startDate != null) {
                writer.name("start_date");
                this.startDateAdapter.toJson(writer, startDate);
            }
            String type = value.type();
            if (type != null) {
                writer.name("type");
                this.typeAdapter.toJson(writer, type);
            }
            Boolean isActivityComplete = value.isActivityComplete();
            if (isActivityComplete != null) {
                writer.name("complete");
                this.isActivityCompleteAdapter.toJson(writer, isActivityComplete);
            }
            Boolean isActivitySkipped = value.isActivitySkipped();
            if (isActivitySkipped != null) {
                writer.name("skipped");
                this.isActivitySkippedAdapter.toJson(writer, isActivitySkipped);
            }
            writer.endObject();
        }

        /**
         * Returning a raw JsonAdapter lets each typed field take it without a cast, which is why
         * the unchecked warning is suppressed.
         */
        @SuppressWarnings("unchecked")
        private JsonAdapter adapter(Moshi moshi, Type adapterType) {
            return moshi.adapter(adapterType);
        }
    }
}
