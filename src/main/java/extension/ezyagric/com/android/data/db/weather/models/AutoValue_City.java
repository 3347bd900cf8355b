/*
 * Final City class plus the Moshi adapter that reads a JSON object into a City and writes one
 * back. Reading matches the keys "name" and "country" by index and skips all other keys. Writing
 * emits only the non-null fields, so a null field comes back null after a round trip.
 */
package extension.ezyagric.com.android.data.db.weather.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

final class AutoValue_City extends $AutoValue_City {
    AutoValue_City(
            @Nullable String name,
            @Nullable String country) {
        super(name, country);
    }

    public static final class MoshiJsonAdapter extends JsonAdapter<City> {
        private static final String[] NAMES;
        private static final JsonReader.Options OPTIONS;
        static {
            // Indices here are the case labels in fromJson: 0 is name, 1 is country.
            NAMES = new String[] {"name", "country"};
            OPTIONS = JsonReader.Options.of(NAMES);
        }
        private final JsonAdapter<String> nameAdapter;
        private final JsonAdapter<String> countryAdapter;

        /**
         * The delegates are fetched once from the given Moshi and reused for every object.
         */
        public MoshiJsonAdapter(Moshi moshi) {
            this.nameAdapter = adapter(moshi, String.class);
            this.countryAdapter = adapter(moshi, String.class);
        }

        @Override
        public City fromJson(JsonReader reader) throws IOException {
            reader.beginObject();
            String name = null;
            String country = null;
            while (reader.hasNext()) {
                // A repeated key overwrites the earlier value, and -1 means the key is not in
                // NAMES.
                switch (reader.selectName(OPTIONS)) {
                    case 0: {
                        name = nameAdapter.fromJson(reader);
                        break;
                    }
                    case 1: {
                        country = countryAdapter.fromJson(reader);
                        break;
                    }
                    case -1: {
                        // Unknown name, skip it.
                        reader.skipName();
                        // Skipping the value as well keeps the reader positioned on the next key,
                        // even when the value is a nested object or array.
                        reader.skipValue();
                    }
                }
            }
            reader.endObject();
            // An object with no known keys yields a City with both fields null.
            return new AutoValue_City(name, country);
        }

        @Override
        public void toJson(JsonWriter writer, City value) throws IOException {
            writer.beginObject();
            String name = value.name();
            if (name != null) {
                writer.name("name");
                this.nameAdapter.toJson(writer, name);
            }
            String country = value.country();
            if (country != null) {
                writer.name("country");
                this.countryAdapter.toJson(writer, country);
            }
            writer.endObject();
        }

        @SuppressWarnings("unchecked")
        private JsonAdapter adapter(Moshi moshi, Type adapterType) {
            return moshi.adapter(adapterType);
        }
    }
}
