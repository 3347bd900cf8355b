/*
 * Reads and writes Sys values as JSON objects through Moshi. MoshiJsonAdapter looks up a String
 * adapter once in its constructor and reuses it for every call; fromJson collects the one known
 * key, "pod", into an AutoValue_Sys, and toJson writes it back only when it is not null.
 */
package extension.ezyagric.com.android.data.db.weather.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

final class AutoValue_Sys extends $AutoValue_Sys {
    AutoValue_Sys(
            String pod) {
        super(pod);
    }

    public static final class MoshiJsonAdapter extends JsonAdapter<Sys> {
        private static final String[] NAMES;
        private static final JsonReader.Options OPTIONS;
        static {
            // NAMES and OPTIONS keep one order: selectName returns the matched name's index, so
            // index 0 is "pod".
            NAMES = new String[] {"pod"};
            OPTIONS = JsonReader.Options.of(NAMES);
        }
        private final JsonAdapter<String> podAdapter;

        public MoshiJsonAdapter(Moshi moshi) {
            this.podAdapter = adapter(moshi, String.class);
        }

        @Override
        public Sys fromJson(JsonReader reader) throws IOException {
            reader.beginObject();
            String pod = null;
            while (reader.hasNext()) {
                // For {"pod":"d","x":1} this yields 0 and then -1; a repeated "pod" key overwrites
                // the earlier value.
                switch (reader.selectName(OPTIONS)) {
                    case 0: {
                        pod = podAdapter.fromJson(reader);
                        break;
                    }
                    case -1: {
                        // Unknown name, skip it.
                        reader.skipName();
                        // selectName leaves an unmatched name unread, hence the skipName above;
                        // here its value, of any shape, is dropped so the loop resumes at the next
                        // name.
                        reader.skipValue();
                    }
                }
            }
            reader.endObject();
            return new AutoValue_Sys(pod);
        }

        @Override
        public void toJson(JsonWriter writer, Sys value) throws IOException {
            writer.beginObject();
            String pod = value.pod();
            if (pod != null) {
                writer.name("pod");
                this.podAdapter.toJson(writer, pod);
            }
            writer.endObject();
        }

        @SuppressWarnings("unchecked")
        private JsonAdapter adapter(Moshi moshi, Type adapterType) {
            return moshi.adapter(adapterType);
        }
    }
}
