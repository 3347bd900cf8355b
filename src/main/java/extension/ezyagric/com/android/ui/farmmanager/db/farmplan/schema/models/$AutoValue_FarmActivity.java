/*
 * Moshi adapter that turns JSON objects into FarmActivity values and back. The nested
 * MoshiJsonAdapter gets one delegate adapter per property from the Moshi instance it is given. It
 * reads an object by matching each key against a fixed name list, then builds an
 * AutoValue_FarmActivity from whatever was found. Keys that never appear leave their property
 * null, and unknown keys are skipped. Writing emits only the properties that are non-null.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.farmplan.schema.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

abstract class $AutoValue_FarmActivity extends $$AutoValue_FarmActivity {
    /**
     * Passes all six nullable arguments to the superclass unchanged, so callers must keep this
     * order: activity, input, quantity, unitPrice, index, selected.
     */
    $AutoValue_FarmActivity(
            @Nullable String activity,
            @Nullable String input,
            @Nullable Double quantity,
            @Nullable Integer unitPrice,
            @Nullable Integer index,
            @Nullable Boolean selected) {
        super(activity, input, quantity, unitPrice, index, selected);
    }

    public static final class MoshiJsonAdapter extends JsonAdapter<FarmActivity> {
        private static final String[] NAMES;
        private static final JsonReader.Options OPTIONS;
        static {
            // The array order sets the indexes that selectName returns, and so which case handles
            // each key. For example, "unit_price" sits at index 3 and lands in case 3, setting
            // unitPrice. Reordering this array without reordering the switch would put values into
            // the wrong properties.
            NAMES = new String[] {"activity", "input", "quantity", "unit_price", "index", "selected"};
            // Built once per class in the static block and shared by every adapter instance.
            OPTIONS = JsonReader.Options.of(NAMES);
        }
        /**
         * Each delegate is resolved once in the constructor, so the String, Double, Integer and
         * Boolean adapters are whatever the given Moshi supplies.
         */
        private final JsonAdapter<String> activityAdapter;
        private final JsonAdapter<String> inputAdapter;
        private final JsonAdapter<Double> quantityAdapter;
        private final JsonAdapter<Integer> unitPriceAdapter;
        private final JsonAdapter<Integer> indexAdapter;
        private final JsonAdapter<Boolean> selectedAdapter;

        public MoshiJsonAdapter(Moshi moshi) {
            this.activityAdapter = adapter(moshi, String.class);
            this.inputAdapter = adapter(moshi, String.class);
            this.quantityAdapter = adapter(moshi, Double.class);
            this.unitPriceAdapter = adapter(moshi, Integer.class);
            this.indexAdapter = adapter(moshi, Integer.class);
            this.selectedAdapter = adapter(moshi, Boolean.class);
        }

        @Override
        public FarmActivity fromJson(JsonReader reader) throws IOException {
            reader.beginObject();
            String activity = null;
            String input = null;
            Double quantity = null;
            Integer unitPrice = null;
            Integer index = null;
            Boolean selected = null;
            while (reader.hasNext()) {
                // selectName returns the index in NAMES of a matching key, or -1 for any other
                // key.
                switch (reader.selectName(OPTIONS)) {
                    case 0: {
                        activity = activityAdapter.fromJson(reader);
                        break;
                    }
                    case 1: {
                        input = inputAdapter.fromJson(reader);
                        break;
                    }
                    case 2: {
                        quantity = quantityAdapter.fromJson(reader);
                        break;
                    }
                    case 3: {
                        unitPrice = unitPriceAdapter.fromJson(reader);
                        break;
                    }
                    case 4: {
                        index = indexAdapter.fromJson(reader);
                        break;
                    }
                    case 5: {
                        selected = selectedAdapter.fromJson(reader);
                        break;
                    }
                    case -1: {
                        // Unknown name, skip it.
                        reader.skipName();
                        // The value must be skipped too so the reader lands on the next key; an
                        // unknown key holding an object or array is skipped whole.
                        reader.skipValue();
                    }
                }
            }
            // The loop exits only once hasNext is false, which leaves the reader at the closing
            // brace that endObject requires.
            reader.endObject();
            return new AutoValue_FarmActivity(activity, input, quantity, unitPrice, index, selected);
        }

        @Override
        public void toJson(JsonWriter writer, FarmActivity value) throws IOException {
            // Null properties are left out rather than written as JSON null. For example, a value
            // with only activity "Weeding" and index 2 writes {"activity":"Weeding","index":2}.
            // Reading that back gives null for the other four properties.
            writer.beginObject();
            String activity = value.activity();
            if (activity != null) {
                writer.name("activity");
                this.activityAdapter.toJson(writer, activity);
            }
            String input = value.input();
            if (input != null) {
                writer.name("input");
                this.inputAdapter.toJson(writer, input);
            }
            Double quantity = value.quantity();
            if (quantity != null) {
                writer.name("quantity");
                this.quantityAdapter.toJson(writer, quantity);
            }
            Integer unitPrice = value.unitPrice();
            if (unitPrice != null) {
                // Written under "unit_price", the same key fromJson matches in case 3.
                writer.name("unit_price");
                this.unitPriceAdapter.toJson(writer, unitPrice);
            }
            Integer index = value.index();
            if (index != null) {
                writer.name("index");
                this.indexAdapter.toJson(writer, index);
            }
            Boolean selected = value.selected();
            if (selected != null) {
                writer.name("selected");
                this.selectedAdapter.toJson(writer, selected);
            }
            writer.endObject();
        }

        @SuppressWarnings("unchecked")
        private JsonAdapter adapter(Moshi moshi, Type adapterType) {
            return moshi.adapter(adapterType);
        }
    }
}
