/*
 * Converts QualityTest values to and from JSON objects with Moshi, and supplies the concrete
 * QualityTest type that reading produces. When the nested adapter is constructed, it resolves one
 * Moshi adapter per property. fromJson then walks the object's keys, matches each one against a
 * fixed name table, and fills local variables that all start as null before handing them to the
 * constructor. toJson does the reverse, writing only the non-null properties in a fixed key order.
 * The name table, the case numbers in fromJson and the key literals in toJson must stay in step
 * with each other and with the @Json names on QualityTest.
 */
package extension.ezyagric.com.android.data.db.milkledger.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

/**
 * Concrete subclass created by fromJson. It adds no state and passes all eleven readings, any of
 * which may be null, to the superclass in accessor order.
 */
final class AutoValue_QualityTest extends $AutoValue_QualityTest {
    AutoValue_QualityTest(
            @Nullable String alcohol,
            @Nullable Double addedWater,
            @Nullable Double alv,
            @Nullable Double conductivity,
            @Nullable Double density,
            @Nullable Double fat,
            @Nullable Double freezingPoint,
            @Nullable Double protein,
            @Nullable Double rezarin,
            @Nullable Double snf,
            @Nullable Double temperature) {
        // The argument order must match the superclass constructor exactly. Swapping two Double
        // arguments would still compile but would silently exchange two readings.
        super(alcohol, addedWater, alv, conductivity, density, fat, freezingPoint, protein, rezarin, snf, temperature);
    }

    public static final class MoshiJsonAdapter extends JsonAdapter<QualityTest> {
        private static final String[] NAMES;
        private static final JsonReader.Options OPTIONS;
        static {
            // The position of a name in this array is the number selectName returns, so
            // "added_water" is 1 and "temperature" is 10. Reordering or inserting a name shifts
            // every case label in fromJson, so those labels must be changed to match.
            NAMES = new String[] {"alcohol", "added_water", "alv", "conductivity", "density", "fat", "freezing_point", "protein", "rezarin", "snf", "temperature"};
            // Built once when the class loads and shared by every adapter instance, so each key is
            // matched against a prepared set rather than compared string by string in code here.
            OPTIONS = JsonReader.Options.of(NAMES);
        }
        /**
         * One adapter per property, held for the adapter's lifetime and reused on every call.
         * alcohol is the only text reading; the other ten are Double.
         */
        private final JsonAdapter<String> alcoholAdapter;
        private final JsonAdapter<Double> addedWaterAdapter;
        private final JsonAdapter<Double> alvAdapter;
        private final JsonAdapter<Double> conductivityAdapter;
        private final JsonAdapter<Double> densityAdapter;
        private final JsonAdapter<Double> fatAdapter;
        private final JsonAdapter<Double> freezingPointAdapter;
        private final JsonAdapter<Double> proteinAdapter;
        private final JsonAdapter<Double> rezarinAdapter;
        private final JsonAdapter<Double> snfAdapter;
        private final JsonAdapter<Double> temperatureAdapter;

        /**
         * Resolves every property adapter up front, so the given Moshi must already handle String
         * and Double. A missing adapter fails here rather than on the first read.
         */
        public MoshiJsonAdapter(Moshi moshi) {
            this.alcoholAdapter = adapter(moshi, String.class);
            this.addedWaterAdapter = adapter(moshi, Double.class);
            this.alvAdapter = adapter(moshi, Double.class);
            this.conductivityAdapter = adapter(moshi, Double.class);
            this.densityAdapter = adapter(moshi, Double.class);
            this.fatAdapter = adapter(moshi, Double.class);
            this.freezingPointAdapter = adapter(moshi, Double.class);
            this.proteinAdapter = adapter(moshi, Double.class);
            this.rezarinAdapter = adapter(moshi, Double.class);
            this.snfAdapter = adapter(moshi, Double.class);
            this.temperatureAdapter = adapter(moshi, Double.class);
        }

