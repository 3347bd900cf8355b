/*
 * Carries a Payments value, a nullable author id and a nullable request id, across Android Parcels
 * and Moshi JSON. writeToParcel writes author then requestId, and CREATOR reads them back in that
 * same order. MoshiJsonAdapter maps the JSON names "author" and "request_id" onto the two fields,
 * skips any other name, and leaves out null fields when writing. Both paths build the result
 * through the package constructor, which passes the values to $AutoValue_Payments.
 */
package extension.ezyagric.com.android.data.models.payments;

import android.os.Parcel;
import android.os.Parcelable;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

final class AutoValue_Payments extends $AutoValue_Payments {
    public static final Parcelable.Creator<AutoValue_Payments> CREATOR = new Parcelable.Creator<AutoValue_Payments>() {
        @Override
        @SuppressWarnings("unchecked")
        public AutoValue_Payments createFromParcel(Parcel in) {
            // The two reads must stay in the order writeToParcel writes them. If they were
            // swapped, a parcel holding author 3 and request 9 would come back as author 9 and
            // request 3. A value written as null reads back as null.
            return new AutoValue_Payments(
                    (Integer) in.readValue(Payments.class.getClassLoader()),
                    (Integer) in.readValue(Payments.class.getClassLoader()));
        }

        @Override
        public AutoValue_Payments[] newArray(int size) {
            return new AutoValue_Payments[size];
        }
    };

    AutoValue_Payments(
            @Nullable Integer author,
            @Nullable Integer requestId) {
        super(author, requestId);
    }

    public static final class MoshiJsonAdapter extends JsonAdapter<Payments> {
        private static final String[] NAMES;
        private static final JsonReader.Options OPTIONS;
        static {
            // Position in this array is the number selectName returns below, so 0 means "author"
            // and 1 means "request_id". Reordering the array would need the switch cases reordered
            // too.
            NAMES = new String[] {"author", "request_id"};
            OPTIONS = JsonReader.Options.of(NAMES);
        }
        private final JsonAdapter<Integer> authorAdapter;
        private final JsonAdapter<Integer> requestIdAdapter;

        public MoshiJsonAdapter(Moshi moshi) {
            this.authorAdapter = adapter(moshi, Integer.class);
            this.requestIdAdapter = adapter(moshi, Integer.class);
        }

        @Override
        public Payments fromJson(JsonReader reader) throws IOException {
            reader.beginObject();
            Integer author = null;
            Integer requestId = null;
            while (reader.hasNext()) {
                switch (reader.selectName(OPTIONS)) {
                    case 0: {
                        author = authorAdapter.fromJson(reader);
                        break;
                    }
                    case 1: {
                        requestId = requestIdAdapter.fromJson(reader);
                        break;
                    }
                    case -1: {
                        // Unknown name, skip it.
                        reader.skipName();
                        reader.skipValue();
                    }
                }
            }
            reader.endObject();
            // A key missing from the JSON leaves its field null, so {"author": 5} gives author 5
            // and requestId null.
            return new AutoValue_Payments(author, requestId);
        }

        @Override
        public void toJson(JsonWriter writer, Payments value) throws IOException {
            writer.beginObject();
            Integer author = value.author();
            // Null fields are left out rather than written as JSON null, so a value with only
            // requestId 7 writes {"request_id":7}.
            if (author != null) {
                writer.name("author");
                this.authorAdapter.toJson(writer, author);
            }
            Integer requestId = value.requestId();
            if (requestId != null) {
                writer.name("request_id");
                this.requestIdAdapter.toJson(writer, requestId);
            }
            writer.endObject();
        }

        @SuppressWarnings("unchecked")
        private JsonAdapter adapter(Moshi moshi, Type adapterType) {
            return moshi.adapter(adapterType);
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(author());
        dest.writeValue(requestId());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
