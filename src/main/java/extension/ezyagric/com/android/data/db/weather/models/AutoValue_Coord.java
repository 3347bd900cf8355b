/*
 * Final Coord class with the Moshi adapter that turns an object holding "lat" and "lon" numbers
 * into a Coord and back. Unknown keys are skipped, missing ones leave their field null, and only
 * non-null fields are written.
 */
package extension.ezyagric.com.android.data.db.weather.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

final class AutoValue_Coord extends $AutoValue_Coord {
    AutoValue_Coord(
            @Nullable Double lat,
            @Nullable Double lon) {
        super(lat, lon);
    }

    public static final class MoshiJsonAdapter extends JsonAdapter<Coord> {
        private static final String[] NAMES;
        private static final JsonReader.Options OPTIONS;
        static {
            // The switch in fromJson depends on this order: "lat" is 0 and "lon" is 1.
            NAMES = new String[] {"lat", "lon"};
            OPTIONS = JsonReader.Options.of(NAMES);
        }
        private final JsonAdapter<Double> latAdapter;
        private final JsonAdapter<Double> lonAdapter;

        public MoshiJsonAdapter(Moshi moshi) {
            // Each number is read as a boxed Double, so a missing coordinate stays null instead of
            // becoming 0.0.
            this.latAdapter = adapter(moshi, Double.class);
            this.lonAdapter = adapter(moshi, Double.class);
        }

        @Override
        public Coord fromJson(JsonReader reader) throws IOException {
            reader.beginObject();
            Double lat = null;
            Double lon = null;
            while (reader.hasNext()) {
                // Keys may come in any order: {"lon": 32.5, "lat": 0.3} matches index 1 and then
                // 0, giving lat 0.3 and lon 32.5.
                switch (reader.selectName(OPTIONS)) {
                    case 0: {
                        lat = latAdapter.fromJson(reader);
                        break;
                    }
                    case 1: {
                        lon = lonAdapter.fromJson(reader);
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
            // The Coord is built even when either coordinate is missing, so callers must expect a
            // null lat or lon.
            return new AutoValue_Coord(lat, lon);
        }

        @Override
        public void toJson(JsonWriter writer, Coord value) throws IOException {
            writer.beginObject();
            Double lat = value.lat();
            // Writes "lat" before "lon", whatever order they were read in.
            if (lat != null) {
                writer.name("lat");
                this.latAdapter.toJson(writer, lat);
            }
            Double lon = value.lon();
            if (lon != null) {
                writer.name("lon");
                this.lonAdapter.toJson(writer, lon);
            }
            writer.endObject();
        }

        @SuppressWarnings("unchecked")
        private JsonAdapter adapter(Moshi moshi, Type adapterType) {
            return moshi.adapter(adapterType);
        }
    }
}
