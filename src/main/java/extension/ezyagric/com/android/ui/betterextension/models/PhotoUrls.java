/*
 * Moshi reads and writes this type through the adapter nested in AutoValue_PhotoUrls, which the
 * static jsonAdapter factory returns.
 */
package extension.ezyagric.com.android.ui.betterextension.models;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.io.Serializable;

/**
 * Immutable photo entry holding an image URL and its position.
 */
@AutoValue
public abstract class PhotoUrls implements Serializable {

    public static JsonAdapter<PhotoUrls> jsonAdapter(Moshi moshi) {
        return new AutoValue_PhotoUrls.MoshiJsonAdapter(moshi);
    }

    /**
     * Starts from imageUrl "" and position 0, so a built entry serializes both keys, for example
     * {"image_url":"","position":0}.
     */
    public static Builder builder() {
        return new $AutoValue_PhotoUrls.Builder().withDefaultValues();
    }

    public abstract Builder toBuilder();

    @Json(name = "image_url")
    public abstract String imageUrl();

    @Json(name = "position")
    public abstract Integer position();


    @AutoValue.Builder
    public interface Builder {
        Builder imageUrl(String imageUrl);

        Builder position(Integer position);

        PhotoUrls build();

        /**
         * Sets both fields, so build() succeeds even if the caller sets neither.
         */
        default Builder withDefaultValues() {
            return imageUrl("")
                    .position(0);
        }
    }
}
