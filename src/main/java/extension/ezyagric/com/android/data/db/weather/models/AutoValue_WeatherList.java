/*
 * Turns JSON objects into WeatherList values and back through Moshi. The adapter gets its three
 * field adapters once. dt_txt goes through a ZonedDateTime adapter, main through Main's own
 * adapter, and weather through a list adapter whose elements go to WeatherDetails. Unknown keys
 * are skipped, and null fields are not written.
 */
package extension.ezyagric.com.android.data.db.weather.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import org.threeten.bp.ZonedDateTime;

final class AutoValue_WeatherList extends $AutoValue_WeatherList {
    AutoValue_WeatherList(
            ZonedDateTime dtTxt,
            Main main,
            List<WeatherDetails> weather) {
        super(dtTxt, main, weather);
    }

    public static final class MoshiJsonAdapter extends JsonAdapter<WeatherList> {
        private static final String[] NAMES;
        private static final JsonReader.Options OPTIONS;
        static {
            // The JSON key "dt_txt" differs from the field name dtTxt; only the strings in NAMES
            // are matched.
            NAMES = new String[] {"dt_txt", "main", "weather"};
            OPTIONS = JsonReader.Options.of(NAMES);
        }
        private final JsonAdapter<ZonedDateTime> dtTxtAdapter;
        private final JsonAdapter<Main> mainAdapter;
        private final JsonAdapter<List<WeatherDetails>> weatherAdapter;

        public MoshiJsonAdapter(Moshi moshi) {
            // The ZonedDateTime text that is read and written depends on whatever adapter the
            // given Moshi supplies for that type.
            this.dtTxtAdapter = adapter(moshi, ZonedDateTime.class);
            // The object nested under "main" is delegated whole to the adapter Moshi supplies for
            // Main.
            this.mainAdapter = adapter(moshi, Main.class);
            this.weatherAdapter = adapter(moshi, Types.newParameterizedType(List.class, WeatherDetails.class));
        }

        @Override
        public WeatherList fromJson(JsonReader reader) throws IOException {
            reader.beginObject();
            ZonedDateTime dtTxt = null;
            Main main = null;
            List<WeatherDetails> weather = null;
            while (reader.hasNext()) {
                // For {"main":{...},"dt_txt":"..."} the switch picks 1 and then 0. Each value is
                // consumed by its adapter before the next selectName.
                switch (reader.selectName(OPTIONS)) {
                    case 0: {
                        dtTxt = dtTxtAdapter.fromJson(reader);
                        break;
                    }
                    case 1: {
                        main = mainAdapter.fromJson(reader);
                        break;
                    }
                    case 2: {
                        weather = weatherAdapter.fromJson(reader);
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
            // weather stays null, not an empty list, when its key is absent.
            return new AutoValue_WeatherList(dtTxt, main, weather);
        }

        @Override
        public void toJson(JsonWriter writer, WeatherList value) throws IOException {
            writer.beginObject();
            ZonedDateTime dtTxt = value.dtTxt();
            // Absent values are omitted, so reading the output back restores the same fields as
            // null.
            if (dtTxt != null) {
                writer.name("dt_txt");
                this.dtTxtAdapter.toJson(writer, dtTxt);
            }
            Main main = value.main();
            if (main != null) {
                writer.name("main");
                this.mainAdapter.toJson(writer, main);
            }
            List<WeatherDetails> weather = value.weather();
            if (weather != null) {
                writer.name("weather");
                this.weatherAdapter.toJson(writer, weather);
            }
            writer.endObject();
        }

        @SuppressWarnings("unchecked")
        private JsonAdapter adapter(Moshi moshi, Type adapterType) {
            return moshi.adapter(adapterType);
        }
    }
}
