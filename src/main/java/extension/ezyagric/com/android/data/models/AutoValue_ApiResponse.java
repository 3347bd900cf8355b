/*
 * Concrete ApiResponse with a Moshi adapter between JSON objects and instances. fromJson routes
 * each known key to a typed delegate resolved once in the constructor and builds the instance when
 * the object closes. toJson writes the same three keys and leaves out any that are null.
 */
package extension.ezyagric.com.android.data.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

final class AutoValue_ApiResponse extends $AutoValue_ApiResponse {
    AutoValue_ApiResponse(
            @Nullable Integer status,
            @Nullable String message,
            @Nullable Boolean success) {
        super(status, message, success);
    }

    public static final class MoshiJsonAdapter extends JsonAdapter<ApiResponse> {
        /**
         * The order of NAMES fixes the index selectName returns, so it must match the case labels
         * in fromJson: 0 for status, 1 for message, 2 for success.
         */
        private static final String[] NAMES;
        private static final JsonReader.Options OPTIONS;
        static {
            NAMES = new String[] {"status", "message", "success"};
            OPTIONS = JsonReader.Options.of(NAMES);
        }
        private final JsonAdapter<Integer> statusAdapter;
        private final JsonAdapter<String> messageAdapter;
        private final JsonAdapter<Boolean> successAdapter;

        public MoshiJsonAdapter(Moshi moshi) {
            this.statusAdapter = adapter(moshi, Integer.class);
            this.messageAdapter = adapter(moshi, String.class);
            this.successAdapter = adapter(moshi, Boolean.class);
        }

        @Override
        public ApiResponse fromJson(JsonReader reader) throws IOException {
            reader.beginObject();
            // A key absent from the JSON leaves its field null, and a key seen twice keeps its
            // last value.
            Integer status = null;
            String message = null;
            Boolean success = null;
            while (reader.hasNext()) {
                switch (reader.selectName(OPTIONS)) {
                    case 0: {
                        status = statusAdapter.fromJson(reader);
                        break;
                    }
                    case 1: {
                        message = messageAdapter.fromJson(reader);
                        break;
                    }
                    case 2: {
                        success = successAdapter.fromJson(reader);
                        break;
                    }
                    // selectName returns -1 for a key not in OPTIONS. Both the name and its whole
                    // value, nested objects included, are consumed so the loop stays aligned on
                    // the next key.
                    case -1: {
                        // Unknown name, skip it.
                        reader.skipName();
                        reader.skipValue();
                    }
                }
            }
            reader.endObject();
            return new AutoValue_ApiResponse(status, message, success);
        }

        @Override
        public void toJson(JsonWriter writer, ApiResponse value) throws IOException {
            writer.beginObject();
            Integer status = value.status();
            // Null values are omitted rather than written as JSON null, so reading the output back
            // restores null through the missing key.
            if (status != null) {
                writer.name("status");
                this.statusAdapter.toJson(writer, status);
            }
            String message = value.message();
            if (message != null) {
                writer.name("message");
                this.messageAdapter.toJson(writer, message);
            }
            Boolean success = value.success();
            if (success != null) {
                writer.name("success");
                this.successAdapter.toJson(writer, success);
            }
            writer.endObject();
        }

        /**
         * Looks up a delegate by runtime Type. The raw return type lets each typed field take the
         * result without a cast, which is why the unchecked warning is suppressed.
         */
        @SuppressWarnings("unchecked")
        private JsonAdapter adapter(Moshi moshi, Type adapterType) {
            return moshi.adapter(adapterType);
        }
    }
}
