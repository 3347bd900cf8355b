/*
 * The concrete RecordBook class plus its Moshi adapter. The constructor only passes its ten
 * arguments to $AutoValue_RecordBook, which holds the fields, equality and the builder.
 * MoshiJsonAdapter maps id and userId to "_id" and "user_id", and every other property to its own
 * name. It reads an object into a new AutoValue_RecordBook, leaving absent keys null and skipping
 * unknown ones, and writes only the non-null properties. RecordBook.jsonAdapter creates it.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.record_book;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

import org.threeten.bp.ZonedDateTime;

final class AutoValue_RecordBook extends $AutoValue_RecordBook {
    AutoValue_RecordBook(
            @Nullable String id,
            @Nullable String type,
            @Nullable String userId,
            @Nullable String vaId,
            @Nullable String title,
            @Nullable Integer position,
            @Nullable Integer year,
            @Nullable ZonedDateTime start,
            @Nullable Double cost,
            @Nullable Double profit) {
        // Arguments must stay in declaration order, id first and profit last.
        super(id, type, userId, vaId, title, position, year, start, cost, profit);
    }

    public static final class MoshiJsonAdapter extends JsonAdapter<RecordBook> {
        private static final String[] NAMES;
        private static final JsonReader.Options OPTIONS;
        static {
            // The array position sets the case number. For example, "start" at index 7 reaches
            // case 7 and fills start. This array and the switch must change together.
            NAMES = new String[] {"_id", "type", "user_id", "vaId", "title", "position", "year", "start", "cost", "profit"};
            OPTIONS = JsonReader.Options.of(NAMES);
        }
        private final JsonAdapter<String> idAdapter;
        private final JsonAdapter<String> typeAdapter;
        private final JsonAdapter<String> userIdAdapter;
        private final JsonAdapter<String> vaIdAdapter;
        private final JsonAdapter<String> titleAdapter;
        private final JsonAdapter<Integer> positionAdapter;
        private final JsonAdapter<Integer> yearAdapter;
        private final JsonAdapter<ZonedDateTime> startAdapter;
        private final JsonAdapter<Double> costAdapter;
        private final JsonAdapter<Double> profitAdapter;

        public MoshiJsonAdapter(Moshi moshi) {
            this.idAdapter = adapter(moshi, String.class);
            this.typeAdapter = adapter(moshi, String.class);
            this.userIdAdapter = adapter(moshi, String.class);
            this.vaIdAdapter = adapter(moshi, String.class);
            this.titleAdapter = adapter(moshi, String.class);
            this.positionAdapter = adapter(moshi, Integer.class);
            this.yearAdapter = adapter(moshi, Integer.class);
            // The start adapter is whatever the given Moshi resolves for ZonedDateTime, so that
            // Moshi's configuration sets the date's JSON form, not this class.
            this.startAdapter = adapter(moshi, ZonedDateTime.class);
            this.costAdapter = adapter(moshi, Double.class);
            this.profitAdapter = adapter(moshi, Double.class);
        }

        @Override
        public RecordBook fromJson(JsonReader reader) throws IOException {
            reader.beginObject();
            String id = null;
            String type = null;
            String userId = null;
            String vaId = null;
            String title = null;
            Integer position = null;
            Integer year = null;
            ZonedDateTime start = null;
            Double cost = null;
            Double profit = null;
            while (reader.hasNext()) {
                // selectName gives the index in NAMES of a known key, or -1 otherwise.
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
                        vaId = vaIdAdapter.fromJson(reader);
                        break;
                    }
                    case 4: {
                        title = titleAdapter.fromJson(reader);
                        break;
                    }
                    case 5: {
                        position = positionAdapter.fromJson(reader);
                        break;
                    }
                    case 6: {
                        year = yearAdapter.fromJson(reader);
                        break;
                    }
                    case 7: {
                        start = startAdapter.fromJson(reader);
                        break;
                    }
                    case 8: {
                        cost = costAdapter.fromJson(reader);
                        break;
                    }
                    case 9: {
                        profit = profitAdapter.fromJson(reader);
                        break;
                    }
                    case -1: {
                        // Unknown name, skip it.
                        reader.skipName();
                        // Skipping the value as well puts the reader on the next key; an unknown
                        // object or array value is skipped whole.
                        reader.skipValue();
                    }
                }
            }
            // The loop ends only when hasNext is false, so the reader is at the closing brace.
            reader.endObject();
            // Calls the constructor directly, not the builder, so withDefaultValues is not
            // applied. A JSON object without "cost" gives a null cost, not 0.0.
            return new AutoValue_RecordBook(id, type, userId, vaId, title, position, year, start, cost, profit);
        }

        @Override
        public void toJson(JsonWriter writer, RecordBook value) throws IOException {
            // Null properties are omitted. For example, a record from builder() with only a title
            // set writes type, title, cost and profit, and no "_id" key.
            writer.beginObject();
            String id = value.id();
            if (id != null) {
                // Written under "_id", the key fromJson matches at index 0.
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
            String vaId = value.vaId();
            if (vaId != null) {
                writer.name("vaId");
                this.vaIdAdapter.toJson(writer, vaId);
            }
            String title = value.title();
            if (title != null) {
                writer.name("title");
                this.titleAdapter.toJson(writer, title);
            }
            Integer position = value.position();
            if (position != null) {
                writer.name("position");
                this.positionAdapter.toJson(writer, position);
            }
            Integer year = value.year();
            if (year != null) {
                writer.name("year");
                this.yearAdapter.toJson(writer, year);
            }
            ZonedDateTime start = value.start();
            if (start != null) {
                writer.name("start");
                this.startAdapter.toJson(writer, start);
            }
            Double cost = value.cost();
            if (cost != null) {
                writer.name("cost");
                this.costAdapter.toJson(writer, cost);
            }
            Double profit = value.profit();
            if (profit != null) {
                writer.name("profit");
                this.profitAdapter.toJson(writer, profit);
            }
            writer.endObject();
        }

        @SuppressWarnings("unchecked")
        private JsonAdapter adapter(Moshi moshi, Type adapterType) {
            return moshi.adapter(adapterType);
        }
    }
}
