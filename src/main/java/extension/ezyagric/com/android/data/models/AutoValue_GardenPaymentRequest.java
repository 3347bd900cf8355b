/*
 * Concrete GardenPaymentRequest with a Moshi adapter that maps fields to JSON keys that differ
 * from their Java names: garden goes under "data", id under "_id" and amount under "total", while
 * phone, status and debug keep their names. fromJson reads keys in any order into locals and
 * constructs the object once the JSON object ends. toJson writes the keys in a fixed order and
 * omits nulls. Delegate adapters are resolved once per adapter instance and reused on every call.
 */
package extension.ezyagric.com.android.data.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import extension.ezyagric.com.android.ui.farmmanager.db.gardens.Garden;

import java.io.IOException;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

final class AutoValue_GardenPaymentRequest extends $AutoValue_GardenPaymentRequest {
    /**
     * Passes all six values up unchanged; both Builder.build and fromJson create instances through
     * this constructor.
     */
    AutoValue_GardenPaymentRequest(
            @Nullable Garden garden,
            @Nullable String id,
            @Nullable Double amount,
            @Nullable String phone,
            @Nullable String status,
            @Nullable Boolean debug) {
        super(garden, id, amount, phone, status, debug);
    }

    public static final class MoshiJsonAdapter extends JsonAdapter<GardenPaymentRequest> {
        private static final String[] NAMES;
        private static final JsonReader.Options OPTIONS;
        static {
            // Positions in this array drive the switch in fromJson, so reordering or inserting a
            // name means renumbering the cases. For example, "total" is index 2 and fills amount.
            NAMES = new String[] {"data", "_id", "total", "phone", "status", "debug"};
            OPTIONS = JsonReader.Options.of(NAMES);
        }
        private final JsonAdapter<Garden> gardenAdapter;
        private final JsonAdapter<String> idAdapter;
        private final JsonAdapter<Double> amountAdapter;
        private final JsonAdapter<String> phoneAdapter;
        private final JsonAdapter<String> statusAdapter;
        private final JsonAdapter<Boolean> debugAdapter;

        public MoshiJsonAdapter(Moshi moshi) {
            // The Garden delegate is whatever adapter the given Moshi instance supplies for
            // Garden, and it converts the nested "data" object.
            this.gardenAdapter = adapter(moshi, Garden.class);
            this.idAdapter = adapter(moshi, String.class);
            this.amountAdapter = adapter(moshi, Double.class);
            this.phoneAdapter = adapter(moshi, String.class);
            this.statusAdapter = adapter(moshi, String.class);
            this.debugAdapter = adapter(moshi, Boolean.class);
        }

        @Override
        public GardenPaymentRequest fromJson(JsonReader reader) throws IOException {
            reader.beginObject();
            Garden garden = null;
            String id = null;
            Double amount = null;
            String phone = null;
            String status = null;
            Boolean debug = null;
            // A field whose key is missing stays null, and a repeated key overwrites the earlier
            // value.
            while (reader.hasNext()) {
                switch (reader.selectName(OPTIONS)) {
                    case 0: {
                        garden = gardenAdapter.fromJson(reader);
                        break;
                    }
                    case 1: {
                        id = idAdapter.fromJson(reader);
                        break;
                    }
                    case 2: {
                        amount = amountAdapter.fromJson(reader);
                        break;
                    }
                    case 3: {
                        phone = phoneAdapter.fromJson(reader);
                        break;
                    }
                    case 4: {
                        status = statusAdapter.fromJson(reader);
                        break;
                    }
                    case 5: {
                        debug = debugAdapter.fromJson(reader);
                        break;
                    }
                    // Unknown keys are skipped together with their values, however deeply nested,
                    // leaving the reader positioned at the next key.
                    case -1: {
                        // Unknown name, skip it.
                        reader.skipName();
                        reader.skipValue();
                    }
                }
            }
            reader.endObject();
            return new AutoValue_GardenPaymentRequest(garden, id, amount, phone, status, debug);
        }

        @Override
        public void toJson(JsonWriter writer, GardenPaymentRequest value) throws IOException {
            writer.beginObject();
            Garden garden = value.garden();
            // Null fields are not written, so a request with only amount set to 2500.0 serializes
            // as {"total":2500.0} with no other keys.
            if (garden != null) {
                writer.name("data");
                this.gardenAdapter.toJson(writer, garden);
            }
            String id = value.id();
            if (id != null) {
                writer.name("_id");
                this.idAdapter.toJson(writer, id);
            }
            Double amount = value.amount();
            if (amount != null) {
                writer.name("total");
                this.amountAdapter.toJson(writer, amount);
            }
            String phone = value.phone();
            if (phone != null) {
                writer.name("phone");
                this.phoneAdapter.toJson(writer, phone);
            }
            String status = value.status();
            if (status != null) {
                writer.name("status");
                this.statusAdapter.toJson(writer, status);
            }
            Boolean debug = value.debug();
            if (debug != null) {
                writer.name("debug");
                this.debugAdapter.toJson(writer, debug);
            }
            writer.endObject();
        }

        /**
         * The raw return type lets one helper feed every typed delegate field without casts.
         */
        @SuppressWarnings("unchecked")
        private JsonAdapter adapter(Moshi moshi, Type adapterType) {
            return moshi.adapter(adapterType);
        }
    }
}
