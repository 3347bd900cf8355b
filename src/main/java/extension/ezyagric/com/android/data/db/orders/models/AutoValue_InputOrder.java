/*
 * Converts InputOrder to and from a JSON object whose members are "_id", "type", "status",
 * "user_id", "vaId", "order" and "details". The constructor asks Moshi once for one adapter per
 * member, including a List<Order> adapter and a Details adapter, and every call reuses them.
 * fromJson collects members into locals that start as null and builds an AutoValue_InputOrder at
 * the end. toJson writes only the non-null properties, in a fixed order, so an absent member and a
 * null value both come out as no member.
 */
package extension.ezyagric.com.android.data.db.orders.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_InputOrder extends $AutoValue_InputOrder {
    AutoValue_InputOrder(
            @Nullable String id,
            @Nullable String type,
            @Nullable String status,
            @Nullable String userId,
            @Nullable String vaid,
            @Nullable List<Order> order,
            @Nullable Details details) {
        super(id, type, status, userId, vaid, order, details);
    }

    public static final class MoshiJsonAdapter extends JsonAdapter<InputOrder> {
        private static final String[] NAMES;
        private static final JsonReader.Options OPTIONS;
        static {
            // Index i here is the case label that stores member i in fromJson, so "user_id" at
            // index 3 lands in userId. Reordering this array without the switch would put values
            // into the wrong properties. Three JSON names differ from the Java ones: _id, user_id
            // and vaId.
            NAMES = new String[] {"_id", "type", "status", "user_id", "vaId", "order", "details"};
            OPTIONS = JsonReader.Options.of(NAMES);
        }
        private final JsonAdapter<String> idAdapter;
        private final JsonAdapter<String> typeAdapter;
        private final JsonAdapter<String> statusAdapter;
        private final JsonAdapter<String> userIdAdapter;
        private final JsonAdapter<String> vaidAdapter;
        private final JsonAdapter<List<Order>> orderAdapter;
        private final JsonAdapter<Details> detailsAdapter;

        public MoshiJsonAdapter(Moshi moshi) {
            this.idAdapter = adapter(moshi, String.class);
            this.typeAdapter = adapter(moshi, String.class);
            this.statusAdapter = adapter(moshi, String.class);
            this.userIdAdapter = adapter(moshi, String.class);
            this.vaidAdapter = adapter(moshi, String.class);
            // Types.newParameterizedType describes List<Order>, so Moshi returns a list adapter
            // that reads each element as an Order; List.class alone would lose the element type.
            this.orderAdapter = adapter(moshi, Types.newParameterizedType(List.class, Order.class));
            this.detailsAdapter = adapter(moshi, Details.class);
        }

        @Override
        public InputOrder fromJson(JsonReader reader) throws IOException {
            reader.beginObject();
            String id = null;
            String type = null;
            String status = null;
            String userId = null;
            String vaid = null;
            List<Order> order = null;
            Details details = null;
            // Members may come in any order, and a member that appears twice keeps its later value
            // because each case overwrites its local.
            while (reader.hasNext()) {
                switch (reader.selectName(OPTIONS)) {
                    case 0: {
                        id = idAdapter.fromJson(reader);
                        break;
                    }
                    case 1: {
                        type = typeAdapter.fromJson(reader);
                        break;
                    }
                    case 2: {
                        status = statusAdapter.fromJson(reader);
                        break;
                    }
                    case 3: {
                        userId = userIdAdapter.fromJson(reader);
                        break;
                    }
                    case 4: {
                        vaid = vaidAdapter.fromJson(reader);
                        break;
                    }
                    case 5: {
                        order = orderAdapter.fromJson(reader);
                        break;
                    }
                    case 6: {
                        details = detailsAdapter.fromJson(reader);
                        break;
                    }
                    // Unmatched names come back as -1 with the name still unread, so the name and
                    // then its whole value, which may be a nested object or array, are skipped.
                    case -1: {
                        // Unknown name, skip it.
                        reader.skipName();
                        reader.skipValue();
                    }
                }
            }
            reader.endObject();
            // Properties never seen stay null, so {"_id":"a"} yields an order with only id set.
            return new AutoValue_InputOrder(id, type, status, userId, vaid, order, details);
        }

        @Override
        public void toJson(JsonWriter writer, InputOrder value) throws IOException {
            // Writes members in the same order as NAMES, and each null check drops the member
            // entirely instead of writing a JSON null.
            writer.beginObject();
            String id = value.id();
            if (id != null) {
                writer.name("_id");
                this.idAdapter.toJson(writer, id);
            }
            String type = value.type();
            if (type != null) {
                writer.name("type");
                this.typeAdapter.toJson(writer, type);
            }
            String status = value.status();
            if (status != null) {
                writer.name("status");
                this.statusAdapter.toJson(writer, status);
            }
            String userId = value.userId();
            if (userId != null) {
                writer.name("user_id");
                this.userIdAdapter.toJson(writer, userId);
            }
            String vaid = value.vaid();
            if (vaid != null) {
                writer.name("vaId");
                this.vaidAdapter.toJson(writer, vaid);
            }
            List<Order> order = value.order();
            if (order != null) {
                writer.name("order");
                this.orderAdapter.toJson(writer, order);
            }
            Details details = value.details();
            if (details != null) {
                writer.name("details");
                this.detailsAdapter.toJson(writer, details);
            }
            writer.endObject();
        }

        @SuppressWarnings("unchecked")
        private JsonAdapter adapter(Moshi moshi, Type adapterType) {
            return moshi.adapter(adapterType);
        }
    }
}
