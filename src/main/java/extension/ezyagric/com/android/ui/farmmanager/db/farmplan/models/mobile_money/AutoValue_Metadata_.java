/*
 * Provides the concrete Metadata_ type and its Moshi adapter. The constructor forwards orderId and
 * type to the parent; MoshiJsonAdapter maps orderId to the JSON key "order_id" and type to "type",
 * reads an object into those two values and writes back only the ones that are not null.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.mobile_money;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

final class AutoValue_Metadata_ extends $AutoValue_Metadata_ {
    AutoValue_Metadata_(
            @Nullable String orderId,
            @Nullable String type) {
        super(orderId, type);
    }

    public static final class MoshiJsonAdapter extends JsonAdapter<Metadata_> {
        private static final String[] NAMES;
        private static final JsonReader.Options OPTIONS;
        static {
            // Index 0 is "order_id" and 1 is "type"; the case labels in fromJson rely on this
            // order.
            NAMES = new String[] {"order_id", "type"};
            OPTIONS = JsonReader.Options.of(NAMES);
        }
        private final JsonAdapter<String> orderIdAdapter;
        private final JsonAdapter<String> typeAdapter;

        public MoshiJsonAdapter(Moshi moshi) {
            this.orderIdAdapter = adapter(moshi, String.class);
            this.typeAdapter = adapter(moshi, String.class);
        }

        @Override
        public Metadata_ fromJson(JsonReader reader) throws IOException {
            reader.beginObject();
            // Both values start null, so a missing key yields a null property rather than an
            // error.
            String orderId = null;
            String type = null;
            while (reader.hasNext()) {
                // A repeated key is read again and its later value replaces the earlier one.
                switch (reader.selectName(OPTIONS)) {
                    case 0: {
                        orderId = orderIdAdapter.fromJson(reader);
                        break;
                    }
                    case 1: {
                        type = typeAdapter.fromJson(reader);
                        break;
                    }
                    // Other keys are skipped along with their values; for example
                    // {"order_id":"7","amount":5} yields orderId "7" and type null.
                    case -1: {
                        // Unknown name, skip it.
                        reader.skipName();
                        reader.skipValue();
                    }
                }
            }
            reader.endObject();
            // The value is built directly from the two locals, with no Builder in between.
            return new AutoValue_Metadata_(orderId, type);
        }

        /**
         * Nulls are omitted, so a Metadata_ with both properties null is written as an empty
         * object {}.
         */
        @Override
        public void toJson(JsonWriter writer, Metadata_ value) throws IOException {
            writer.beginObject();
            String orderId = value.orderId();
            if (orderId != null) {
                writer.name("order_id");
                this.orderIdAdapter.toJson(writer, orderId);
            }
            String type = value.type();
            if (type != null) {
                writer.name("type");
                this.typeAdapter.toJson(writer, type);
            }
            writer.endObject();
        }

        /**
         * A raw JsonAdapter return lets both typed fields accept it without casts, so the
         * unchecked warning is suppressed.
         */
        @SuppressWarnings("unchecked")
        private JsonAdapter adapter(Moshi moshi, Type adapterType) {
            return moshi.adapter(adapterType);
        }
    }
}
