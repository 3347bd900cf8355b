/*
 * Concrete Crop plus the Moshi adapter that reads and writes it as a JSON object. Reading walks
 * the object's keys and matches each against a fixed name table. The matching value goes to a
 * per-field adapter, looked up from Moshi when the adapter is created, and the collected values
 * then go into the constructor. Writing emits the same keys in field order and leaves out any null
 * property, so an absent key and a null property map onto each other in both directions.
 */
package extension.ezyagric.com.android.data.db.crops;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

import org.threeten.bp.ZonedDateTime;

/**
 * Final and package-private. Instances come from the Builder or from MoshiJsonAdapter, and the
 * constructor only forwards to the base that stores the state.
 */
final class AutoValue_Crop extends $AutoValue_Crop {
    AutoValue_Crop(
            @Nullable String id,
            @Nullable String country,
            @Nullable ZonedDateTime createdAt,
            @Nullable ZonedDateTime updatedAt,
            @Nullable String crop,
            @Nullable String photoUrl,
            @Nullable String type,
            @Nullable String language,
            @Nullable String eloquentType,
            @Nullable Double produceRatio) {
        super(id, country, createdAt, updatedAt, crop, photoUrl, type, language, eloquentType, produceRatio);
    }

    public static final class MoshiJsonAdapter extends JsonAdapter<Crop> {
        /**
         * NAMES and OPTIONS are built once when the class loads. OPTIONS lets selectName match a
         * key by index without building a new String for each name it reads.
         */
        private static final String[] NAMES;
        private static final JsonReader.Options OPTIONS;
        static {
            // The position of each key is its case number in fromJson's switch: "_id" is 0 and
            // "produce_ratio" is 9. Reordering this array without reordering the cases would put
            // values in the wrong fields.
            NAMES = new String[] {"_id", "country", "created_at", "updated_at", "crop", "photo_url", "type", "language", "eloquent_type", "produce_ratio"};
            OPTIONS = JsonReader.Options.of(NAMES);
        }
        /**
         * One adapter per property, looked up once in the constructor and reused on every read and
         * write.
         */
        private final JsonAdapter<String> idAdapter;
        private final JsonAdapter<String> countryAdapter;
        private final JsonAdapter<ZonedDateTime> createdAtAdapter;
        private final JsonAdapter<ZonedDateTime> updatedAtAdapter;
        private final JsonAdapter<String> cropAdapter;
        private final JsonAdapter<String> photoUrlAdapter;
        private final JsonAdapter<String> typeAdapter;
        private final JsonAdapter<String> languageAdapter;
        private final JsonAdapter<String> eloquentTypeAdapter;
        private final JsonAdapter<Double> produceRatioAdapter;

        /**
         * Each lookup goes through the given Moshi, so any adapter registered there for String,
         * Double or ZonedDateTime is the one these fields use.
         */
        public MoshiJsonAdapter(Moshi moshi) {
            this.idAdapter = adapter(moshi, String.class);
            this.countryAdapter = adapter(moshi, String.class);
            this.createdAtAdapter = adapter(moshi, ZonedDateTime.class);
            this.updatedAtAdapter = adapter(moshi, ZonedDateTime.class);
            this.cropAdapter = adapter(moshi, String.class);
            this.photoUrlAdapter = adapter(moshi, String.class);
            this.typeAdapter = adapter(moshi, String.class);
            this.languageAdapter = adapter(moshi, String.class);
            this.eloquentTypeAdapter = adapter(moshi, String.class);
            this.produceRatioAdapter = adapter(moshi, Double.class);
        }

