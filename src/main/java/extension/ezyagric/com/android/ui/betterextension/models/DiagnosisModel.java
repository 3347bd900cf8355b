/*
 * Immutable crop-diagnosis record whose concrete class, builder and Moshi adapter are generated by
 * AutoValue from these abstract accessors. Each accessor's @Json name is the key used when reading
 * or writing JSON through jsonAdapter. Callers create instances through builder(), which fills
 * every property with an empty value first, or derive changed copies through toBuilder(). The
 * record is also Serializable, so its list contents travel with it under Java serialization.
 */
package extension.ezyagric.com.android.ui.betterextension.models;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@AutoValue
public abstract class DiagnosisModel implements Serializable {

    public static JsonAdapter<DiagnosisModel> jsonAdapter(Moshi moshi) {
        return new AutoValue_DiagnosisModel.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        // Starting from withDefaultValues lets build() succeed when callers set only some
        // properties, since AutoValue rejects any required property left unset.
        return new $AutoValue_DiagnosisModel.Builder().withDefaultValues();
    }

    /**
     * Instances cannot be changed, so edits go through a builder copied from this one, then
     * build().
     */
    public abstract Builder toBuilder();

    @Json(name = "category")
    public abstract String category();

    @Json(name = "cause")
    public abstract String cause();

    @Json(name = "control")
    public abstract String control();

    @Json(name = "created_at")
    public abstract String createdAt();

    @Json(name = "crop")
    public abstract String crop();

    @Json(name = "explanation")
    public abstract String explanation();

    @Json(name = "id")
    public abstract String id();

    @Json(name = "input")
    public abstract List<String> input();

    @Json(name = "service")
    public abstract List<String> service();

    @Json(name = "name")
    public abstract String name();

    @Json(name = "photo_url")
    public abstract String photoUrl();

    @Json(name = "photo_urls")
    public abstract List<PhotoUrls> photoUrls();


    @Json(name = "media")
    public abstract List<Media> media();

    @Json(name = "type")
    public abstract String type();

    /**
     * This "_id" key is a separate property from id() above, which maps to "id"; the two are read
     * and written independently.
     */
    @Json(name = "_id")
    public abstract String Id();

    @Json(name = "_rev")
    public abstract String Rev();

    @Json(name = "eloquent_type")
    public abstract String eloquentType();

    @Json(name = "updated_at")
    public abstract String updatedAt();

    @Json(name = "auth")
    public abstract String auth();

    @Json(name = "country")
    public abstract String country();

    @Json(name = "country_id")
    public abstract String countryId();

    /**
     * Boxed Integer, so the builder must be given a non-null value; the default is 0.
     */
    @Json(name = "position")
    public abstract Integer position();

    @AutoValue.Builder
    public interface Builder {
        Builder category(String category);

        Builder cause(String cause);

        Builder control(String control);

        Builder createdAt(String createdAt);

        Builder crop(String crop);

        Builder explanation(String explanation);

        Builder id(String id);

        Builder input(List<String> input);

        Builder service(List<String> service);

        Builder name(String name);

        Builder photoUrl(String photoUrl);

        Builder photoUrls(List<PhotoUrls> photoUrls);

        Builder media(List<Media> media);

        Builder type(String type);

        Builder Id(String Id);

        Builder Rev(String Rev);

        Builder eloquentType(String eloquentType);

        Builder updatedAt(String updatedAt);

        Builder auth(String auth);

        Builder country(String country);

        Builder countryId(String countryId);

        Builder position(Integer position);

        DiagnosisModel build();

        /**
         * Chains every setter with an empty string, a new ArrayList or 0. For example,
         * builder().name("Blight").build() yields crop "", an empty input list and position 0. A
         * property added to the class but not to this chain must be set by every caller, or
         * build() throws.
         */
        default Builder withDefaultValues() {
            return category("")
                    .cause("")
                    .control("")
                    .createdAt("")
                    .crop("")
                    .explanation("")
                    .id("")
                    .input(new ArrayList<>())
                    .service(new ArrayList<>())
                    .name("")
                    .photoUrl("")
                    .photoUrls(new ArrayList<>())
                    .media(new ArrayList<>())
                    .type("")
                    .Id("")
                    .Rev("")
                    .eloquentType("")
                    .updatedAt("")
                    .auth("")
                    .country("")
                    .countryId("")
                    .position(0);
        }
    }
}
