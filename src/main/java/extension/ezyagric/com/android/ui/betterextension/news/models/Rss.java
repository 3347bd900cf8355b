/*
 * Immutable news item with publication date, title, description, guid and link, converted to JSON
 * by AutoValue_Rss. The pubdate accessor maps to the JSON key "pubDate". builder() fills every
 * property with a default, including a nested default Guid, before the caller overrides fields.
 */
package extension.ezyagric.com.android.ui.betterextension.news.models;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

@AutoValue
public abstract class Rss{
    public static JsonAdapter<Rss> jsonAdapter(Moshi moshi) {
        return new AutoValue_Rss.MoshiJsonAdapter(moshi);
    }
    public static Builder builder() {
        return new AutoValue_Rss.Builder().withDefaultValues();
    }
    @Json(name = "pubDate") public abstract String pubdate();

    @Json(name = "title") public abstract String title();

    @Json(name = "description") public abstract String description();
    @Json(name = "guid") public abstract Guid guid();

    @Json(name = "link") public abstract String link();



    public abstract Builder toBuilder();

    @AutoValue.Builder
    public interface Builder {
        default Builder withDefaultValues() {
            // guid defaults to a Guid built from its own defaults, so an Rss built without a guid
            // still holds a Guid with empty text and empty ispermalink.
            return pubdate("")
                    .title("")
                    .description("")
                    .guid(Guid.builder().build())
                    .link("");
        }

        Builder pubdate(String pubdate);

        Builder title(String title);

        Builder description(String description);

        Builder guid(Guid guid);

        Builder link(String link);

        Rss build();
    }
}
