/*
 * Maps MobileMoneyResponse to and from a JSON object with four keys that match the property names.
 * Reading looks up each key in the prepared OPTIONS table, passes its value to the adapter for
 * that property, skips unknown keys, and builds the value once the object ends. Writing always
 * emits status and emits the other three only when they are non-null, so an absent key reads back
 * as null.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.mobile_money;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

final class AutoValue_MobileMoneyResponse extends $AutoValue_MobileMoneyResponse {
    /**
     * Only result is marked nullable, yet fromJson passes null for any of the three object fields
     * whose key is absent.
     */
    AutoValue_MobileMoneyResponse(
            @Nullable Result result,
            int status,
            String beyonicStatus,
            Response response) {
        super(result, status, beyonicStatus, response);
    }

    public static final class MoshiJsonAdapter extends JsonAdapter<MobileMoneyResponse> {
        private static final String[] NAMES;
        private static final JsonReader.Options OPTIONS;
        static {
            // Position in this array is the index selectName returns, so cases 0 to 3 in fromJson
            // follow this order; moving a name without renumbering the cases sends values to the
            // wrong property.
            NAMES = new String[] {"result", "status", "beyonicStatus", "response"};
            OPTIONS = JsonReader.Options.of(NAMES);
        }
        private final JsonAdapter<Result> resultAdapter;
        private final JsonAdapter<Integer> statusAdapter;
        private final JsonAdapter<String> beyonicStatusAdapter;
        private final JsonAdapter<Response> responseAdapter;

        public MoshiJsonAdapter(Moshi moshi) {
            this.resultAdapter = adapter(moshi, Result.class);
            // The int adapter is not wrapped in nullSafe, so a JSON null for status fails to read
            // instead of giving 0.
            this.statusAdapter = adapter(moshi, int.class);
            this.beyonicStatusAdapter = adapter(moshi, String.class);
            this.responseAdapter = adapter(moshi, Response.class);
        }

        @Override
        public MobileMoneyResponse fromJson(JsonReader reader) throws IOException {
            reader.beginObject();
            Result result = null;
            // An absent status key leaves 0 here, so a response without status cannot be told
            // apart from one with status 0.
            int status = 0;
            String beyonicStatus = null;
            Response response = null;
            while (reader.hasNext()) {
                switch (reader.selectName(OPTIONS)) {
                    case 0: {
                        result = resultAdapter.fromJson(reader);
                        break;
                    }
                    case 1: {
                        status = statusAdapter.fromJson(reader);
                        break;
                    }
                    case 2: {
                        beyonicStatus = beyonicStatusAdapter.fromJson(reader);
                        break;
                    }
                    case 3: {
                        response = responseAdapter.fromJson(reader);
                        break;
                    }
                    // A repeated known key overwrites the earlier value; an unknown one, such as
                    // "extra" in {"status":1,"extra":5}, is skipped with its value, giving status
                    // 1 and three nulls.
                    case -1: {
                        // Unknown name, skip it.
                        reader.skipName();
                        reader.skipValue();
                    }
                }
            }
            reader.endObject();
            return new AutoValue_MobileMoneyResponse(result, status, beyonicStatus, response);
        }

        @Override
        public void toJson(JsonWriter writer, MobileMoneyResponse value) throws IOException {
            writer.beginObject();
            Result result = value.result();
            if (result != null) {
                writer.name("result");
                this.resultAdapter.toJson(writer, result);
            }
            writer.name("status");
            this.statusAdapter.toJson(writer, value.status());
            String beyonicStatus = value.beyonicStatus();
            if (beyonicStatus != null) {
                writer.name("beyonicStatus");
                this.beyonicStatusAdapter.toJson(writer, beyonicStatus);
            }
            Response response = value.response();
            if (response != null) {
                writer.name("response");
                this.responseAdapter.toJson(writer, response);
            }
            writer.endObject();
        }

        @SuppressWarnings("unchecked")
        private JsonAdapter adapter(Moshi moshi, Type adapterType) {
            return moshi.adapter(adapterType);
        }
    }
}
