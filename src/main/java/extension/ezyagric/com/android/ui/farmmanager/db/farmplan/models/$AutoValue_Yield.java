/*
 * Converts Yield values to and from a JSON object with keys "per_acre", "total" and
 * "estimated_price" through Moshi, and declares the constructor that passes the three Double
 * values up to $$AutoValue_Yield. fromJson fills each value according to the key's index in NAMES
 * and skips unknown keys. toJson writes all three keys in that same order.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

abstract class $AutoValue_Yield extends $$AutoValue_Yield {

    $AutoValue_Yield(Double perAcre, Double total, Double estimatedPrice) {
        super(perAcre, total, estimatedPrice);
    }

    public static final class MoshiJsonAdapter extends JsonAdapter<Yield> {
        /**
         * Order matters: selectName returns the index into this array, so case 0 is "per_acre",
         * case 1 is "total" and case 2 is "estimated_price".
         */
        private static final String[] NAMES = new String[] {"per_acre", "total", "estimated_price"};

        private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

        private final JsonAdapter<Double> perAcreAdapter;
        private final JsonAdapter<Double> totalAdapter;
        private final JsonAdapter<Double> estimatedPriceAdapter;

        /**
         * All three delegates use Double.class without nullSafe, so how a JSON null is handled
         * depends on the adapter Moshi returns for Double.
         */
        public MoshiJsonAdapter(Moshi moshi) {
            this.perAcreAdapter = adapter(moshi, Double.class);
            this.totalAdapter = adapter(moshi, Double.class);
            this.estimatedPriceAdapter = adapter(moshi, Double.class);
        }

        @Override
        public Yield fromJson(JsonReader reader) throws IOException {
            reader.beginObject();
            Double perAcre = null;
            Double total = null;
            Double estimatedPrice = null;
            while (reader.hasNext()) {
                switch (reader.selectName(OPTIONS)) {
                    case 0:
                        perAcre = perAcreAdapter.fromJson(reader);
                        continue;
                    case 1:
                        total = totalAdapter.fromJson(reader);
                        continue;
                    case 2:
                        estimatedPrice = estimatedPriceAdapter.fromJson(reader);
                        continue;
                    case -1:
                        // Unknown name, skip it.
                        reader.skipName();
                        reader.skipValue();
                        continue;
                }
            }
            reader.endObject();
            return new AutoValue_Yield(perAcre, total, estimatedPrice);
        }

        /**
         * No key is conditional; each one is written, and its value is passed to the delegate
         * unchanged.
         */
        @Override
        public void toJson(JsonWriter writer, Yield value) throws IOException {
            writer.beginObject();
            writer.name("per_acre");
            perAcreAdapter.toJson(writer, value.perAcre());
            writer.name("total");
            totalAdapter.toJson(writer, value.total());
            writer.name("estimated_price");
            estimatedPriceAdapter.toJson(writer, value.estimatedPrice());
            writer.endObject();
        }

        private JsonAdapter adapter(Moshi moshi, Type adapterType) {
            return moshi.adapter(adapterType);
        }
    }
}
