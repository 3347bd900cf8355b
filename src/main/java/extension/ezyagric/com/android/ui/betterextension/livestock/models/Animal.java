/*
 * Declares the Animal record's nine string properties, their JSON keys and a builder interface.
 * jsonAdapter returns AutoValue_Animal.MoshiJsonAdapter for Moshi reading and writing, and
 * builder() returns a $AutoValue_Animal.Builder already passed through withDefaultValues.
 */
package extension.ezyagric.com.android.ui.betterextension.livestock.models;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class Animal {

    /**
     * Id takes the "_id" key and id the "id" key; they are separate properties.
     */
    @Json(name = "_id")
    public abstract String Id();

    @Json(name = "animal")
    public abstract String animal();

    @Json(name = "country")
    public abstract String country();

    @Json(name = "created_at")
    public abstract String createdAt();

    @Json(name = "description")
    public abstract String description();

    @Json(name = "id")
    public abstract String id();

    @Json(name = "language")
    public abstract String language();

    @Json(name = "photo_url")
    public abstract String photoUrl();

    @Json(name = "type")
    public abstract String type();

    public static JsonAdapter<Animal> jsonAdapter(Moshi moshi) {
        return new AutoValue_Animal.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $AutoValue_Animal.Builder().withDefaultValues();
    }

    public abstract Builder toBuilder();

    public interface Builder {

        Builder Id(String id);

        Builder animal(String animal);

        Builder country(String country);

        Builder createdAt(String createdAt);

        Builder description(String description);

        Builder id(String id);

        Builder language(String language);

        Builder photoUrl(String photoUrl);

        Builder type(String type);

        /**
         * Sets all nine properties to empty strings by chaining the setters, so a builder from
         * builder() starts with each property filled; every setter must return a Builder for the
         * chain to work.
         */
        default Builder withDefaultValues() {
            return Id("")
                    .id("")
                    .animal("")
                    .country("")
                    .createdAt("")
                    .description("")
                    .language("")
                    .photoUrl("")
                    .type("");
        }

        Animal build();
    }
}
