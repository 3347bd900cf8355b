/*
 * Holds the concrete management model and a Moshi adapter that turns a JSON object into it and
 * back. fromJson matches each key to an index in NAMES, keeps the value in a local, and then hands
 * all locals to the constructor, whose superclass rejects null required fields. toJson writes the
 * keys in one fixed order and leaves out _id and _rev when they are null. The constructor looks up
 * each field adapter once, and every read or write call on that instance reuses it.
 */
package extension.ezyagric.com.android.ui.betterextension.dairy.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

/**
 * Concrete class made by build() and by the adapter; the superclass enforces required fields.
 */
final class AutoValue_DairyManagementModel extends $AutoValue_DairyManagementModel {
    /**
     * Forwards every argument unchanged, so a null required value, such as a null title coming
     * from fromJson, throws NullPointerException in the superclass.
     */
    AutoValue_DairyManagementModel(
            String _id,
            String _rev,
            String id,
            String photo_url,
            List<String> practice,
            String title,
            String type,
            String country) {
        super(_id, _rev, id, photo_url, practice, title, type, country);
    }
    public static final class MoshiJsonAdapter extends JsonAdapter<DairyManagementModel> {
        /**
         * The array order sets the selectName indexes; keep it in step with the case labels in
         * fromJson.
         */
        private static final String[] NAMES = new String[] { "_id", "_rev", "id", "photo_url", "practice", "title", "type", "country" };
    
        /**
         * Built once from NAMES and shared by all instances; selectName returns the matching
         * index, or -1 for a name that is not in the list.
         */
        private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);
    
        /**
         * Each adapter is fixed in the constructor and reused by every fromJson and toJson call on
         * this instance.
         */
        private final JsonAdapter<String> IdAdapter;
        private final JsonAdapter<String> RevAdapter;
        private final JsonAdapter<String> idAdapter;
        private final JsonAdapter<String> photoUrlAdapter;
        private final JsonAdapter<List<String>> practiceAdapter;
        private final JsonAdapter<String> titleAdapter;
        private final JsonAdapter<String> typeAdapter;
        private final JsonAdapter<String> countryAdapter;
    
        public MoshiJsonAdapter(Moshi moshi) {
            // nullSafe lets a JSON null for _id or _rev read as null.
            this.IdAdapter = adapter(moshi, String.class).nullSafe();
            this.RevAdapter = adapter(moshi, String.class).nullSafe();
            this.idAdapter = adapter(moshi, String.class);
            this.photoUrlAdapter = adapter(moshi, String.class);
            // The parameterized type asks Moshi for a list adapter whose elements are read and
            // written as strings.
            this.practiceAdapter = adapter(moshi, Types.newParameterizedType(List.class, String.class));
            this.titleAdapter = adapter(moshi, String.class);
            this.typeAdapter = adapter(moshi, String.class);
            this.countryAdapter = adapter(moshi, String.class);
        }
    
        /**
         * A missing or null required key gives null to the constructor, which throws
         * NullPointerException.
         */
        @Override
        public DairyManagementModel fromJson(JsonReader reader) throws IOException {
            // The input must start with an object; any other token makes the reader throw before a
            // field is read.
            reader.beginObject();
            // Each local starts as null, so a key that never appears reaches the constructor as
            // null.
            String Id = null;
            String Rev = null;
            String id = null;
            String photoUrl = null;
            List<String> practice = null;
            String title = null;
            String type = null;
            String country = null;
            while (reader.hasNext()) {
                switch (reader.selectName(OPTIONS)) {
                    // Extra keys are skipped, so unknown properties are ignored.
                    case -1:
                        // Unknown property: skip it
                        reader.skipName();
                        reader.skipValue();
                        continue;
                    // If a key repeats, the last value read is kept.
                    case 0:
                        Id = this.IdAdapter.fromJson(reader);
                        continue;
                    case 1:
                        Rev = this.RevAdapter.fromJson(reader);
                        continue;
                    case 2:
                        id = this.idAdapter.fromJson(reader);
                        continue;
                    case 3:
                        photoUrl = this.photoUrlAdapter.fromJson(reader);
                        continue;
                    case 4:
                        practice = this.practiceAdapter.fromJson(reader);
                        continue;
                    case 5:
                        title = this.titleAdapter.fromJson(reader);
                        continue;
                    case 6:
                        type = this.typeAdapter.fromJson(reader);
                        continue;
                    case 7:
                        country = this.countryAdapter.fromJson(reader);
                        continue;
                    // selectName only returns -1 or an index from 0 to 7, so this branch just
                    // keeps the loop going.
                    default:
                        continue;
                }
            }
            // The closing brace is consumed only after every key has been read, and the reader
            // then sits on the token after the object.
            reader.endObject();
            // For example, {"id":"a"} leaves photoUrl null, and the constructor throws "Null
            // photoUrl" as the first missing field in argument order, before it checks practice.
            return new AutoValue_DairyManagementModel(
                Id,
                Rev,
                id,
                photoUrl,
                practice,
                title,
                type,
                country
            );
        }
    
        @Override
        public void toJson(JsonWriter writer, DairyManagementModel value) throws IOException {
            // _id and _rev are written only when present; all other keys are always written.
            writer.beginObject();
            // The value is read into a local once, and that same value is both checked and
            // written.
            String documentId = value.Id();
            if (documentId != null) {
                writer.name("_id");
                this.IdAdapter.toJson(writer, documentId);
            }
            String revision = value.Rev();
            if (revision != null) {
                writer.name("_rev");
                this.RevAdapter.toJson(writer, revision);
            }
            // Output keys always come in this order, whatever order the parsed input used.
            writer.name("id");
            this.idAdapter.toJson(writer, value.id());
            writer.name("photo_url");
            this.photoUrlAdapter.toJson(writer, value.photoUrl());
            writer.name("practice");
            this.practiceAdapter.toJson(writer, value.practice());
            writer.name("title");
            this.titleAdapter.toJson(writer, value.title());
            writer.name("type");
            this.typeAdapter.toJson(writer, value.type());
            writer.name("country");
            this.countryAdapter.toJson(writer, value.country());
            writer.endObject();
        }
    
        /**
         * Returns a raw adapter that is assigned to the typed fields without a cast check.
         */
        @SuppressWarnings("unchecked")
        private JsonAdapter adapter(Moshi moshi, Type adapterType) {
            return moshi.adapter(adapterType);
        }
    }
}