        /**
         * Expects the reader to be at the start of a JSON object, because beginObject fails
         * otherwise. The method returns once the matching closing brace has been consumed.
         */
        @Override
        public QualityTest fromJson(JsonReader reader) throws IOException {
            reader.beginObject();
            // Every reading defaults to null, so a key missing from the JSON gives a null property
            // rather than an error.
            String alcohol = null;
            Double addedWater = null;
            Double alv = null;
            Double conductivity = null;
            Double density = null;
            Double fat = null;
            Double freezingPoint = null;
            Double protein = null;
            Double rezarin = null;
            Double snf = null;
            Double temperature = null;
            while (reader.hasNext()) {
                // Example: for {"fat": 3.5, "x": 1}, the key "fat" maps to 5 and sets fat to 3.5.
                // "x" is not in NAMES, so selectName returns -1, its name and value are skipped,
                // and the other ten readings stay null. If a key appears twice, the later value
                // overwrites the earlier one.
                switch (reader.selectName(OPTIONS)) {
                    case 0: {
                        alcohol = alcoholAdapter.fromJson(reader);
                        break;
                    }
                    case 1: {
                        addedWater = addedWaterAdapter.fromJson(reader);
                        break;
                    }
                    case 2: {
                        alv = alvAdapter.fromJson(reader);
                        break;
                    }
                    case 3: {
                        conductivity = conductivityAdapter.fromJson(reader);
                        break;
                    }
                    case 4: {
                        density = densityAdapter.fromJson(reader);
                        break;
                    }
                    case 5: {
                        fat = fatAdapter.fromJson(reader);
                        break;
                    }
                    case 6: {
                        freezingPoint = freezingPointAdapter.fromJson(reader);
                        break;
                    }
                    case 7: {
                        protein = proteinAdapter.fromJson(reader);
                        break;
                    }
                    case 8: {
                        rezarin = rezarinAdapter.fromJson(reader);
                        break;
                    }
                    case 9: {
                        snf = snfAdapter.fromJson(reader);
                        break;
                    }
                    case 10: {
                        temperature = temperatureAdapter.fromJson(reader);
                        break;
                    }
                    case -1: {
                        // Unknown name, skip it.
                        reader.skipName();
                        // selectName leaves an unmatched name unconsumed, so the name is skipped
                        // first and then its value, whatever its shape, nested objects included.
                        // Without both steps the next loop turn would read a value where a name
                        // belongs.
                        reader.skipValue();
                    }
                }
            }
            // Consumes the closing brace so the reader ends just past this object for whatever
            // reads next.
            reader.endObject();
            // The same argument order as the constructor applies here.
            return new AutoValue_QualityTest(alcohol, addedWater, alv, conductivity, density, fat, freezingPoint, protein, rezarin, snf, temperature);
        }

        /**
         * value must not be null, because its accessors are called directly. Null readings inside
         * it are handled one property at a time.
         */
        @Override
        public void toJson(JsonWriter writer, QualityTest value) throws IOException {
            writer.beginObject();
            String alcohol = value.alcohol();
            // Null readings are left out rather than written as JSON null, so reading the output
            // back yields the same nulls. For example, a test with only fat 3.5 writes
            // {"fat":3.5}.
            if (alcohol != null) {
                writer.name("alcohol");
                this.alcoholAdapter.toJson(writer, alcohol);
            }
            Double addedWater = value.addedWater();
            if (addedWater != null) {
                // These key literals repeat NAMES and must match them exactly. Otherwise a written
                // value would come back as an unknown key and be dropped on the next read.
                writer.name("added_water");
                this.addedWaterAdapter.toJson(writer, addedWater);
            }
            Double alv = value.alv();
            if (alv != null) {
                writer.name("alv");
                this.alvAdapter.toJson(writer, alv);
            }
            Double conductivity = value.conductivity();
            if (conductivity != null) {
                writer.name("conductivity");
                this.conductivityAdapter.toJson(writer, conductivity);
            }
            Double density = value.density();
            if (density != null) {
                writer.name("density");
                this.densityAdapter.toJson(writer, density);
            }
            Double fat = value.fat();
            if (fat != null) {
                writer.name("fat");
                this.fatAdapter.toJson(writer, fat);
            }
            Double freezingPoint = value.freezingPoint();
            if (freezingPoint != null) {
                writer.name("freezing_point");
                this.freezingPointAdapter.toJson(writer, freezingPoint);
            }
            Double protein = value.protein();
            if (protein != null) {
                writer.name("protein");
                this.proteinAdapter.toJson(writer, protein);
            }
            Double rezarin = value.rezarin();
            if (rezarin != null) {
                writer.name("rezarin");
                this.rezarinAdapter.toJson(writer, rezarin);
            }
            Double snf = value.snf();
            if (snf != null) {
                writer.name("snf");
                this.snfAdapter.toJson(writer, snf);
            }
            Double temperature = value.temperature();
            if (temperature != null) {
                writer.name("temperature");
                this.temperatureAdapter.toJson(writer, temperature);
            }
            writer.endObject();
        }

        /**
         * Returns a raw JsonAdapter so one helper can fill fields of different generic types. The
         * unchecked assignment into those typed fields is why the warning is suppressed.
         */
        @SuppressWarnings("unchecked")
        private JsonAdapter adapter(Moshi moshi, Type adapterType) {
            return moshi.adapter(adapterType);
        }
    }
}
