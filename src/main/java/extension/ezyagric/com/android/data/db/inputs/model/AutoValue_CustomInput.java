/*
 * Converts CustomInput values to and from JSON objects with Moshi, mapping nine JSON keys onto the
 * nine constructor values of AutoValue_CustomInput. The nested adapter gets one delegate adapter
 * per field from the Moshi instance it is built with. fromJson reads the keys in whatever order
 * they arrive, fills locals, and then builds the value in one constructor call. toJson writes the
 * fields back in a fixed order and leaves out any that are null. Several keys differ from the Java
 * names: partner_id, unit_price, item_name, unit_type and item_type.
 */
package extension.ezyagric.com.android.data.db.inputs.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

/**
 * Its constructor passes all nine values to the superclass in the same order; price, name and vaId
 * are the parameters marked nullable.
 */
final class AutoValue_CustomInput extends $AutoValue_CustomInput {
    AutoValue_CustomInput(
            String id,
            String category,
            String partnerId,
            @Nullable Double price,
            @Nullable String name,
            @Nullable String vaId,
            String unitType,
            String type,
            String itemType) {
        super(id, category, partnerId, price, name, vaId, unitType, type, itemType);
    }

    public static final class MoshiJsonAdapter extends JsonAdapter<CustomInput> {
        private static final String[] NAMES;
        private static final JsonReader.Options OPTIONS;
        static {
            // An entry's position in this array is the index selectName returns, so the array must
            // stay aligned with the case labels in fromJson. Each entry must also match the key
            // toJson writes, or a round trip will not restore that field.
            NAMES = new String[] {"id", "category", "partner_id", "unit_price", "item_name", "vaId", "unit_type", "type", "item_type"};
            OPTIONS = JsonReader.Options.of(NAMES);
        }
        private final JsonAdapter<String> idAdapter;
        private final JsonAdapter<String> categoryAdapter;
        private final JsonAdapter<String> partnerIdAdapter;
        private final JsonAdapter<Double> priceAdapter;
        private final JsonAdapter<String> nameAdapter;
        private final JsonAdapter<String> vaIdAdapter;
        private final JsonAdapter<String> unitTypeAdapter;
        private final JsonAdapter<String> typeAdapter;
        private final JsonAdapter<String> itemTypeAdapter;

        /**
         * Each delegate is resolved once here, so reads and writes do not repeat the Moshi lookup.
         */
        public MoshiJsonAdapter(Moshi moshi) {
            this.idAdapter = adapter(moshi, String.class);
            this.categoryAdapter = adapter(moshi, String.class);
            this.partnerIdAdapter = adapter(moshi, String.class);
            this.priceAdapter = adapter(moshi, Double.class);
            this.nameAdapter = adapter(moshi, String.class);
            this.vaIdAdapter = adapter(moshi, String.class);
            this.unitTypeAdapter = adapter(moshi, String.class);
            this.typeAdapter = adapter(moshi, String.class);
            this.itemTypeAdapter = adapter(moshi, String.class);
        }

        /**
         * Each recognised key replaces its local, so with a duplicate key the last value wins. A
         * key that never appears leaves its local null for the constructor call.
         */
        @Override
        public CustomInput fromJson(JsonReader reader) throws IOException {
            reader.beginObject();
            String id = null;
            String category = null;
            String partnerId = null;
            Double price = null;
            String name = null;
            String vaId = null;
            String unitType = null;
            String type = null;
            String itemType = null;
            while (reader.hasNext()) {
                // selectName matches the next key against OPTIONS and returns its index, or -1
                // when the key is not one of the nine names.
                switch (reader.selectName(OPTIONS)) {
                    case 0: {
                        id = idAdapter.fromJson(reader);
                        break;
                    }
                    case 1: {
                        category = categoryAdapter.fromJson(reader);
                        break;
                    }
                    case 2: {
                        partnerId = partnerIdAdapter.fromJson(reader);
                        break;
                    }
                    case 3: {
                        price = priceAdapter.fromJson(reader);
                        break;
                    }
                    case 4: {
                        name = nameAdapter.fromJson(reader);
                        break;
                    }
                    case 5: {
                        vaId = vaIdAdapter.fromJson(reader);
                        break;
                    }
                    case 6: {
                        unitType = unitTypeAdapter.fromJson(reader);
                        break;
                    }
                    case 7: {
                        type = typeAdapter.fromJson(reader);
                        break;
                    }
                    case 8: {
                        itemType = itemTypeAdapter.fromJson(reader);
                        break;
                    }
                    case -1: {
                        // Unknown name, skip it.
                        reader.skipName();
                        // The value must be consumed along with the name, or the next selectName
                        // would meet a value where it expects a key; extra fields are thus
                        // ignored.
                        reader.skipValue();
                    }
                }
            }
            reader.endObject();
            return new AutoValue_CustomInput(id, category, partnerId, price, name, vaId, unitType, type, itemType);
        }

        /**
         * Null fields are omitted rather than written as JSON null, and reading the output back
         * yields null for them again; for example, a value whose price is null produces no
         * unit_price key.
         */
        @Override
        public void toJson(JsonWriter writer, CustomInput value) throws IOException {
            writer.beginObject();
            String id = value.id();
            if (id != null) {
                writer.name("id");
                this.idAdapter.toJson(writer, id);
            }
            String category = value.category();
            if (category != null) {
                writer.name("category");
                this.categoryAdapter.toJson(writer, category);
            }
            String partnerId = value.partnerId();
            if (partnerId != null) {
                writer.name("partner_id");
                this.partnerIdAdapter.toJson(writer, partnerId);
            }
            Double price = value.price();
            if (price != null) {
                writer.name("unit_price");
                this.priceAdapter.toJson(writer, price);
            }
            String name = value.name();
            if (name != null) {
                writer.name("item_name");
                this.nameAdapter.toJson(writer, name);
            }
            String vaId = value.vaId();
            if (vaId != null) {
                writer.name("vaId");
                this.vaIdAdapter.toJson(writer, vaId);
            }
            String unitType = value.unitType();
            if (unitType != null) {
                writer.name("unit_type");
                this.unitTypeAdapter.toJson(writer, unitType);
            }
            String type = value.type();
            if (type != null) {
                writer.name("type");
                this.typeAdapter.toJson(writer, type);
            }
            String itemType = value.itemType();
            if (itemType != null) {
                writer.name("item_type");
                this.itemTypeAdapter.toJson(writer, itemType);
            }
            writer.endObject();
        }

        /**
         * Returns the raw JsonAdapter type so one helper can fill both String and Double delegate
         * fields without a cast at each call; the unchecked assignment is why the warning is
         * suppressed.
         */
        @SuppressWarnings("unchecked")
        private JsonAdapter adapter(Moshi moshi, Type adapterType) {
            return moshi.adapter(adapterType);
        }
    }
}
