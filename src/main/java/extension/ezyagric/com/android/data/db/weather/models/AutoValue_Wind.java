/*
 * Reads and writes Wind values as JSON objects through Moshi, with "deg" as an Integer and "speed"
 * as a Double. Field adapters are obtained once per adapter instance. fromJson matches keys
 * against a fixed option list and ignores all others, and toJson emits only non-null values.
 */
package extension.ezyagric.com.android.data.db.weather.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

final class AutoValue_Wind extends $AutoValue_Wind {
    AutoValue_Wind(
            Integer deg,
            Double speed) {
        super(deg, speed);
    }

    public static final class MoshiJsonAdapter extends JsonAdapter<Wind> {
        private static final String[] NAMES;
        private static final JsonReader.Options OPTIONS;
        static {
            // deg maps to case 0 and speed to case 1, by their positions here.
            NAMES = new String[] {"deg", "speed"};
            OPTIONS = JsonReader.Options.of(NAMES);
        }
        private final JsonAdapter<Integer> degAdapter;
        private final JsonAdapter<Double> speedAdapter;

        public MoshiJsonAdapter(Moshi moshi) {
            this.degAdapter = adapter(moshi, Integer.class);
            this.speedAdapter = adapter(moshi, Double.class);
        }

        @Override
        public Wind fromJson(JsonReader reader) throws IOException {
            reader.beginObject();
            Integer deg = null;
            Double speed = null;
            while (reader.hasNext()) {
                // Example: {"speed":3.5,"deg":200} selects 1 and then 0, giving deg 200 and speed
                // 3.5.
                switch (reader.selectName(OPTIONS)) {
                    case 0: {
                        // A fractional deg such as 200.5 cannot be read as an Integer and makes
                        // the read fail.
                        deg = degAdapter.fromJson(reader);
                        break;
                    }
                    case 1: {
                        speed = speedAdapter.fromJson(reader);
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
            // An empty object {} yields a Wind with both fields null.
            return new AutoValue_Wind(deg, speed);
        }

        @Override
        public void toJson(JsonWriter writer, Wind value) throws IOException {
            writer.beginObject();
            Integer deg = value.deg();
            // With deg null and speed 3.5, the output is {"speed":3.5}.
            if (deg != null) {
                writer.name("deg");
                this.degAdapter.toJson(writer, deg);
            }
            Double speed = value.speed();
            if (speed != null) {
                writer.name("speed");
                this.speedAdapter.toJson(writer, speed);
            }
            writer.endObject();
        }

        @SuppressWarnings("unchecked")
        private JsonAdapter adapter(Moshi moshi, Type adapterType) {
            return moshi.adapter(adapterType);
        }
    }
}
