/*
 * Gives the Order value its concrete class and a Moshi adapter that reads and writes it as a flat
 * JSON object with the keys category, price, product and qty. fromJson fills whichever keys are
 * present and leaves the rest null. toJson writes only the non-null fields, so an absent key and a
 * null field both come back as null.
 */
package extension.ezyagric.com.android.data.db.orders.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

/**
 * The adapter's fromJson is the place shown that creates this class.
 */
final class AutoValue_Order extends $AutoValue_Order {
    AutoValue_Order(
            @Nullable String category,
            @Nullable Double price,
            @Nullable String product,
            @Nullable Integer qty) {
        super(category, price, product, qty);
    }

    public static final class MoshiJsonAdapter extends JsonAdapter<Order> {
        private static final String[] NAMES;
        private static final JsonReader.Options OPTIONS;
        static {
            // The position of each name is the case number that fromJson switches on, so
            // reordering this array without reordering the cases sends values to the wrong fields.
            NAMES = new String[] {"category", "price", "product", "qty"};
            // Built once for the class, so selectName can match keys against the prepared names on
            // every read.
            OPTIONS = JsonReader.Options.of(NAMES);
        }
        private final JsonAdapter<String> categoryAdapter;
        private final JsonAdapter<Double> priceAdapter;
        private final JsonAdapter<String> productAdapter;
        private final JsonAdapter<Integer> qtyAdapter;

        public MoshiJsonAdapter(Moshi moshi) {
            this.categoryAdapter = adapter(moshi, String.class);
            this.priceAdapter = adapter(moshi, Double.class);
            this.productAdapter = adapter(moshi, String.class);
            this.qtyAdapter = adapter(moshi, Integer.class);
        }

        @Override
        public Order fromJson(JsonReader reader) throws IOException {
            reader.beginObject();
            String category = null;
            Double price = null;
            String product = null;
            Integer qty = null;
            while (reader.hasNext()) {
                // Returns the index of the matched name in NAMES, or -1 when the key is not one of
                // the four.
                switch (reader.selectName(OPTIONS)) {
                    case 0: {
                        category = categoryAdapter.fromJson(reader);
                        break;
                    }
                    case 1: {
                        price = priceAdapter.fromJson(reader);
                        break;
                    }
                    case 2: {
                        product = productAdapter.fromJson(reader);
                        break;
                    }
                    case 3: {
                        qty = qtyAdapter.fromJson(reader);
                        break;
                    }
                    // An unknown key is skipped with its value, so extra fields in the object do
                    // not stop parsing.
                    case -1: {
                        // Unknown name, skip it.
                        reader.skipName();
                        reader.skipValue();
                    }
                }
            }
            reader.endObject();
            return new AutoValue_Order(category, price, product, qty);
        }

        @Override
        public void toJson(JsonWriter writer, Order value) throws IOException {
            writer.beginObject();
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
            String product = value.product();
            if (product != null) {
                writer.name("product");
                this.productAdapter.toJson(writer, product);
            }
            Integer qty = value.qty();
            if (qty != null) {
                writer.name("qty");
                this.qtyAdapter.toJson(writer, qty);
            }
            writer.endObject();
        }

        @SuppressWarnings("unchecked")
        private JsonAdapter adapter(Moshi moshi, Type adapterType) {
            return moshi.adapter(adapterType);
        }
    }
}
