/*
 * Defines a livestock information entry as an abstract value type whose accessors carry the Moshi
 * @Json key names used to read and write it. $AutoValue_AnimalsInfo implements it. Its constructor
 * and builder setters reject null, and its build() throws IllegalStateException that names each
 * unset property. Its toBuilder() copies the current values, so the copy shares the same lists.
 */
package extension.ezyagric.com.android.ui.betterextension.livestock.models;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import extension.ezyagric.com.android.ui.betterextension.models.Media;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Same shape as AnimalsDiagnosis but with title and purpose instead of name, category, cause,
 * control and explanation.
 */
public abstract class AnimalsInfo implements Serializable {

    /**
     * Id() maps "_id" and id() maps "id"; the value class's equals compares them as two separate
     * properties, so both must match.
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

    @Json(name = "input")
    public abstract List<String> input();

    @Json(name = "language")
    public abstract String language();

    @Json(name = "media")
    public abstract List<Media> media();

    @Json(name = "title")
    public abstract String title();

    /**
     * The value class requires this to be non-null; builder() starts it at 0, and position(null)
     * throws NullPointerException.
     */
    @Json(name = "position")
    public abstract Integer position();

    @Json(name = "purpose")
    public abstract String purpose();

    @Json(name = "service")
    public abstract List<String> service();

    @Json(name = "status")
    public abstract String status();

    @Json(name = "type")
    public abstract String type();

    /**
     * A new adapter object is created on every call, so reuse one per Moshi instance.
     */
    public static JsonAdapter<AnimalsInfo> jsonAdapter(Moshi moshi) {
        return new AutoValue_AnimalsInfo.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        // Starts from defaults, so the builder's missing-property check in build() can only trip
        // for builders made without this method.
        return new $AutoValue_AnimalsInfo.Builder().withDefaultValues();
    }

    public abstract Builder toBuilder();

    /**
     * Setters return the Builder for chaining. In $AutoValue_AnimalsInfo.Builder, passing null to
     * any of them throws NullPointerException at once rather than at build().
     */
    public interface Builder {

        Builder Id(String id);

        Builder animal(String animal);

        Builder country(String country);

        Builder createdAt(String createdAt);

        Builder description(String description);

        Builder id(String id);

        Builder input(List<String> input);

        Builder language(String language);

        Builder media(List<Media> media);

        Builder title(String title);

        Builder position(Integer position);

        Builder purpose(String purpose);

        Builder service(List<String> service);

        Builder status(String status);

        Builder type(String type);

        /**
         * Each call creates new empty lists, so two default-built instances hold distinct but
         * equal lists and compare equal.
         */
        default Builder withDefaultValues() {
            // For example, builder().title("Feeding").build() yields title "Feeding", position 0,
            // empty input, media and service lists, and empty strings elsewhere.
            return Id("")
                    .animal("")
                    .country("")
                    .createdAt("")
                    .description("")
                    .id("")
                    .input(new ArrayList<>())
                    .language("")
                    .media(new ArrayList<>())
                    .title("")
                    .position(0)
                    .purpose("")
                    .service(new ArrayList<>())
                    .status("")
                    .type("");
        }

        /**
         * The built instance keeps the very list objects the builder holds, so later changes to a
         * list passed to input, media or service show through the instance.
         */
        AnimalsInfo build();
    }
}
