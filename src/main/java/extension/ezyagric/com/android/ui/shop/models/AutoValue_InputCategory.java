/*
 * Concrete InputCategory value type that can travel two ways: as an Android Parcel through CREATOR
 * and writeToParcel, and as JSON through the nested Moshi adapter. Both paths carry the same six
 * nullable fields: category, description, code, media, id and rank. The parcel form puts a flag
 * int before each string and stores rank with writeValue, so createFromParcel must read in exactly
 * the order writeToParcel writes. The JSON path accepts keys in any order, skips unknown ones and
 * leaves out null fields when writing.
 */
package extension.ezyagric.com.android.ui.shop.models;

import android.os.Parcel;
import android.os.Parcelable;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

final class AutoValue_InputCategory extends $AutoValue_InputCategory {
    public static final Parcelable.Creator<AutoValue_InputCategory> CREATOR = new Parcelable.Creator<AutoValue_InputCategory>() {
        @Override
        @SuppressWarnings("unchecked")
        public AutoValue_InputCategory createFromParcel(Parcel in) {
            // Each string is preceded by a flag: 0 means a string follows, any other value means
            // null and nothing more is read for that field. For example, a parcel starting with 1
            // for category moves straight on to description's flag. The Integer cast holds because
            // writeValue tags rank with its type, or as null.
            return new AutoValue_InputCategory(
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    (Integer) in.readValue(InputCategory.class.getClassLoader()));
        }

        // Returns an array of nulls of the requested size for the framework to fill.
        @Override
        public AutoValue_InputCategory[] newArray(int size) {
            return new AutoValue_InputCategory[size];
        }
    };

    /**
     * The parcel creator and the JSON adapter both build instances here, passing the six fields
     * unchanged to the superclass.
     */
    AutoValue_InputCategory(
            @Nullable String category,
            @Nullable String description,
            @Nullable String code,
            @Nullable String media,
            @Nullable String id,
            @Nullable Integer rank) {
        super(category, description, code, media, id, rank);
    }

    public static final class MoshiJsonAdapter extends JsonAdapter<InputCategory> {
        private static final String[] NAMES;
        private static final JsonReader.Options OPTIONS;
        static {
            // A name's index in NAMES is the number selectName returns, so the switch cases in
            // fromJson must follow this order.
            NAMES = new String[] {"category", "description", "code", "media", "id", "rank"};
            OPTIONS = JsonReader.Options.of(NAMES);
        }
        private final JsonAdapter<String> categoryAdapter;
        private final JsonAdapter<String> descriptionAdapter;
        private final JsonAdapter<String> codeAdapter;
        private final JsonAdapter<String> mediaAdapter;
        private final JsonAdapter<String> idAdapter;
        private final JsonAdapter<Integer> rankAdapter;

        /**
         * Each field gets its own adapter even where the types match. All five string adapters
         * come from the same String.class request.
         */
        public MoshiJsonAdapter(Moshi moshi) {
            this.categoryAdapter = adapter(moshi, String.class);
            this.descriptionAdapter = adapter(moshi, String.class);
            this.codeAdapter = adapter(moshi, String.class);
            this.mediaAdapter = adapter(moshi, String.class);
            this.idAdapter = adapter(moshi, String.class);
            this.rankAdapter = adapter(moshi, Integer.class);
        }

        @Override
        public InputCategory fromJson(JsonReader reader) throws IOException {
            reader.beginObject();
            String category = null;
            String description = null;
            String code = null;
            String media = null;
            String id = null;
            Integer rank = null;
            // The locals start as null, so any key missing from the JSON becomes a null field
            // rather than an error.
            while (reader.hasNext()) {
                switch (reader.selectName(OPTIONS)) {
                    case 0: {
                        category = categoryAdapter.fromJson(reader);
                        break;
                    }
                    case 1: {
                        description = descriptionAdapter.fromJson(reader);
                        break;
                    }
                    case 2: {
                        code = codeAdapter.fromJson(reader);
                        break;
                    }
                    case 3: {
                        media = mediaAdapter.fromJson(reader);
                        break;
                    }
                    case 4: {
                        id = idAdapter.fromJson(reader);
                        break;
                    }
                    case 5: {
                        rank = rankAdapter.fromJson(reader);
                        break;
                    }
                    // selectName returns -1 for a name not in OPTIONS. The name and its whole
                    // value, nested objects included, are then skipped. This case comes last, so
                    // control leaves the switch without a break.
                    case -1: {
                        // Unknown name, skip it.
                        reader.skipName();
                        reader.skipValue();
                    }
                }
            }
            reader.endObject();
            // A repeated key overwrites the earlier value, so its last occurrence wins.
            return new AutoValue_InputCategory(category, description, code, media, id, rank);
        }

        /**
         * Writes only non-null fields. A category with just id set becomes an object with the
         * single key id, and reading that back gives null for the other five.
         */
        @Override
        public void toJson(JsonWriter writer, InputCategory value) throws IOException {
            writer.beginObject();
            String category = value.category();
            if (category != null) {
                writer.name("category");
                this.categoryAdapter.toJson(writer, category);
            }
            String description = value.description();
            if (description != null) {
                writer.name("description");
                this.descriptionAdapter.toJson(writer, description);
            }
            String code = value.code();
            if (code != null) {
                writer.name("code");
                this.codeAdapter.toJson(writer, code);
            }
            String media = value.media();
            if (media != null) {
                writer.name("media");
                this.mediaAdapter.toJson(writer, media);
            }
            String id = value.id();
            if (id != null) {
                writer.name("id");
                this.idAdapter.toJson(writer, id);
            }
            Integer rank = value.rank();
            if (rank != null) {
                writer.name("rank");
                this.rankAdapter.toJson(writer, rank);
            }
            writer.endObject();
        }

        /**
         * Returns a raw JsonAdapter so the constructor can assign it to each typed field without a
         * cast.
         */
        @SuppressWarnings("unchecked")
        private JsonAdapter adapter(Moshi moshi, Type adapterType) {
            return moshi.adapter(adapterType);
        }
    }

    /**
     * Order and flags must mirror createFromParcel: 1 marks null with nothing after it, and 0
     * marks a string that follows.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (category() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(category());
        }
        if (description() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(description());
        }
        if (code() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(code());
        }
        if (media() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(media());
        }
        if (id() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(id());
        }
        // rank needs no flag, because writeValue records the value's type and also encodes null.
        dest.writeValue(rank());
    }

    /**
     * Returns 0, since none of the fields are file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
