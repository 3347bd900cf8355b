/*
 * Maps Weather values to and from JSON objects through Moshi. The adapter fetches its three field
 * adapters once, in its constructor. fromJson then walks the object's keys, hands each known value
 * to the matching adapter and builds an AutoValue_Weather, while toJson writes the non-null fields
 * in a fixed order.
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

final class AutoValue_Weather extends $AutoValue_Weather {
    AutoValue_Weather(
            String id,
            List<WeatherList> list,
            String type) {
        super(id, list, type);
    }

    public static final class MoshiJsonAdapter extends JsonAdapter<Weather> {
        private static final String[] NAMES;
        private static final JsonReader.Options OPTIONS;
        static {
            // Index order here drives the switch below: "_id" is 0 and feeds id, "list" is 1 and
            // "type" is 2.
            NAMES = new String[] {"_id", "list", "type"};
            OPTIONS = JsonReader.Options.of(NAMES);
        }
        private final JsonAdapter<String> idAdapter;
        private final JsonAdapter<List<WeatherList>> listAdapter;
        private final JsonAdapter<String> typeAdapter;

        public MoshiJsonAdapter(Moshi moshi) {
            this.idAdapter = adapter(moshi, String.class);
            // A parameterized List<WeatherList> type makes Moshi return a list adapter that reads
            // a JSON array and hands each element to the WeatherList adapter.
            this.listAdapter = adapter(moshi, Types.newParameterizedType(List.class, WeatherList.class));
            this.typeAdapter = adapter(moshi, String.class);
        }

        @Override
        public Weather fromJson(JsonReader reader) throws IOException {
            reader.beginObject();
            String id = null;
            List<WeatherList> list = null;
            String type = null;
            while (reader.hasNext()) {
                // Keys may arrive in any order: for {"type":"t","_id":"a"} the switch takes 2 and
                // sets type, then takes 0 and sets id, and list stays null.
                switch (reader.selectName(OPTIONS)) {
                    case 0: {
                        id = idAdapter.fromJson(reader);
                        break;
                    }
                    case 1: {
                        list = listAdapter.fromJson(reader);
                        break;
                    }
                    case 2: {
                        type = typeAdapter.fromJson(reader);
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
            // Fields whose keys were absent reach the constructor as null.
            return new AutoValue_Weather(id, list, type);
        }

        @Override
        public void toJson(JsonWriter writer, Weather value) throws IOException {
            writer.beginObject();
            // Output order is always _id, list, type, whatever order the input had, and null
            // fields are left out rather than written as null.
            String id = value.id();
            if (id != null) {
                writer.name("_id");
                this.idAdapter.toJson(writer, id);
            }
            List<WeatherList> list = value.list();
            if (list != null) {
                writer.name("list");
                this.listAdapter.toJson(writer, list);
            }
            String type = value.type();
            if (type != null) {
                writer.name("type");
                this.typeAdapter.toJson(writer, type);
            }
            writer.endObject();
        }

        @SuppressWarnings("unchecked")
        private JsonAdapter adapter(Moshi moshi, Type adapterType) {
            return moshi.adapter(adapterType);
        }
    }
}
