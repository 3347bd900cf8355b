/*
 * Final Clouds class and its Moshi adapter, which maps the single key "all" to an Integer and
 * ignores any other key. The adapter writes "all" back only when it is not null, so a Clouds with
 * a null all is written as an empty object {}.
 */
package extension.ezyagric.com.android.data.db.weather.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

final class AutoValue_Clouds extends $AutoValue_Clouds {
    AutoValue_Clouds(
            @Nullable Integer all) {
        super(all);
    }

    public static final class MoshiJsonAdapter extends JsonAdapter<Clouds> {
        private static final String[] NAMES;
        private static final JsonReader.Options OPTIONS;
        static {
            NAMES = new String[] {"all"};
            OPTIONS = JsonReader.Options.of(NAMES);
        }
        private final JsonAdapter<Integer> allAdapter;

        public MoshiJsonAdapter(Moshi moshi) {
            // Integer.class, the boxed type, matches the field, so all can hold null when the key
            // is missing.
            this.allAdapter = adapter(moshi, Integer.class);
        }

        @Override
        public Clouds fromJson(JsonReader reader) throws IOException {
            reader.beginObject();
            Integer all = null;
            while (reader.hasNext()) {
                // Only index 0 is a known key; for example, {"all": 40, "id": 7} reads all = 40
                // and skips "id".
                switch (reader.selectName(OPTIONS)) {
                    case 0: {
                        all = allAdapter.fromJson(reader);
                        break;
                    }
                    case -1: {
                        // Unknown name, skip it.
                        reader.skipName();
                        reader.skipValue();
                    }
                }
            }
            reader.endObject();
            // With no "all" key, the result has all null.
            return new AutoValue_Clouds(all);
        }

        @Override
        public void toJson(JsonWriter writer, Clouds value) throws IOException {
            writer.beginObject();
            Integer all = value.all();
            // Leaving the key out for null mirrors reading, where a missing key also gives null.
            if (all != null) {
                writer.name("all");
                this.allAdapter.toJson(writer, all);
            }
            writer.endObject();
        }

        @SuppressWarnings("unchecked")
        private JsonAdapter adapter(Moshi moshi, Type adapterType) {
            return moshi.adapter(adapterType);
        }
    }
}
