/*
 * Immutable finance literacy entry whose accessors are bound to snake_case JSON keys through
 * `@Json`. It is created with a Moshi adapter or a builder. `builder()` starts from
 * `withDefaultValues`, so every field has a non-null value unless a setter later overrides it.
 * `toBuilder` copies an existing entry so that selected fields can be changed.
 */
package extension.ezyagric.com.android.ui.betterextension.financeliteracy.models;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import extension.ezyagric.com.android.ui.betterextension.models.PhotoUrls;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

@AutoValue
public abstract class FinanceLiteracy implements Serializable {
    @Json(name = "sub_heading")
    public abstract @Nullable String subHeading();

    @Json(name = "position")
    public abstract @Nullable Integer position();

    @Json(name = "description")
    public abstract @Nullable String description();

    @Json(name = "_id")
    public abstract String Id();

    @Json(name = "photo_urls")
    public abstract @Nullable List<PhotoUrls> photoUrls();

    @Json(name = "id")
    public abstract @Nullable String id();

    @Json(name = "topic")
    public abstract @Nullable String topic();

    @Json(name = "country")
    public abstract @Nullable String country();

    @Json(name = "created_at")
    public abstract @Nullable String createdAt();

    @Json(name = "type")
    public abstract @Nullable String type();

    @Json(name = "heading")
    public abstract @Nullable String heading();

    public abstract Builder toBuilder();

    public static JsonAdapter<FinanceLiteracy> jsonAdapter(Moshi moshi) {
        return new AutoValue_FinanceLiteracy.MoshiJsonAdapter(moshi);
    }

    /**
     * Callers get a builder that is already filled, so calling `build()` at once gives empty
     * strings, an empty photo list and position 0.
     */
    public static Builder builder() {
        return new $AutoValue_FinanceLiteracy.Builder().withDefaultValues();
    }

    @AutoValue.Builder
    public interface Builder {
        /**
         * Sets every field to a neutral value: empty strings, a new empty `ArrayList` and a
         * position of 0. Because of this, `build()` gets a value for every property, including the
         * required `Id`.
         */
        default Builder withDefaultValues() {
            return this.Id("")
                    .country("")
                    .createdAt("")
                    .description("")
                    .heading("")
                    .id("")
                    .photoUrls(new ArrayList<>())
                    .position(0)
                    .subHeading("")
                    .topic("")
                    .type("");
        }

        Builder subHeading(String newSubHeading);

        Builder position(Integer newPosition);

        Builder description(String newDescription);

        Builder Id(String newId);

        Builder photoUrls(List<PhotoUrls> newPhotoUrls);

        Builder id(String newId);

        Builder topic(String newTopic);

        Builder country(String newCountry);

        Builder createdAt(String newCreatedAt);

        Builder type(String newType);

        Builder heading(String newHeading);

        FinanceLiteracy build();
    }
}
