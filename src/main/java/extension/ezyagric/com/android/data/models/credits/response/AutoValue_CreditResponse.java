/*
 * Concrete CreditResponse with a Moshi adapter for an object with "status", "message" and "result"
 * keys. fromJson reads keys in any order, converts the nested result object through the Result
 * delegate, and builds the value at the end of the object. toJson always writes status, and writes
 * message and result only when they are non-null. Unknown keys are skipped.
 */
package extension.ezyagric.com.android.data.models.credits.response;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

final class AutoValue_CreditResponse extends $AutoValue_CreditResponse {
    AutoValue_CreditResponse(
            int status,
            @Nullable String message,
            @Nullable Result result) {
        super(status, message, result);
    }

    public static final class MoshiJsonAdapter extends JsonAdapter<CreditResponse> {
        private static final String[] NAMES;
        private static final JsonReader.Options OPTIONS;
        static {
            NAMES = new String[] {"status", "message", "result"};
            OPTIONS = JsonReader.Options.of(NAMES);
        }
        private final JsonAdapter<Integer> statusAdapter;
        private final JsonAdapter<String> messageAdapter;
        private final JsonAdapter<Result> resultAdapter;

        public MoshiJsonAdapter(Moshi moshi) {
            // The delegate is requested for the primitive int type, matching the primitive status
            // field, and its boxed result is unboxed when assigned in fromJson.
            this.statusAdapter = adapter(moshi, int.class);
            this.messageAdapter = adapter(moshi, String.class);
            this.resultAdapter = adapter(moshi, Result.class);
        }

        @Override
        public CreditResponse fromJson(JsonReader reader) throws IOException {
            reader.beginObject();
            // A missing "status" key leaves 0, which cannot be told apart from an explicit 0 once
            // the value is built.
            int status = 0;
            String message = null;
            Result result = null;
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
                        result = resultAdapter.fromJson(reader);
                        break;
                    }
                    // Skips the unknown name and its entire value so the next key can be read.
                    case -1: {
                        // Unknown name, skip it.
                        reader.skipName();
                        reader.skipValue();
                    }
                }
            }
            reader.endObject();
            return new AutoValue_CreditResponse(status, message, result);
        }

        @Override
        public void toJson(JsonWriter writer, CreditResponse value) throws IOException {
            writer.beginObject();
            // Written unconditionally because a primitive has no null to omit, so even a default 0
            // appears in the output.
            writer.name("status");
            this.statusAdapter.toJson(writer, value.status());
            String message = value.message();
            if (message != null) {
                writer.name("message");
                this.messageAdapter.toJson(writer, message);
            }
            Result result = value.result();
            if (result != null) {
                writer.name("result");
                this.resultAdapter.toJson(writer, result);
            }
            writer.endObject();
        }

        /**
         * Same raw-typed lookup helper as the other adapters; the unchecked conversion happens at
         * each field assignment.
         */
        @SuppressWarnings("unchecked")
        private JsonAdapter adapter(Moshi moshi, Type adapterType) {
            return moshi.adapter(adapterType);
        }
    }
}
