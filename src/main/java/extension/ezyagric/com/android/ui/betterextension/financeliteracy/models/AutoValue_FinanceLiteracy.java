/*
 * Supplies the concrete, final FinanceLiteracy class and a Moshi adapter that converts between
 * JSON objects and FinanceLiteracy values. fromJson walks the object's keys, matches each against
 * a fixed name table, and reads its value with that property's adapter into a local. It then
 * passes all the locals to the constructor, which throws if "_id" was absent. toJson always writes
 * "_id" and writes each other property only when it is non-null. The adapter needs a Moshi
 * instance at construction to resolve its per-property adapters, including the one for
 * List<PhotoUrls>.
 */
package extension.ezyagric.com.android.ui.betterextension.financeliteracy.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import extension.ezyagric.com.android.ui.betterextension.models.PhotoUrls;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_FinanceLiteracy extends $AutoValue_FinanceLiteracy {

    /**
     * The constructor only forwards; all null checks live in the superclass constructor.
     */
    AutoValue_FinanceLiteracy(
            String Id,
            @Nullable String country,
            @Nullable String createdAt,
            @Nullable String description,
            @Nullable String heading,
            @Nullable String id,
            @Nullable List<PhotoUrls> photoUrls,
            @Nullable Integer position,
            @Nullable String subHeading,
            @Nullable String topic,
            @Nullable String type) {
        super(Id, country, createdAt, description, heading, id, photoUrls, position, subHeading, topic, type);
    }

    /**
     * Holds one resolved adapter per property, all assigned once in the constructor and reused for
     * every read and write.
     */
    public static final class MoshiJsonAdapter extends JsonAdapter<FinanceLiteracy> {

        private final JsonAdapter<String> IdAdapter;
        private final JsonAdapter<String> countryAdapter;
        private final JsonAdapter<String> createdAtAdapter;
        private final JsonAdapter<String> descriptionAdapter;
        private final JsonAdapter<String> headingAdapter;
        private final JsonAdapter<String> idAdapter;
        private final JsonAdapter<List<PhotoUrls>> photoUrlsAdapter;
        private final JsonAdapter<Integer> positionAdapter;
        private final JsonAdapter<String> subHeadingAdapter;
        private final JsonAdapter<String> topicAdapter;
        private final JsonAdapter<String> typeAdapter;

        public MoshiJsonAdapter(Moshi moshi) {
            // Only the Id adapter is left unwrapped. The others use nullSafe, so a JSON null reads
            // as Java null and a null value is written as JSON null.
            this.IdAdapter = adapter(moshi, String.class);
            this.countryAdapter = adapter(moshi, String.class).nullSafe();
            this.createdAtAdapter = adapter(moshi, String.class).nullSafe();
            this.descriptionAdapter = adapter(moshi, String.class).nullSafe();
            this.headingAdapter = adapter(moshi, String.class).nullSafe();
            this.idAdapter = adapter(moshi, String.class).nullSafe();
            // Types.newParameterizedType builds the List<PhotoUrls> type, so Moshi resolves a list
            // adapter whose elements go through the PhotoUrls adapter.
            this.photoUrlsAdapter = adapter(moshi, Types.newParameterizedType(List.class, PhotoUrls.class)).nullSafe();
            this.positionAdapter = adapter(moshi, Integer.class).nullSafe();
            this.subHeadingAdapter = adapter(moshi, String.class).nullSafe();
            this.topicAdapter = adapter(moshi, String.class).nullSafe();
            this.typeAdapter = adapter(moshi, String.class).nullSafe();
        }

        /**
         * The position of each name is the index that selectName returns and that the switch cases
         * use, for example 0 "_id" to Id, 5 "id" to id, and 10 "type" to type. Reordering this
         * array means renumbering the cases.
         */
        private static final String[] NAMES = {"_id", "country", "created_at", "description", "heading", "id", "photo_urls", "position", "sub_heading", "topic", "type"};
        /**
         * Built once and shared by all adapter instances, so key matching does not rebuild the
         * name table per read.
         */
        private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

        @Override
        public FinanceLiteracy fromJson(JsonReader reader) throws IOException {
            reader.beginObject();
            // Every local starts null, so an absent key leaves its property null. A key that
            // appears twice is read twice, and the last value wins.
            String Id = null;
            String country = null;
            String createdAt = null;
            String description = null;
            String heading = null;
            String id = null;
            List<PhotoUrls> photoUrls = null;
            Integer position = null;
            String subHeading = null;
            String topic = null;
            String type = null;
            while (reader.hasNext()) {
                // selectName returns -1 for a name not in the table. skipName and skipValue then
                // discard that whole member, including any nested object or array, so unknown keys
                // are ignored.
                switch (reader.selectName(OPTIONS)) {
                    case 0:
                        Id = this.IdAdapter.fromJson(reader);
                        continue;
                    case 1:
                        country = this.countryAdapter.fromJson(reader);
                        continue;
                    case 2:
                        createdAt = this.createdAtAdapter.fromJson(reader);
                        continue;
                    case 3:
                        description = this.descriptionAdapter.fromJson(reader);
                        continue;
                    case 4:
                        heading = this.headingAdapter.fromJson(reader);
                        continue;
                    case 5:
                        id = this.idAdapter.fromJson(reader);
                        continue;
                    case 6:
                        photoUrls = this.photoUrlsAdapter.fromJson(reader);
                        continue;
                    case 7:
                        position = this.positionAdapter.fromJson(reader);
                        continue;
                    case 8:
                        subHeading = this.subHeadingAdapter.fromJson(reader);
                        continue;
                    case 9:
                        topic = this.topicAdapter.fromJson(reader);
                        continue;
                    case 10:
                        type = this.typeAdapter.fromJson(reader);
                        continue;
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        continue;
                }
            }
            // If no "_id" key was seen, Id is still null here and the constructor throws
            // NullPointerException("Null Id").
            reader.endObject();
            return new AutoValue_FinanceLiteracy(
                    Id,
                    country,
                    createdAt,
                    description,
                    heading,
                    id,
                    photoUrls,
                    position,
                    subHeading,
                    topic,
                    type);
        }

        @Override
        public void toJson(JsonWriter writer, FinanceLiteracy value) throws IOException {
            writer.beginObject();
            // "_id" is written unconditionally because every instance holds a non-null Id.
            writer.name("_id");
            this.IdAdapter.toJson(writer, value.Id());
            String country = value.country();
            // Null properties are left out rather than written as JSON null. Reading that output
            // back leaves them null, because fromJson's locals start null, so a round trip keeps
            // the same values.
            if (country != null) {
                writer.name("country");
                this.countryAdapter.toJson(writer, country);
            }
            String createdAt = value.createdAt();
            if (createdAt != null) {
                writer.name("created_at");
                this.createdAtAdapter.toJson(writer, createdAt);
            }
            String description = value.description();
            if (description != null) {
                writer.name("description");
                this.descriptionAdapter.toJson(writer, description);
            }
            String heading = value.heading();
            if (heading != null) {
                writer.name("heading");
                this.headingAdapter.toJson(writer, heading);
            }
            String id = value.id();
            if (id != null) {
                writer.name("id");
                this.idAdapter.toJson(writer, id);
            }
            List<PhotoUrls> photoUrls = value.photoUrls();
            if (photoUrls != null) {
                writer.name("photo_urls");
                this.photoUrlsAdapter.toJson(writer, photoUrls);
            }
            Integer position = value.position();
            if (position != null) {
                writer.name("position");
                this.positionAdapter.toJson(writer, position);
            }
            String subHeading = value.subHeading();
            if (subHeading != null) {
                writer.name("sub_heading");
                this.subHeadingAdapter.toJson(writer, subHeading);
            }
            String topic = value.topic();
            if (topic != null) {
                writer.name("topic");
                this.topicAdapter.toJson(writer, topic);
            }
            String type = value.type();
            if (type != null) {
                writer.name("type");
                this.typeAdapter.toJson(writer, type);
            }
            writer.endObject();
        }

        /**
         * Returning a raw JsonAdapter lets one helper serve the String, Integer and
         * List<PhotoUrls> types; each result is assigned to its typed field without a cast.
         */
        private JsonAdapter adapter(Moshi moshi, Type type) {
            return moshi.adapter(type);
        }
    }
}
