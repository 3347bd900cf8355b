/*
 * Final Main class and the Moshi adapter for its nine Double readings. fromJson walks the object's
 * keys, matches each one against the snake_case names in NAMES, reads the value into the matching
 * local and skips unmatched keys. The nine locals then go to the constructor in NAMES order.
 * toJson writes the same keys in the same order and leaves out every null field, so a value read
 * from partial JSON writes back only the keys that held values.
 */
package extension.ezyagric.com.android.data.db.weather.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

final class AutoValue_Main extends $AutoValue_Main {
    /**
     * The arguments follow the same alphabetical order as NAMES, from feelsLike to tempMin, and
     * are handed to the superclass unchanged.
     */
    AutoValue_Main(
            @Nullable Double feelsLike,
            @Nullable Double grndLevel,
            @Nullable Double humidity,
            @Nullable Double pressure,
            @Nullable Double seaLevel,
            Double temp,
            @Nullable Double tempKf,
            @Nullable Double tempMax,
            @Nullable Double tempMin) {
        super(feelsLike, grndLevel, humidity, pressure, seaLevel, temp, tempKf, tempMax, tempMin);
    }

    public static final class MoshiJsonAdapter extends JsonAdapter<Main> {
        private static final String[] NAMES;
        private static final JsonReader.Options OPTIONS;
        static {
            // Each name's index is its case label in fromJson, and each snake_case key maps to a
            // camelCase field: index 1 "grnd_level" fills grndLevel, and index 6 "temp_kf" fills
            // tempKf. Adding a key means appending it here and adding the matching case, or else
            // renumbering every later case.
            NAMES = new String[] {"feels_like", "grnd_level", "humidity", "pressure", "sea_level", "temp", "temp_kf", "temp_max", "temp_min"};
            // Built once when the class loads, so keys are matched against the same prepared table
            // for every object read.
            OPTIONS = JsonReader.Options.of(NAMES);
        }
        private final JsonAdapter<Double> feelsLikeAdapter;
        private final JsonAdapter<Double> grndLevelAdapter;
        private final JsonAdapter<Double> humidityAdapter;
        private final JsonAdapter<Double> pressureAdapter;
        private final JsonAdapter<Double> seaLevelAdapter;
        private final JsonAdapter<Double> tempAdapter;
        private final JsonAdapter<Double> tempKfAdapter;
        private final JsonAdapter<Double> tempMaxAdapter;
        private final JsonAdapter<Double> tempMinAdapter;

        /**
         * Each of the nine fields gets the Double adapter from the given Moshi once, and fromJson
         * and toJson reuse it for every object.
         */
        public MoshiJsonAdapter(Moshi moshi) {
            this.feelsLikeAdapter = adapter(moshi, Double.class);
            this.grndLevelAdapter = adapter(moshi, Double.class);
            this.humidityAdapter = adapter(moshi, Double.class);
            this.pressureAdapter = adapter(moshi, Double.class);
            this.seaLevelAdapter = adapter(moshi, Double.class);
            this.tempAdapter = adapter(moshi, Double.class);
            this.tempKfAdapter = adapter(moshi, Double.class);
            this.tempMaxAdapter = adapter(moshi, Double.class);
            this.tempMinAdapter = adapter(moshi, Double.class);
        }

        @Override
        public Main fromJson(JsonReader reader) throws IOException {
            // The reader must be at the start of an object. Each local starts null, so a key that
            // never appears leaves its field null, and a key given twice keeps its last value.
            reader.beginObject();
            Double feelsLike = null;
            Double grndLevel = null;
            Double humidity = null;
            Double pressure = null;
            Double seaLevel = null;
            Double temp = null;
            Double tempKf = null;
            Double tempMax = null;
            Double tempMin = null;
            while (reader.hasNext()) {
                // For {"temp": 293.1, "humidity": 80, "dt": 1}, the keys give 5, 2 and -1: temp
                // becomes 293.1, humidity becomes 80.0, and "dt" is skipped.
                switch (reader.selectName(OPTIONS)) {
                    case 0: {
                        feelsLike = feelsLikeAdapter.fromJson(reader);
                        break;
                    }
                    case 1: {
                        grndLevel = grndLevelAdapter.fromJson(reader);
                        break;
                    }
                    case 2: {
                        humidity = humidityAdapter.fromJson(reader);
                        break;
                    }
                    case 3: {
                        pressure = pressureAdapter.fromJson(reader);
                        break;
                    }
                    case 4: {
                        seaLevel = seaLevelAdapter.fromJson(reader);
                        break;
                    }
                    case 5: {
                        temp = tempAdapter.fromJson(reader);
                        break;
                    }
                    case 6: {
                        tempKf = tempKfAdapter.fromJson(reader);
                        break;
                    }
                    case 7: {
                        tempMax = tempMaxAdapter.fromJson(reader);
                        break;
                    }
                    case 8: {
                        tempMin = tempMinAdapter.fromJson(reader);
                        break;
                    }
                    case -1: {
                        // Unknown name, skip it.
                        reader.skipName();
                        // Consuming the value as well as the name keeps the reader on the next
                        // key, even when the skipped value is a nested object.
                        reader.skipValue();
                    }
                }
            }
            reader.endObject();
            // The arguments must stay in constructor order; every one is a Double, so swapping two
            // would still compile but would store values in the wrong fields.
            return new AutoValue_Main(feelsLike, grndLevel, humidity, pressure, seaLevel, temp, tempKf, tempMax, tempMin);
        }

        @Override
        public void toJson(JsonWriter writer, Main value) throws IOException {
            // Fields are written in NAMES order, each only when not null, so a Main with only temp
            // = 293.1 set produces {"temp":293.1}.
            writer.beginObject();
            Double feelsLike = value.feelsLike();
            if (feelsLike != null) {
                writer.name("feels_like");
                this.feelsLikeAdapter.toJson(writer, feelsLike);
            }
            Double grndLevel = value.grndLevel();
            if (grndLevel != null) {
                writer.name("grnd_level");
                this.grndLevelAdapter.toJson(writer, grndLevel);
            }
            Double humidity = value.humidity();
            if (humidity != null) {
                writer.name("humidity");
                this.humidityAdapter.toJson(writer, humidity);
            }
            Double pressure = value.pressure();
            if (pressure != null) {
                writer.name("pressure");
                this.pressureAdapter.toJson(writer, pressure);
            }
            Double seaLevel = value.seaLevel();
            if (seaLevel != null) {
                writer.name("sea_level");
                this.seaLevelAdapter.toJson(writer, seaLevel);
            }
            Double temp = value.temp();
            if (temp != null) {
                // The written key must equal NAMES[5], so that the output reads back into temp.
                writer.name("temp");
                this.tempAdapter.toJson(writer, temp);
            }
            Double tempKf = value.tempKf();
            if (tempKf != null) {
                writer.name("temp_kf");
                this.tempKfAdapter.toJson(writer, tempKf);
            }
            Double tempMax = value.tempMax();
            if (tempMax != null) {
                writer.name("temp_max");
                this.tempMaxAdapter.toJson(writer, tempMax);
            }
            Double tempMin = value.tempMin();
            if (tempMin != null) {
                writer.name("temp_min");
                this.tempMinAdapter.toJson(writer, tempMin);
            }
            writer.endObject();
        }

        @SuppressWarnings("unchecked")
        private JsonAdapter adapter(Moshi moshi, Type adapterType) {
            // The raw JsonAdapter return type lets the result be stored in the typed Double
            // fields, and the unchecked warning that causes is suppressed.
            return moshi.adapter(adapterType);
        }
    }
}
