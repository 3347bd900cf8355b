/*
 * Immutable guid of a news item, read from the JSON keys "@isPermaLink" and "#text", and created
 * through a builder that starts both properties as empty strings.
 */
package extension.ezyagric.com.android.ui.betterextension.news.models;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

@AutoValue
public abstract class Guid{
    public static JsonAdapter<Guid> jsonAdapter(Moshi moshi) {
        return new AutoValue_Guid.MoshiJsonAdapter(moshi);
    }
    public static Builder builder() {
        // withDefaultValues sets both properties, so build() can be called even when the caller
        // sets neither.
        return new AutoValue_Guid.Builder().withDefaultValues();
    }
    @Json(name = "@isPermaLink") public abstract String ispermalink();

    @Json(name = "#text") public abstract  String text();



    public abstract Builder toBuilder();

    @AutoValue.Builder
    public interface Builder {
        default Builder withDefaultValues() {
            return ispermalink("").text("");
        }

        Builder ispermalink(String isPermaLink);

        Builder text(String text);

        Guid build();
    }
}
