/*
 * Defines a livestock diagnosis record as an abstract value type. Its accessors carry the Moshi
 * @Json key names, so parsing and writing use one list of seventeen properties. Instances come
 * from jsonAdapter(moshi) when reading JSON, or from builder(), which seeds every property with a
 * default before the caller overrides some. toBuilder() is declared for deriving a builder from an
 * existing instance, so a changed copy can be built without touching the original.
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
 * Serializable so instances can be passed whole, for example between Android screens; the Media
 * type in media() must also be serializable for that to work.
 */
public abstract class AnimalsDiagnosis implements Serializable {

    @Json(name = "_id")
    public abstract String Id();

    @Json(name = "animal")
    public abstract String animal();

    @Json(name = "category")
    public abstract String category();

    @Json(name = "cause")
    public abstract String cause();

    @Json(name = "control")
    public abstract String control();

    @Json(name = "country")
    public abstract String country();

    /**
     * The JSON key is snake_case "created_at" while the accessor is camelCase; the value stays a
     * plain String and no date parsing happens here.
     */
    @Json(name = "created_at")
    public abstract String createdAt();

    @Json(name = "explanation")
    public abstract String explanation();

    @Json(name = "id")
    public abstract String id();

    @Json(name = "input")
    public abstract List<String> input();

    @Json(name = "language")
    public abstract String language();

    @Json(name = "media")
    public abstract List<Media> media();

    @Json(name = "name")
    public abstract String name();

    /**
     * Boxed Integer rather than int; withDefaultValues sets it to 0.
     */
    @Json(name = "position")
    public abstract Integer position();

    @Json(name = "service")
    public abstract List<String> service();

    @Json(name = "status")
    public abstract String status();

    @Json(name = "type")
    public abstract String type();

    /**
     * A new adapter object is created on every call, so obtaining it once per Moshi instance
     * avoids repeated construction.
     */
    public static JsonAdapter<AnimalsDiagnosis> jsonAdapter(Moshi moshi) {
        return new AutoValue_AnimalsDiagnosis.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        // Seeding defaults means a caller only needs to set the properties it cares about before
        // build().
        return new $AutoValue_AnimalsDiagnosis.Builder().withDefaultValues();
    }

    public abstract Builder toBuilder();

    /**
     * Every setter returns the Builder so calls chain, which is how withDefaultValues sets all
     * seventeen properties in one expression.
     */
    public interface Builder {

        /**
         * The parameter is named id but sets the "_id" property, not the one set by id(String).
         */
        Builder Id(String id);

        Builder animal(String animal);

        Builder category(String category);

        Builder cause(String cause);

        Builder control(String control);

        Builder country(String country);

        Builder createdAt(String createdAt);

        Builder explanation(String explanation);

        Builder id(String id);

        Builder input(List<String> input);

        Builder language(String language);

        Builder media(List<Media> media);

        Builder name(String name);

        Builder position(Integer position);

        Builder service(List<String> service);

        Builder status(String status);

        Builder type(String type);

        /**
         * Gives each list a fresh ArrayList so built instances never share a default list;
         * position defaults to 0 and strings to empty.
         */
        default Builder withDefaultValues() {
            // For example, builder().name("Mastitis").build() yields an instance with that name,
            // position 0, three empty lists and every other string empty.
            return Id("")
                    .animal("")
                    .category("")
                    .cause("")
                    .control("")
                    .country("")
                    .createdAt("")
                    .explanation("")
                    .id("")
                    .input(new ArrayList<>())
                    .language("")
                    .media(new ArrayList<>())
                    .name("")
                    .position(0)
                    .service(new ArrayList<>())
                    .status("")
                    .type("");
        }

        /**
         * Call this after the setters; a builder from builder() already has every property set.
         */
        AnimalsDiagnosis build();
    }
}
