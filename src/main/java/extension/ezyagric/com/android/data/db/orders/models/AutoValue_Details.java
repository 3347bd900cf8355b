/*
 * Reads and writes Details as a JSON object with one optional "time" member, using a ZonedDateTime
 * adapter that Moshi supplies once, when the adapter is built. fromJson walks the object's names,
 * stores the value whose name matches and skips every other name, then builds an
 * AutoValue_Details. toJson writes the member only when it is non-null, so a missing time stays
 * missing on a round trip.
 */
package extension.ezyagric.com.android.data.db.orders.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

import org.threeten.bp.ZonedDateTime;

final class AutoValue_Details extends $AutoValue_Details {
    AutoValue_Details(
            @Nullable ZonedDateTime time) {
        super(time);
    }

    public static final class MoshiJsonAdapter extends JsonAdapter<Details> {
        private static final String[] NAMES;
        private static final JsonReader.Options OPTIONS;
        static {
            // The position of each name in this array is the number selectName returns for it, so
            // the order must match the case labels in fromJson.
            NAMES = new String[] {"time"};
            OPTIONS = JsonReader.Options.of(NAMES);
        }
        private final JsonAdapter<ZonedDateTime> timeAdapter;

        public MoshiJsonAdapter(Moshi moshi) {
            this.timeAdapter = adapter(moshi, ZonedDateTime.class);
        }

        @Override
        public Details fromJson(JsonReader reader) throws IOException {
            reader.beginObject();
            // Stays null when the object has no "time" member, so {} gives a Details whose time is
            // null.
            ZonedDateTime time = null;
            while (reader.hasNext()) {
                switch (reader.selectName(OPTIONS)) {
                    case 0: {
                        time = timeAdapter.fromJson(reader);
                        break;
                    }
                    // selectName returns -1 without consuming the name, so the name and then its
                    // value are both skipped to keep the reader in step; {"x":1,"time":...} still
                    // reads time.
                    case -1: {
                        // Unknown name, skip it.
                        reader.skipName();
                        reader.skipValue();
                    }
                }
            }
            reader.endObject();
            return new AutoValue_Details(time);
        }

        @Override
        public void toJson(JsonWriter writer, Details value) throws IOException {
            writer.beginObject();
            ZonedDateTime time = value.time();
            if (time != null) {
                writer.name("time");
                this.timeAdapter.toJson(writer, time);
            }
            writer.endObject();
        }

        @SuppressWarnings("unchecked")
        private JsonAdapter adapter(Moshi moshi, Type adapterType) {
            return moshi.adapter(adapterType);
        }
    }
}
