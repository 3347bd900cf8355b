/*
 * Supplies the concrete income record and its Moshi JSON adapter. fromJson walks one JSON object,
 * matches each key against a fixed name table, hands the value to a per-field adapter and then
 * builds the record. toJson writes the same keys in the same order and leaves out null fields. The
 * per-field adapters are fetched from Moshi once, in the adapter's constructor.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.customincome.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

import org.threeten.bp.ZonedDateTime;

final class AutoValue_CustomIncome extends $AutoValue_CustomIncome {
    /**
     * Adds nothing beyond passing the values up; being package-private, it can be called only from
     * this package, such as by the Builder and the adapter below.
     */
    AutoValue_CustomIncome(
            @Nullable String id,
            @Nullable String type,
            @Nullable String userId,
            @Nullable String vaid,
            @Nullable String seasonId,
            @Nullable String activity,
            @Nullable Double cost,
            @Nullable ZonedDateTime createdAt,
            @Nullable ZonedDateTime time) {
        super(id, type, userId, vaid, seasonId, activity, cost, createdAt, time);
    }

    public static final class MoshiJsonAdapter extends JsonAdapter<CustomIncome> {
        private static final String[] NAMES;
        private static final JsonReader.Options OPTIONS;
        static {
            // Each name's index here is its case number in fromJson, so reordering this array
            // without renumbering the cases would send values to the wrong fields.
            NAMES = new String[] {"_id", "type", "user_id", "vaId", "season_id", "activity", "cost", "created_at", "time"};
            // Options pre-encodes the names so selectName can match a key without building a
            // String for it.
            OPTIONS = JsonReader.Options.of(NAMES);
        }
        private final JsonAdapter<String> idAdapter;
        private final JsonAdapter<String> typeAdapter;
        private final JsonAdapter<String> userIdAdapter;
        private final JsonAdapter<String> vaidAdapter;
        private final JsonAdapter<String> seasonIdAdapter;
        private final JsonAdapter<String> activityAdapter;
        private final JsonAdapter<Double> costAdapter;
        private final JsonAdapter<ZonedDateTime> createdAtAdapter;
        private final JsonAdapter<ZonedDateTime> timeAdapter;

        /**
         * All nine adapters are looked up here, so a Moshi with no ZonedDateTime adapter makes
         * this constructor throw, not a later read.
         */
        public MoshiJsonAdapter(Moshi moshi) {
            this.idAdapter = adapter(moshi, String.class);
            this.typeAdapter = adapter(moshi, String.class);
            this.userIdAdapter = adapter(moshi, String.class);
            this.vaidAdapter = adapter(moshi, String.class);
            this.seasonIdAdapter = adapter(moshi, String.class);
            this.activityAdapter = adapter(moshi, String.class);
            this.costAdapter = adapter(moshi, Double.class);
            this.createdAtAdapter = adapter(moshi, ZonedDateTime.class);
            this.timeAdapter = adapter(moshi, ZonedDateTime.class);
        }

        @Override
        public CustomIncome fromJson(JsonReader reader) throws IOException {
            // Expects a JSON object; any other top-level token makes beginObject throw.
            reader.beginObject();
            // Keys absent from the JSON leave their locals null, so the record holds null for
            // them.
            String id = null;
            String type = null;
            String userId = null;
            String vaid = null;
            String seasonId = null;
            String activity = null;
            Double cost = null;
            ZonedDateTime createdAt = null;
            ZonedDateTime time = null;
            while (reader.hasNext()) {
                // Returns the index into NAMES for a known key, or -1 otherwise; a key that
                // appears twice keeps its later value. Example: {"cost":12.5,"foo":1} sets cost
                // through case 6 and skips foo.
                switch (reader.selectName(OPTIONS)) {
                    case 0: {
                        id = idAdapter.fromJson(reader);
                        break;
                    }
                    case 1: {
                        type = typeAdapter.fromJson(reader);
                        break;
                    }
                    case 2: {
                        userId = userIdAdapter.fromJson(reader);
                        break;
                    }
                    case 3: {
                        vaid = vaidAdapter.fromJson(reader);
                        break;
                    }
                    case 4: {
                        seasonId = seasonIdAdapter.fromJson(reader);
                        break;
                    }
                    case 5: {
                        activity = activityAdapter.fromJson(reader);
                        break;
                    }
                    case 6: {
                        cost = costAdapter.fromJson(reader);
                        break;
                    }
                    case 7: {
                        createdAt = createdAtAdapter.fromJson(reader);
                        break;
                    }
                    case 8: {
                        time = timeAdapter.fromJson(reader);
                        break;
                    }
                    // Skipping the value as well consumes it whole, even a nested object or array,
                    // so a read followed by a write loses unknown keys.
                    case -1: {
                        // Unknown name, skip it.
                        reader.skipName();
                        reader.skipValue();
                    }
                }
            }
            reader.endObject();
            return new AutoValue_CustomIncome(id, type, userId, vaid, seasonId, activity, cost, createdAt, time);
        }

        @Override
        public void toJson(JsonWriter writer, CustomIncome value) throws IOException {
            writer.beginObject();
            String id = value.id();
            // A null field writes neither its name nor a value, so a record with only cost 12.5
            // becomes {"cost":12.5}, and reading that back restores null for the other eight.
            if (id != null) {
                writer.name("_id");
                this.idAdapter.toJson(writer, id);
            }
            String type = value.type();
            if (type != null) {
                writer.name("type");
                this.typeAdapter.toJson(writer, type);
            }
            String userId = value.userId();
            if (userId != null) {
                writer.name("user_id");
                this.userIdAdapter.toJson(writer, userId);
            }
            String vaid = value.vaid();
            if (vaid != null) {
                writer.name("vaId");
                this.vaidAdapter.toJson(writer, vaid);
            }
            String seasonId = value.seasonId();
            if (seasonId != null) {
                writer.name("season_id");
                this.seasonIdAdapter.toJson(writer, seasonId);
            }
            String activity = value.activity();
            if (activity != null) {
                writer.name("activity");
                this.activityAdapter.toJson(writer, activity);
            }
            Double cost = value.cost();
            if (cost != null) {
                writer.name("cost");
                this.costAdapter.toJson(writer, cost);
            }
            ZonedDateTime createdAt = value.createdAt();
            if (createdAt != null) {
                writer.name("created_at");
                this.createdAtAdapter.toJson(writer, createdAt);
            }
            ZonedDateTime time = value.time();
            if (time != null) {
                writer.name("time");
                this.timeAdapter.toJson(writer, time);
            }
            writer.endObject();
        }

        /**
         * The raw return type lets one helper serve the String, Double and ZonedDateTime fields;
         * each unchecked assignment relies on the Type passed matching that field.
         */
        @SuppressWarnings("unchecked")
        private JsonAdapter adapter(Moshi moshi, Type adapterType) {
            return moshi.adapter(adapterType);
        }
    }
}
