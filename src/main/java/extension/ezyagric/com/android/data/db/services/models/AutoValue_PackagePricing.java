/*
 * Reads and writes PackagePricing values, a min and max bound with a price, as JSON objects
 * through Moshi. The nested adapter walks the object's keys once, fills local variables by key,
 * skips unknown keys, and builds the value at the end. Writing emits only the properties that
 * aren't null.
 */
package extension.ezyagric.com.android.data.db.services.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

final class AutoValue_PackagePricing extends $$AutoValue_PackagePricing {
    AutoValue_PackagePricing(
            String min,
            @Nullable String max,
            Integer price) {
        // Only max is marked @Nullable in this constructor's parameters; the argument checks, if
        // any, belong to the super constructor.
        super(min, max, price);
    }

    public static final class MoshiJsonAdapter extends JsonAdapter<PackagePricing> {
        private static final String[] NAMES;
        private static final JsonReader.Options OPTIONS;
        static {
            // The order of NAMES fixes the indices selectName returns: 0 for min, 1 for max, 2 for
            // price, matching the cases in fromJson.
            NAMES = new String[] {"min", "max", "price"};
            // Built once for the class, so each read matches keys against a prepared option set
            // instead of comparing strings.
            OPTIONS = JsonReader.Options.of(NAMES);
        }
        private final JsonAdapter<String> minAdapter;
        private final JsonAdapter<String> maxAdapter;
        private final JsonAdapter<Integer> priceAdapter;

        public MoshiJsonAdapter(Moshi moshi) {
            // min and max each get their own adapter field even though both are String adapters.
            this.minAdapter = adapter(moshi, String.class);
            this.maxAdapter = adapter(moshi, String.class);
            this.priceAdapter = adapter(moshi, Integer.class);
        }

        @Override
        public PackagePricing fromJson(JsonReader reader) throws IOException {
            reader.beginObject();
            String min = null;
            String max = null;
            Integer price = null;
            // Each key is handled as it arrives; if a key appears twice, the later value
            // overwrites the earlier one. A key left out keeps its variable at null, which is then
            // passed to the constructor.
            while (reader.hasNext()) {
                switch (reader.selectName(OPTIONS)) {
                    case 0: {
                        min = minAdapter.fromJson(reader);
                        break;
                    }
                    case 1: {
                        max = maxAdapter.fromJson(reader);
                        break;
                    }
                    case 2: {
                        price = priceAdapter.fromJson(reader);
                        break;
                    }
                    // -1 means the key isn't min, max or price; the key and its whole value,
                    // nested objects included, are skipped so reading can go on with the next key.
                    case -1: {
                        // Unknown name, skip it.
                        reader.skipName();
                        reader.skipValue();
                    }
                }
            }
            // Must run after the loop so the reader leaves the object; the value is built only
            // once the whole object has been consumed.
            reader.endObject();
            return new AutoValue_PackagePricing(min, max, price);
        }

        @Override
        public void toJson(JsonWriter writer, PackagePricing value) throws IOException {
            writer.beginObject();
            String min = value.min();
            // Null properties are left out rather than written as JSON null; a pricing with min
            // "1", max null and price 500 is written as {"min":"1","price":500}.
            if (min != null) {
                writer.name("min");
                this.minAdapter.toJson(writer, min);
            }
            String max = value.max();
            if (max != null) {
                writer.name("max");
                this.maxAdapter.toJson(writer, max);
            }
            Integer price = value.price();
            if (price != null) {
                writer.name("price");
                this.priceAdapter.toJson(writer, price);
            }
            writer.endObject();
        }

        @SuppressWarnings("unchecked")
        private JsonAdapter adapter(Moshi moshi, Type adapterType) {
            return moshi.adapter(adapterType);
        }
    }
}
