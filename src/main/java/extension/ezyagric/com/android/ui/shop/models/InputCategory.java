/*
 * Declares the InputCategory value type: six nullable properties, a Builder interface, and static
 * entry points that create a Moshi adapter and a new builder. The concrete behaviour lives in
 * AutoValue_InputCategory, which both statics instantiate.
 */
package extension.ezyagric.com.android.ui.shop.models;

import android.os.Parcelable;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import javax.annotation.Nullable;

public abstract class InputCategory implements Parcelable {

    @Json(name = "category")
    @Nullable
    public abstract  String category();

    @Json(name = "description")
    @Nullable
    public abstract String description();

    @Json(name = "code")
    @Nullable
    public abstract String code();


    @Json(name = "media")
    @Nullable
    public abstract String media();

    @Json(name = "id")
    @Nullable
    public abstract String id();


    @Nullable
    public abstract Integer rank();

    public abstract Builder toBuilder();

    public static JsonAdapter<InputCategory> jsonAdapter(Moshi moshi) {
        return new AutoValue_InputCategory.MoshiJsonAdapter(moshi);
    }

    /**
     * The new builder already has id and category set to the empty string while the other fields
     * stay null. Calling build() with no further calls therefore gives an empty id and category
     * rather than null ones.
     */
    public static Builder builder() {
        return new AutoValue_InputCategory.Builder().withDefaultValues();
    }

    public interface Builder {
        /**
         * Being a default method that chains the interface setters, it applies the same defaults
         * for any Builder implementation.
         */
        default Builder withDefaultValues() {
            return id("")
                    .category("");
        }
        Builder category(String category);
        Builder description(String description);
        Builder code(String code);
        Builder media(String media);
        Builder id(String id);
        Builder rank (Integer rank);
        InputCategory build();
    }
}
