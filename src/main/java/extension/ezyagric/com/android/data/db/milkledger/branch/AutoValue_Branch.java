/*
 * Defines the concrete Branch class and the Moshi adapter that turns Branch objects into JSON
 * objects and back. Reading collects each known key into a local variable, skips unknown keys, and
 * builds one instance at the end. Writing emits only non-null fields, so a null field and an
 * absent key read back the same way.
 */
package extension.ezyagric.com.android.data.db.milkledger.branch;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

final class AutoValue_Branch extends $AutoValue_Branch {
    AutoValue_Branch(
            @Nullable String id,
            @Nullable String branchId,
            @Nullable String branchName,
            @Nullable String type) {
        super(id, branchId, branchName, type);
    }

    /**
     * Public and static so Branch.jsonAdapter can construct it from outside this class.
     */
    public static final class MoshiJsonAdapter extends JsonAdapter<Branch> {
        private static final String[] NAMES;
        private static final JsonReader.Options OPTIONS;
        static {
            // The array order fixes the index that selectName returns: 0 _id, 1 branch_id, 2
            // branch_name, 3 type. Reordering it means renumbering the switch cases below.
            NAMES = new String[] {"_id", "branch_id", "branch_name", "type"};
            OPTIONS = JsonReader.Options.of(NAMES);
        }
        private final JsonAdapter<String> idAdapter;
        private final JsonAdapter<String> branchIdAdapter;
        private final JsonAdapter<String> branchNameAdapter;
        private final JsonAdapter<String> typeAdapter;

        /**
         * All four field adapters are String adapters, looked up from moshi once when this adapter
         * is built.
         */
        public MoshiJsonAdapter(Moshi moshi) {
            this.idAdapter = adapter(moshi, String.class);
            this.branchIdAdapter = adapter(moshi, String.class);
            this.branchNameAdapter = adapter(moshi, String.class);
            this.typeAdapter = adapter(moshi, String.class);
        }

        @Override
        public Branch fromJson(JsonReader reader) throws IOException {
            reader.beginObject();
            String id = null;
            String branchId = null;
            String branchName = null;
            String type = null;
            // Each case overwrites its local, so a repeated key keeps its last value. For example,
            // "type":"a" followed by "type":"b" yields type "b".
            while (reader.hasNext()) {
                switch (reader.selectName(OPTIONS)) {
                    case 0: {
                        id = idAdapter.fromJson(reader);
                        break;
                    }
                    case 1: {
                        branchId = branchIdAdapter.fromJson(reader);
                        break;
                    }
                    case 2: {
                        branchName = branchNameAdapter.fromJson(reader);
                        break;
                    }
                    case 3: {
                        type = typeAdapter.fromJson(reader);
                        break;
                    }
                    // selectName returns -1 for any name not in OPTIONS. Both the name and its
                    // whole value, nested objects included, are consumed so the reader stays on
                    // the next key.
                    case -1: {
                        // Unknown name, skip it.
                        reader.skipName();
                        reader.skipValue();
                    }
                }
            }
            reader.endObject();
            // Keys that never appeared stay null, so an empty object {} gives a Branch with all
            // fields null.
            return new AutoValue_Branch(id, branchId, branchName, type);
        }

        @Override
        public void toJson(JsonWriter writer, Branch value) throws IOException {
            // A null field is left out entirely rather than written as JSON null. Keys come out in
            // this method's order, not the order they were read.
            writer.beginObject();
            String id = value.id();
            if (id != null) {
                writer.name("_id");
                this.idAdapter.toJson(writer, id);
            }
            String branchId = value.branchId();
            if (branchId != null) {
                writer.name("branch_id");
                this.branchIdAdapter.toJson(writer, branchId);
            }
            String branchName = value.branchName();
            if (branchName != null) {
                writer.name("branch_name");
                this.branchNameAdapter.toJson(writer, branchName);
            }
            String type = value.type();
            if (type != null) {
                writer.name("type");
                this.typeAdapter.toJson(writer, type);
            }
            writer.endObject();
        }

        /**
         * Returning the raw JsonAdapter lets one helper fill fields of different element types;
         * the unchecked warning that causes is suppressed.
         */
        @SuppressWarnings("unchecked")
        private JsonAdapter adapter(Moshi moshi, Type adapterType) {
            return moshi.adapter(adapterType);
        }
    }
}
