/*
 * Concrete Payment with a Moshi adapter for a one-key JSON object. fromJson reads "method" into
 * the value and ignores every other key. toJson writes "method" only when it is non-null, so a
 * null method becomes {}.
 */
package extension.ezyagric.com.android.data.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

final class AutoValue_Payment extends $AutoValue_Payment {
    AutoValue_Payment(
            @Nullable String method) {
        super(method);
    }

    public static final class MoshiJsonAdapter extends JsonAdapter<Payment> {
        private static final String[] NAMES;
        private static final JsonReader.Options OPTIONS;
        static {
            // Index 0 of this array is the case label that fills method in fromJson.
            NAMES = new String[] {"method"};
            OPTIONS = JsonReader.Options.of(NAMES);
        }
        private final JsonAdapter<String> methodAdapter;

        public MoshiJsonAdapter(Moshi moshi) {
            this.methodAdapter = adapter(moshi, String.class);
        }

        @Override
        public Payment fromJson(JsonReader reader) throws IOException {
            reader.beginObject();
            // Stays null when the object has no "method" key, so {} reads back as a Payment with a
            // null method; with duplicate keys the last one wins.
            String method = null;
            while (reader.hasNext()) {
                switch (reader.selectName(OPTIONS)) {
                    case 0: {
                        method = methodAdapter.fromJson(reader);
                        break;
                    }
                    // Any other key is dropped along with its value, nested or not, so the loop
                    // can read the next name.
                    case -1: {
                        // Unknown name, skip it.
                        reader.skipName();
                        reader.skipValue();
                    }
                }
            }
            reader.endObject();
            return new AutoValue_Payment(method);
        }

        @Override
        public void toJson(JsonWriter writer, Payment value) throws IOException {
            writer.beginObject();
            String method = value.method();
            if (method != null) {
                writer.name("method");
                this.methodAdapter.toJson(writer, method);
            }
            writer.endObject();
        }

        @SuppressWarnings("unchecked")
        private JsonAdapter adapter(Moshi moshi, Type adapterType) {
            return moshi.adapter(adapterType);
        }
    }
}
