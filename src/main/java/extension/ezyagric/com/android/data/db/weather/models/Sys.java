/*
 * Value type with one String property, pod, under the JSON key "pod". It can be made by builder(),
 * copied for edits by toBuilder(), or read and written by the adapter from jsonAdapter.
 */
package extension.ezyagric.com.android.data.db.weather.models;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

@AutoValue
public abstract class Sys {

    @Json(name = "pod")
    public abstract String pod();

    public abstract Builder toBuilder();

    public static Builder builder() {
        return new $AutoValue_Sys.Builder();
    }

    public static JsonAdapter<Sys> jsonAdapter(Moshi moshi) {
        return new AutoValue_Sys.MoshiJsonAdapter(moshi);
    }

    @AutoValue.Builder
    public interface Builder {
        Builder pod(String pod);

        Sys build();
    }
}
