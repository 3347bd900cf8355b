/*
 * Reads and writes Result as a JSON object with one optional "id" key. fromJson walks the keys,
 * fills id through a String adapter and drops other keys, while toJson writes id only when it is
 * non-null, so a null id gives {}.
 */
package extension.ezyagric.com.android.data.models.credits.response;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

final class AutoValue_Result extends $AutoValue_Result {
    AutoValue_Result(
            @Nullable String id) {
        super(id);
    }

    public static final class MoshiJsonAdapter extends JsonAdapter<Result> {
        private static final String[] NAMES;
        private static final JsonReader.Options OPTIONS;
        static {
            NAMES = new String[] {"id"};
            OPTIONS = JsonReader.Options.of(NAMES);
        }
        private final JsonAdapter<String> idAdapter;

        public MoshiJsonAdapter(Moshi moshi) {
            // Looked up once per adapter instance and reused for every read and write.
            this.idAdapter = adapter(moshi, String.class);
        }

        @Override
        public Result fromJson(JsonReader reader) throws IOException {
            reader.beginObject();
            String id = null;
            while (reader.hasNext()) {
                // Matches against the prebuilt OPTIONS, giving 0 for "id" and -1 for any other
                // key.
                switch (reader.selectName(OPTIONS)) {
                    case 0: {
                        // A repeated "id" key overwrites the earlier one, so the last value wins.
                        id = idAdapter.fromJson(reader);
                        break;
                    }
                    case -1: {
                        // Unknown name, skip it.
                        reader.skipName();
                        // Consumes a nested value whole, so {"x":{"y":1},"id":"a"} still yields id
                        // "a".
                        reader.skipValue();
                    }
                }
            }
            reader.endObject();
            // A missing "id" key leaves id null, which the constructor accepts.
            return new AutoValue_Result(id);
        }

        @Override
        public void toJson(JsonWriter writer, Result value) throws IOException {
            writer.beginObject();
            String id = value.id();
            // Omitting a null id means fromJson reads the output back with id null again.
            if (id != null) {
                writer.name("id");
                this.idAdapter.toJson(writer, id);
            }
            writer.endObject();
        }

        @SuppressWarnings("unchecked")
        private JsonAdapter adapter(Moshi moshi, Type adapterType) {
            return moshi.adapter(adapterType);
        }
    }
}
