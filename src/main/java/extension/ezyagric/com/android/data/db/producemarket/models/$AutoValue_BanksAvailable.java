/*
 * Converts BanksAvailable values to and from JSON with Moshi, and passes the four nullable fields
 * up to the superclass constructor. fromJson walks the object's keys and uses the positional
 * OPTIONS table to choose a field adapter. It skips any key it does not know, then builds an
 * AutoValue_BanksAvailable from whatever it found. toJson writes the same four keys in the same
 * order but leaves out every null field, so a null value round-trips as a missing key rather than
 * a JSON null.
 */
package extension.ezyagric.com.android.data.db.producemarket.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

abstract class $AutoValue_BanksAvailable extends $$AutoValue_BanksAvailable {
    $AutoValue_BanksAvailable(
            @Nullable String id,
            @Nullable String name,
            @Nullable Integer code,
            @Nullable String type) {
        super(id, name, code, type);
    }

    public static final class MoshiJsonAdapter extends JsonAdapter<BanksAvailable> {
        /**
         * The position of each key in NAMES is the index that selectName returns, so this order
         * must match the case numbers in fromJson.
         */
        private static final String[] NAMES;
        private static final JsonReader.Options OPTIONS;
        static {
            NAMES = new String[] {"id", "name", "code", "type"};
            OPTIONS = JsonReader.Options.of(NAMES);
        }
        private final JsonAdapter<String> idAdapter;
        private final JsonAdapter<String> nameAdapter;
        private final JsonAdapter<Integer> codeAdapter;
        private final JsonAdapter<String> typeAdapter;

        public MoshiJsonAdapter(Moshi moshi) {
            // Each adapter is looked up once, when the MoshiJsonAdapter is built. Any adapter
            // registered on this Moshi instance for String or Integer is therefore the one used
            // for these fields.
            this.idAdapter = adapter(moshi, String.class);
            this.nameAdapter = adapter(moshi, String.class);
            this.codeAdapter = adapter(moshi, Integer.class);
            this.typeAdapter = adapter(moshi, String.class);
        }

        @Override
        public BanksAvailable fromJson(JsonReader reader) throws IOException {
            reader.beginObject();
            String id = null;
            String name = null;
            Integer code = null;
            String type = null;
            while (reader.hasNext()) {
                // selectName returns the matching index into NAMES, or -1 when the key is not
                // among them. A repeated key simply overwrites the earlier value.
                switch (reader.selectName(OPTIONS)) {
                    case 0: {
                        id = idAdapter.fromJson(reader);
                        break;
                    }
                    case 1: {
                        name = nameAdapter.fromJson(reader);
                        break;
                    }
                    case 2: {
                        code = codeAdapter.fromJson(reader);
                        break;
                    }
                    case 3: {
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
            // A key absent from the input leaves its local at null. For example, {"code": 5}
            // yields code 5 with id, name and type all null.
            return new AutoValue_BanksAvailable(id, name, code, type);
        }

        @Override
        public void toJson(JsonWriter writer, BanksAvailable value) throws IOException {
            writer.beginObject();
            String id = value.id();
            if (id != null) {
                writer.name("id");
                this.idAdapter.toJson(writer, id);
            }
            String name = value.name();
            if (name != null) {
                writer.name("name");
                this.nameAdapter.toJson(writer, name);
            }
            Integer code = value.code();
            if (code != null) {
                writer.name("code");
                this.codeAdapter.toJson(writer, code);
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
