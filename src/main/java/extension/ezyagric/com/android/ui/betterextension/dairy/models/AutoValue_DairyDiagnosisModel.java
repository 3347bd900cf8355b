/*
 * Converts DairyDiagnosisModel to and from JSON objects with Moshi. fromJson reads keys in any
 * order into locals, skips unknown keys, and then calls the constructor, so a missing required key
 * ends in the NullPointerException thrown by $AutoValue_DairyDiagnosisModel. toJson writes the
 * optional _id and _rev only when they are set, and every other field always. The outer class only
 * forwards its arguments to the superclass constructor.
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

final class AutoValue_DairyDiagnosisModel extends $AutoValue_DairyDiagnosisModel {
    AutoValue_DairyDiagnosisModel(
            String _id,
            String _rev,
            String disease,
            String id,
            String photo_url,
            List<String> prevention,
            List<String> signs,
            List<String> treatment,
            String type,
            String country) {
        super(_id, _rev, disease, id, photo_url, prevention, signs, treatment, type, country);
    }
    /**
     * Fetches one delegate adapter per property from the given Moshi in its constructor and reuses
     * them for every read and write.
     */
    public static final class MoshiJsonAdapter extends JsonAdapter<DairyDiagnosisModel> {
        /**
         * The order matters: selectName returns a key's index in this array, and the switch in
         * fromJson relies on those indexes, e.g. "photo_url" is 4 and "country" is 9.
         */
        private static final String[] NAMES = new String[] { "_id", "_rev", "disease", "id", "photo_url", "prevention", "signs", "treatment", "type", "country" };
    
        /**
         * Built once from NAMES and shared by every adapter instance, since it is static.
         */
        private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);
    
        private final JsonAdapter<String> IdAdapter;
        private final JsonAdapter<String> RevAdapter;
        private final JsonAdapter<String> diseaseAdapter;
        private final JsonAdapter<String> idAdapter;
        private final JsonAdapter<String> photoUrlAdapter;
        private final JsonAdapter<List<String>> preventionAdapter;
        private final JsonAdapter<List<String>> signsAdapter;
        private final JsonAdapter<List<String>> treatmentAdapter;
        private final JsonAdapter<String> typeAdapter;
        private final JsonAdapter<String> countryAdapter;
    
        public MoshiJsonAdapter(Moshi moshi) {
            // Only _id and _rev get nullSafe(), which lets a JSON null pass through as a Java null
            // for these optional fields.
            this.IdAdapter = adapter(moshi, String.class).nullSafe();
            this.RevAdapter = adapter(moshi, String.class).nullSafe();
            this.diseaseAdapter = adapter(moshi, String.class);
            this.idAdapter = adapter(moshi, String.class);
            this.photoUrlAdapter = adapter(moshi, String.class);
            // List<String> has to be given as a parameterized Type so that Moshi picks a list
            // adapter with String elements.
            this.preventionAdapter = adapter(moshi, Types.newParameterizedType(List.class, String.class));
            this.signsAdapter = adapter(moshi, Types.newParameterizedType(List.class, String.class));
            this.treatmentAdapter = adapter(moshi, Types.newParameterizedType(List.class, String.class));
            this.typeAdapter = adapter(moshi, String.class);
            this.countryAdapter = adapter(moshi, String.class);
        }
    
        @Override
        public DairyDiagnosisModel fromJson(JsonReader reader) throws IOException {
            reader.beginObject();
            // Every local starts null, so a key absent from the object leaves its field null; for
            // the required fields the constructor below then throws, e.g. an object without
            // "country" fails with "Null country".
            String Id = null;
            String Rev = null;
            String disease = null;
            String id = null;
            String photoUrl = null;
            List<String> prevention = null;
            List<String> signs = null;
            List<String> treatment = null;
            String type = null;
            String country = null;
            while (reader.hasNext()) {
                // If a key appears twice, the later value overwrites the earlier one.
                switch (reader.selectName(OPTIONS)) {
                    case -1:
                        // Unknown property: skip it
                        reader.skipName();
                        // skipName only drops the key; skipValue is needed to move past its value,
                        // including a nested object or array, before the next hasNext.
                        reader.skipValue();
                        continue;
                    case 0:
                        Id = this.IdAdapter.fromJson(reader);
                        continue;
                    case 1:
                        Rev = this.RevAdapter.fromJson(reader);
                        continue;
                    case 2:
                        disease = this.diseaseAdapter.fromJson(reader);
                        continue;
                    case 3:
                        id = this.idAdapter.fromJson(reader);
                        continue;
                    case 4:
                        photoUrl = this.photoUrlAdapter.fromJson(reader);
                        continue;
                    case 5:
                        prevention = this.preventionAdapter.fromJson(reader);
                        continue;
                    case 6:
                        signs = this.signsAdapter.fromJson(reader);
                        continue;
                    case 7:
                        treatment = this.treatmentAdapter.fromJson(reader);
                        continue;
                    case 8:
                        type = this.typeAdapter.fromJson(reader);
                        continue;
                    case 9:
                        country = this.countryAdapter.fromJson(reader);
                        continue;
                    default:
                        continue;
                }
            }
            // endObject must follow the loop so the reader is left after this object for any
            // enclosing read.
            reader.endObject();
            return new AutoValue_DairyDiagnosisModel(
                Id,
                Rev,
                disease,
                id,
                photoUrl,
                prevention,
                signs,
                treatment,
                type,
                country
            );
        }
    
        @Override
        public void toJson(JsonWriter writer, DairyDiagnosisModel value) throws IOException {
            // Writes keys in NAMES order, except that a null _id or _rev is left out entirely
            // rather than written as null.
            writer.beginObject();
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
            // The required fields are written unconditionally; for a value of this class they are
            // never null.
            writer.name("disease");
            this.diseaseAdapter.toJson(writer, value.disease());
            writer.name("id");
            this.idAdapter.toJson(writer, value.id());
            writer.name("photo_url");
            this.photoUrlAdapter.toJson(writer, value.photoUrl());
            writer.name("prevention");
            this.preventionAdapter.toJson(writer, value.prevention());
            writer.name("signs");
            this.signsAdapter.toJson(writer, value.signs());
            writer.name("treatment");
            this.treatmentAdapter.toJson(writer, value.treatment());
            writer.name("type");
            this.typeAdapter.toJson(writer, value.type());
            writer.name("country");
            this.countryAdapter.toJson(writer, value.country());
            writer.endObject();
        }
    
        /**
         * The raw return type lets one helper serve both the String and the List<String> fields,
         * and the unchecked warning from assigning it to the typed fields is suppressed.
         */
        @SuppressWarnings("unchecked")
        private JsonAdapter adapter(Moshi moshi, Type adapterType) {
            return moshi.adapter(adapterType);
        }
    }
}
