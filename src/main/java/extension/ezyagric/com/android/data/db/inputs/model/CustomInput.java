/*
 * Immutable AutoValue type for an input item, with a Moshi adapter that maps snake_case JSON keys
 * to its accessors. Instances come from builder(), which presets every property, and toBuilder()
 * copies an instance for edits.
 */
package extension.ezyagric.com.android.data.db.inputs.model;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import javax.annotation.Nullable;

/**
 * Represents a custom input
 */
@AutoValue
public abstract class CustomInput {

    public static JsonAdapter<CustomInput> jsonAdapter(Moshi moshi) {
        return new AutoValue_CustomInput.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        // Defaults are applied before the builder is returned, so callers override only what they
        // need.
        return new $AutoValue_CustomInput.Builder().withDefaultValues();
    }

    @Json(name = "category")
    public abstract String category();

    @Json(name = "id")
    public abstract String id();

    @Json(name = "item_type")
    public abstract String itemType();

    @Json(name = "item_name")
    @Nullable
    public abstract String name();

    @Json(name = "partner_id")
    public abstract String partnerId();

    @Json(name = "unit_price")
    @Nullable
    public abstract Double price();

    public abstract Builder toBuilder();

    @Json(name = "type")
    public abstract String type();

    @Json(name = "unit_type")
    public abstract String unitType();

    @Json(name = "vaId")
    @Nullable
    public abstract String vaId();

    @AutoValue.Builder
    public interface Builder {

        /**
         * For example, builder().id("x").build() yields category "", price 0.0 and empty strings
         * elsewhere.
         */
        default Builder withDefaultValues() {
            return id("")
                    .category("")
                    .partnerId("")
                    .name("")
                    .vaId("")
                    .unitType("")
                    .price(0.0)
                    .itemType("")
                    .type("");
        }

        Builder category(String category);

        Builder id(String id);

        Builder itemType(String itemType);

        Builder name(String name);

        Builder partnerId(String partnerId);

        Builder price(Double price);

        Builder type(String type);

        Builder unitType(String unitType);

        Builder vaId(String vaId);

        CustomInput build();
    }
}
