/*
 * Reads and writes Metadata as a JSON object with no properties: reading consumes and drops every
 * entry and yields a new empty instance, and writing always emits {}.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.mobile_money;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

final class AutoValue_Metadata extends $AutoValue_Metadata {
    AutoValue_Metadata(
            ) {
        super();
    }

    public static final class MoshiJsonAdapter extends JsonAdapter<Metadata> {
        private static final String[] NAMES;
        private static final JsonReader.Options OPTIONS;
        static {
            // With no names listed, selectName below never matches, so every key in the input goes
            // to the skip branch.
            NAMES = new String[] {};
            OPTIONS = JsonReader.Options.of(NAMES);
        }

        public MoshiJsonAdapter(Moshi moshi) {
        }

        @Override
        public Metadata fromJson(JsonReader reader) throws IOException {
            // Fails unless the next token opens an object, so a JSON null or array here throws
            // instead of reading as empty.
            reader.beginObject();
            while (reader.hasNext()) {
                switch (reader.selectName(OPTIONS)) {
                    case -1: {
                        // Unknown name, skip it.
                        reader.skipName();
                        reader.skipValue();
                    }
                }
            }
            reader.endObject();
            // Nothing read from the input reaches the result, so {"a":1} and {} both give an empty
            // value.
            return new AutoValue_Metadata();
        }

        @Override
        public void toJson(JsonWriter writer, Metadata value) throws IOException {
            writer.beginObject();
            writer.endObject();
        }

        @SuppressWarnings("unchecked")
        private JsonAdapter adapter(Moshi moshi, Type adapterType) {
            return moshi.adapter(adapterType);
        }
    }
}
