/*
 * Converts MilkPrice values to and from JSON objects with Moshi, and supplies the concrete
 * MilkPrice type that reading produces. The nested adapter resolves its property adapters once.
 * fromJson matches each key against a five-name table, skips unknown keys, and builds the price
 * from whatever was found. toJson writes only the non-null properties, in a fixed order. The name
 * table, the case numbers and the key literals in toJson must stay in step with the @Json names on
 * MilkPrice.
 */
package extension.ezyagric.com.android.data.db.milkledger.price;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

import org.threeten.bp.ZonedDateTime;

final class AutoValue_MilkPrice extends $AutoValue_MilkPrice {
    /**
     * Passes its five possibly-null arguments to the superclass in the same order as the
     * accessors.
     */
    AutoValue_MilkPrice(
            @Nullable String id,
            @Nullable String category,
            @Nullable Double price,
            @Nullable String type,
            @Nullable ZonedDateTime createdAt) {
        super(id, category, price, type, createdAt);
    }

    public static final class MoshiJsonAdapter extends JsonAdapter<MilkPrice> {
        private static final String[] NAMES;
        private static final JsonReader.Options OPTIONS;
        static {
            // The position of each name is its case number in fromJson: "_id" is 0 and
            // "created_at" is 4. Note that the id property is read from the underscore-prefixed
            // key.
            NAMES = new String[] {"_id", "category", "price", "type", "created_at"};
            OPTIONS = JsonReader.Options.of(NAMES);
        }
        private final JsonAdapter<String> idAdapter;
        private final JsonAdapter<String> categoryAdapter;
        private final JsonAdapter<Double> priceAdapter;
        private final JsonAdapter<String> typeAdapter;
        private final JsonAdapter<ZonedDateTime> createdAtAdapter;

        public MoshiJsonAdapter(Moshi moshi) {
            this.idAdapter = adapter(moshi, String.class);
            this.categoryAdapter = adapter(moshi, String.class);
            this.priceAdapter = adapter(moshi, Double.class);
            this.typeAdapter = adapter(moshi, String.class);
            // The given Moshi must provide an adapter for ZonedDateTime. That adapter alone
            // decides how created_at is parsed and written.
            this.createdAtAdapter = adapter(moshi, ZonedDateTime.class);
        }

        /**
         * Example: {"_id":"p1","price":40.0,"extra":true} sets id and price, skips extra, and
         * leaves category, type and createdAt null. If a key repeats, the last value wins.
         */
        @Override
        public MilkPrice fromJson(JsonReader reader) throws IOException {
            reader.beginObject();
            String id = null;
            String category = null;
            Double price = null;
            String type = null;
            ZonedDateTime createdAt = null;
            while (reader.hasNext()) {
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
                        price = priceAdapter.fromJson(reader);
                        break;
                    }
                    case 3: {
                        type = typeAdapter.fromJson(reader);
                        break;
                    }
                    case 4: {
                        createdAt = createdAtAdapter.fromJson(reader);
                        break;
                    }
                    case -1: {
                        // Unknown name, skip it.
                        reader.skipName();
                        // An unmatched name is not consumed by selectName, so it is skipped first
                        // and then its value. Otherwise the next turn of the loop would be out of
                        // step.
                        reader.skipValue();
                    }
                }
            }
            // Consumes the closing brace, leaving the reader just past this object.
            reader.endObject();
            return new AutoValue_MilkPrice(id, category, price, type, createdAt);
        }

        /**
         * value must not be null, because its accessors are called directly.
         */
        @Override
        public void toJson(JsonWriter writer, MilkPrice value) throws IOException {
            writer.beginObject();
            String id = value.id();
            // Null properties are omitted rather than written as JSON null, so a price read back
            // from this output has the same nulls. The key literals must match NAMES.
            if (id != null) {
                writer.name("_id");
                this.idAdapter.toJson(writer, id);
            }
            String category = value.category();
            if (category != null) {
                writer.name("category");
                this.categoryAdapter.toJson(writer, category);
            }
            Double price = value.price();
            if (price != null) {
                writer.name("price");
                this.priceAdapter.toJson(writer, price);
            }
            String type = value.type();
            if (type != null) {
                writer.name("type");
                this.typeAdapter.toJson(writer, type);
            }
            ZonedDateTime createdAt = value.createdAt();
            if (createdAt != null) {
                writer.name("created_at");
                this.createdAtAdapter.toJson(writer, createdAt);
            }
            writer.endObject();
        }

        @SuppressWarnings("unchecked")
        private JsonAdapter adapter(Moshi moshi, Type adapterType) {
            return moshi.adapter(adapterType);
        }
    }
}