        /**
         * Requires the next token to begin an object, otherwise beginObject throws. Properties
         * start as null and are set only when their key appears, so missing keys stay null and a
         * key that appears twice keeps its last value. Example:
         * {"crop":"maize","extra":1,"produce_ratio":0.5} sets crop via case 4, skips extra via
         * case -1 and sets produceRatio via case 9, leaving the other seven properties null.
         */
        @Override
        public Crop fromJson(JsonReader reader) throws IOException {
            reader.beginObject();
            String id = null;
            String country = null;
            ZonedDateTime createdAt = null;
            ZonedDateTime updatedAt = null;
            String crop = null;
            String photoUrl = null;
            String type = null;
            String language = null;
            String eloquentType = null;
            Double produceRatio = null;
            while (reader.hasNext()) {
                switch (reader.selectName(OPTIONS)) {
                    case 0: {
                        id = idAdapter.fromJson(reader);
                        break;
                    }
                    case 1: {
                        country = countryAdapter.fromJson(reader);
                        break;
                    }
                    case 2: {
                        createdAt = createdAtAdapter.fromJson(reader);
                        break;
                    }
                    case 3: {
                        updatedAt = updatedAtAdapter.fromJson(reader);
                        break;
                    }
                    case 4: {
                        crop = cropAdapter.fromJson(reader);
                        break;
                    }
                    case 5: {
                        photoUrl = photoUrlAdapter.fromJson(reader);
                        break;
                    }
                    case 6: {
                        type = typeAdapter.fromJson(reader);
                        break;
                    }
                    case 7: {
                        language = languageAdapter.fromJson(reader);
                        break;
                    }
                    case 8: {
                        eloquentType = eloquentTypeAdapter.fromJson(reader);
                        break;
                    }
                    case 9: {
                        produceRatio = produceRatioAdapter.fromJson(reader);
                        break;
                    }
                    // selectName returns -1 for a key not in NAMES without consuming it. Both the
                    // name and its value, including any nested object or array, must therefore be
                    // skipped before the loop reads the next key.
                    case -1: {
                        // Unknown name, skip it.
                        reader.skipName();
                        reader.skipValue();
                    }
                }
            }
            // Consumes the closing brace, which leaves the reader positioned after this object and
            // ready for the enclosing value.
            reader.endObject();
            return new AutoValue_Crop(id, country, createdAt, updatedAt, crop, photoUrl, type, language, eloquentType, produceRatio);
        }

        /**
         * Null properties are left out rather than written as JSON null, and keys come out in
         * NAMES order. Example: a Crop with only crop="maize" and produceRatio=0.5 becomes
         * {"crop":"maize","produce_ratio":0.5}.
         */
        @Override
        public void toJson(JsonWriter writer, Crop value) throws IOException {
            writer.beginObject();
            String id = value.id();
            if (id != null) {
                writer.name("_id");
                this.idAdapter.toJson(writer, id);
            }
            String country = value.country();
            if (country != null) {
                writer.name("country");
                this.countryAdapter.toJson(writer, country);
            }
            ZonedDateTime createdAt = value.createdAt();
            if (createdAt != null) {
                writer.name("created_at");
                this.createdAtAdapter.toJson(writer, createdAt);
            }
            ZonedDateTime updatedAt = value.updatedAt();
            if (updatedAt != null) {
                writer.name("updated_at");
                this.updatedAtAdapter.toJson(writer, updatedAt);
            }
            String crop = value.crop();
            if (crop != null) {
                writer.name("crop");
                this.cropAdapter.toJson(writer, crop);
            }
            String photoUrl = value.photoUrl();
            if (photoUrl != null) {
                writer.name("photo_url");
                this.photoUrlAdapter.toJson(writer, photoUrl);
            }
            String type = value.type();
            if (type != null) {
                writer.name("type");
                this.typeAdapter.toJson(writer, type);
            }
            String language = value.language();
            if (language != null) {
                writer.name("language");
                this.languageAdapter.toJson(writer, language);
            }
            String eloquentType = value.eloquentType();
            if (eloquentType != null) {
                writer.name("eloquent_type");
                this.eloquentTypeAdapter.toJson(writer, eloquentType);
            }
            Double produceRatio = value.produceRatio();
            if (produceRatio != null) {
                writer.name("produce_ratio");
                this.produceRatioAdapter.toJson(writer, produceRatio);
            }
            writer.endObject();
        }

        /**
         * Wraps moshi.adapter with a raw return type so one helper can fill fields of different
         * value types; the unchecked assignment is suppressed.
         */
        @SuppressWarnings("unchecked")
        private JsonAdapter adapter(Moshi moshi, Type adapterType) {
            return moshi.adapter(adapterType);
        }
    }
}
