/*
 * Converts WeatherDetails values between JSON objects and Java through Moshi. Its adapter resolves
 * one adapter per field when it is built: three for String and one for Integer. fromJson fills the
 * four fields from the keys it recognises and skips all others, and toJson writes back only the
 * fields that are not null.
 */
package extension.ezyagric.com.android.data.db.weather.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

final class AutoValue_WeatherDetails extends $AutoValue_WeatherDetails {
    AutoValue_WeatherDetails(
            String description,
            String icon,
            Integer id,
            String main) {
        super(description, icon, id, main);
    }

    public static final class MoshiJsonAdapter extends JsonAdapter<WeatherDetails> {
        private static final String[] NAMES;
        private static final JsonReader.Options OPTIONS;
        static {
            // Position in NAMES is the case number below: description 0, icon 1, id 2, main 3.
            NAMES = new String[] {"description", "icon", "id", "main"};
            OPTIONS = JsonReader.Options.of(NAMES);
        }
        private final JsonAdapter<String> descriptionAdapter;
        private final JsonAdapter<String> iconAdapter;
        private final JsonAdapter<Integer> idAdapter;
        private final JsonAdapter<String> mainAdapter;

        public MoshiJsonAdapter(Moshi moshi) {
            this.descriptionAdapter = adapter(moshi, String.class);
            this.iconAdapter = adapter(moshi, String.class);
            // id alone is numeric and is read and written through Moshi's Integer adapter.
            this.idAdapter = adapter(moshi, Integer.class);
            this.mainAdapter = adapter(moshi, String.class);
        }

        @Override
        public WeatherDetails fromJson(JsonReader reader) throws IOException {
            reader.beginObject();
            String description = null;
            String icon = null;
            Integer id = null;
            String main = null;
            while (reader.hasNext()) {
                // Example: {"id":800,"main":"m","extra":{}} gives 2, then 3, then -1. The nested
                // "extra" object is skipped whole, and description and icon stay null.
                switch (reader.selectName(OPTIONS)) {
                    case 0: {
                        description = descriptionAdapter.fromJson(reader);
                        break;
                    }
                    case 1: {
                        icon = iconAdapter.fromJson(reader);
                        break;
                    }
                    case 2: {
                        // A JSON number that is not a whole int value, such as 1.5, makes this
                        // read fail rather than being rounded.
                        id = idAdapter.fromJson(reader);
                        break;
                    }
                    case 3: {
                        main = mainAdapter.fromJson(reader);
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
            // The constructor receives the four values in declaration order, with null for any key
            // not seen.
            return new AutoValue_WeatherDetails(description, icon, id, main);
        }

        @Override
        public void toJson(JsonWriter writer, WeatherDetails value) throws IOException {
            writer.beginObject();
            String description = value.description();
            // Each field is written only when present, so an object with every field null comes
            // out as {}.
            if (description != null) {
                writer.name("description");
                this.descriptionAdapter.toJson(writer, description);
            }
            String icon = value.icon();
            if (icon != null) {
                writer.name("icon");
                this.iconAdapter.toJson(writer, icon);
            }
            Integer id = value.id();
            if (id != null) {
                writer.name("id");
                this.idAdapter.toJson(writer, id);
            }
            String main = value.main();
            if (main != null) {
                writer.name("main");
                this.mainAdapter.toJson(writer, main);
            }
            writer.endObject();
        }

        @SuppressWarnings("unchecked")
        private JsonAdapter adapter(Moshi moshi, Type adapterType) {
            return moshi.adapter(adapterType);
        }
    }
}
