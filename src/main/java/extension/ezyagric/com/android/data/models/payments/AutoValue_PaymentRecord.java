/*
 * Concrete PaymentRecord with a Moshi adapter for JSON objects holding optional id and status
 * strings. fromJson gathers the two known keys, skips any other, and builds a record even when a
 * key is absent, leaving that field null. toJson drops a key whose value is null, so a record with
 * only an id writes just the id key.
 */
package extension.ezyagric.com.android.data.models.payments;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

final class AutoValue_PaymentRecord extends $AutoValue_PaymentRecord {
    AutoValue_PaymentRecord(
            @Nullable String id,
            @Nullable String status) {
        super(id, status);
    }

    public static final class MoshiJsonAdapter extends JsonAdapter<PaymentRecord> {
        private static final String[] NAMES;
        private static final JsonReader.Options OPTIONS;
        static {
            // selectName maps id to 0 and status to 1 by their position in this array.
            NAMES = new String[] {"id", "status"};
            OPTIONS = JsonReader.Options.of(NAMES);
        }
        private final JsonAdapter<String> idAdapter;
        private final JsonAdapter<String> statusAdapter;

        public MoshiJsonAdapter(Moshi moshi) {
            this.idAdapter = adapter(moshi, String.class);
            this.statusAdapter = adapter(moshi, String.class);
        }

        @Override
        public PaymentRecord fromJson(JsonReader reader) throws IOException {
            reader.beginObject();
            String id = null;
            String status = null;
            while (reader.hasNext()) {
                switch (reader.selectName(OPTIONS)) {
                    case 0: {
                        id = idAdapter.fromJson(reader);
                        break;
                    }
                    case 1: {
                        status = statusAdapter.fromJson(reader);
                        break;
                    }
                    // As the last case it needs no break; the name and its entire value are
                    // skipped.
                    case -1: {
                        // Unknown name, skip it.
                        reader.skipName();
                        reader.skipValue();
                    }
                }
            }
            reader.endObject();
            // Absence is allowed: {"status":"paid"} yields a record with id null.
            return new AutoValue_PaymentRecord(id, status);
        }

        @Override
        public void toJson(JsonWriter writer, PaymentRecord value) throws IOException {
            writer.beginObject();
            String id = value.id();
            // Null fields are left out instead of written as JSON null, and reading that output
            // back gives null again.
            if (id != null) {
                writer.name("id");
                this.idAdapter.toJson(writer, id);
            }
            String status = value.status();
            if (status != null) {
                writer.name("status");
                this.statusAdapter.toJson(writer, status);
            }
            writer.endObject();
        }

        /**
         * Suppresses the unchecked warning from assigning this raw adapter to the typed fields.
         */
        @SuppressWarnings("unchecked")
        private JsonAdapter adapter(Moshi moshi, Type adapterType) {
            return moshi.adapter(adapterType);
        }
    }
}
