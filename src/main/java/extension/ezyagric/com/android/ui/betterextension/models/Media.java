/*
 * Immutable media entry with an optional video URL, photo URL and position; Moshi reads and writes
 * it through the adapter nested in the generated subclass, and builder() starts from non-null
 * defaults.
 */
package extension.ezyagric.com.android.ui.betterextension.models;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.io.Serializable;

import javax.annotation.Nullable;

@AutoValue
public abstract class Media implements Serializable {

    public static JsonAdapter<Media> jsonAdapter(Moshi moshi) {
        return new AutoValue_Media.MoshiJsonAdapter(moshi);
    }

    /**
     * Defaults are "" and 0, not null, so a built Media includes those keys when written to JSON,
     * while one parsed without the keys omits them.
     */
    public static Builder builder() {
        return new $AutoValue_Media.Builder().withDefaultValues();
    }

    public abstract Builder toBuilder();

    @Json(name = "video_url")
    @Nullable
    public abstract String videoUrl();

    @Json(name = "photo_url")
    @Nullable
    public abstract String photoUrl();

    @Json(name = "position")
    @Nullable
    public abstract Integer position();


    @AutoValue.Builder
    public interface Builder {
        Builder videoUrl(String videoUrl);

        Builder photoUrl(String photoUrl);

        Builder position(Integer position);

        Media build();

        /**
         * Returns the builder from the last setter, so builder() hands back one with all three
         * fields set, and build() works with no further calls.
         */
        default Builder withDefaultValues() {
            return videoUrl("")
                    .photoUrl("")
                    .position(0);
        }
    }
}
