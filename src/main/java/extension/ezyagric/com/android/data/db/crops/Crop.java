/*
 * Defines Crop, an immutable AutoValue record that Moshi maps to and from JSON, with each property
 * tied to a snake_case key by @Json. New crops come from builder(), which starts with placeholder
 * defaults, and existing ones are changed by copying them through toBuilder(). The adapter from
 * jsonAdapter is the one CBLCrop_Factory injects into CBLCrop for reading and writing stored crop
 * documents.
 */
package extension.ezyagric.com.android.data.db.crops;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import extension.ezyagric.com.android.data.enums.TYPES;

import javax.annotation.Nullable;

import org.threeten.bp.ZonedDateTime;

@AutoValue
public abstract class Crop {


    public interface Builder {
        Builder createdAt(ZonedDateTime createdAt);
        Builder crop(String crop);
        Builder eloquentType(String eloquentType);
        Builder country(String country);
        Builder id(String id);
        Builder language(String language);
        Builder photoUrl(String photoUrl);
        Builder produceRatio(Double produceRatio);
        Builder type(String type);
        Builder updatedAt(ZonedDateTime updatedAt);

        Crop build();

        /**
         * Sets every non-nullable property (id, crop, photoUrl, type) so that build() does not
         * throw for a missing required value. createdAt is the moment the builder is made, and
         * type marks the record as a crop. eloquentType, produceRatio and updatedAt are nullable
         * and stay unset.
         */
        default Builder withDefaultValues(){
            return id("")
                    .createdAt(ZonedDateTime.now())
                    .crop("")
                    .photoUrl("")
                    .type(TYPES.CROP.toString())
                    .language("")
                    .country("");
        }
    }
    /**
     * The JSON key "_id" holds the stored document's identifier.
     */
    @Json(name = "_id") public abstract String id();

    @Json(name = "country") @Nullable public abstract String country();


    @Json(name = "created_at") @Nullable
    public abstract ZonedDateTime createdAt();
    @Json(name = "updated_at") @Nullable
    public abstract ZonedDateTime updatedAt();

    @Json(name = "crop")
    public abstract String crop();

    @Json(name = "photo_url")
    public abstract String photoUrl();
    @Json(name = "type")
    public abstract String type();

    @Json(name = "language") @Nullable
    public abstract String language();

    @Json(name = "eloquent_type") @Nullable
    public abstract String eloquentType();

    @Json(name = "produce_ratio") @Nullable
    public abstract Double produceRatio();




    public static Builder builder() {
        return new $AutoValue_Crop.Builder().withDefaultValues();
    }


    public static JsonAdapter<Crop> jsonAdapter(Moshi moshi) {
        return new AutoValue_Crop.MoshiJsonAdapter(moshi);
    }
    /**
     * Copies every current value into a new builder, so a caller can change one field and build a
     * new Crop while the original stays as it was.
     */
    public abstract Builder toBuilder();

}
