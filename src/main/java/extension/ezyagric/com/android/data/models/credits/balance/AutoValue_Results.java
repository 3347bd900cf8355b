/*
 * Concrete Results with a Moshi adapter for an object holding an optional "balance" integer.
 * fromJson fills balance from that key and skips every other key. toJson writes the key only when
 * balance is non-null.
 */
package extension.ezyagric.com.android.data.models.credits.balance;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

final class AutoValue_Results extends $AutoValue_Results {
    AutoValue_Results(
            @Nullable Integer balance) {
        super(balance);
    }

    public static final class MoshiJsonAdapter extends JsonAdapter<Results> {
        private static final String[] NAMES;
        private static final JsonReader.Options OPTIONS;
        static {
            // With a single name, selectName returns 0 for "balance" and -1 for anything else.
            NAMES = new String[] {"balance"};
            OPTIONS = JsonReader.Options.of(NAMES);
        }
        private final JsonAdapter<Integer> balanceAdapter;

        public MoshiJsonAdapter(Moshi moshi) {
            this.balanceAdapter = adapter(moshi, Integer.class);
        }

        @Override
        public Results fromJson(JsonReader reader) throws IOException {
            reader.beginObject();
            // Remains null when the key is missing, so {"balance": 0} and {} read back as
            // different values.
            Integer balance = null;
            while (reader.hasNext()) {
                switch (reader.selectName(OPTIONS)) {
                    case 0: {
                        balance = balanceAdapter.fromJson(reader);
                        break;
                    }
                    // Both the unknown name and its value are consumed before the loop checks
                    // hasNext again.
                    case -1: {
                        // Unknown name, skip it.
                        reader.skipName();
                        reader.skipValue();
                    }
                }
            }
            reader.endObject();
            return new AutoValue_Results(balance);
        }

        @Override
        public void toJson(JsonWriter writer, Results value) throws IOException {
            writer.beginObject();
            Integer balance = value.balance();
            // Because nulls are omitted, a Results with no balance writes {}, which reads back
            // equal to it.
            if (balance != null) {
                writer.name("balance");
                this.balanceAdapter.toJson(writer, balance);
            }
            writer.endObject();
        }

        @SuppressWarnings("unchecked")
        private JsonAdapter adapter(Moshi moshi, Type adapterType) {
            return moshi.adapter(adapterType);
        }
    }
}
