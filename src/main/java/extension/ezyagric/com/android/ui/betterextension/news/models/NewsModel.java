/*
 * Immutable news document holding a list of Rss items plus _id, an optional _rev, country and
 * type. Its Moshi adapter lives in AutoValue_NewsModel. builder() starts from defaults, an empty
 * list and empty strings, so a caller can set only the fields it needs before build().
 */
package extension.ezyagric.com.android.ui.betterextension.news.models;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

@AutoValue
public abstract class NewsModel{
    public static JsonAdapter<NewsModel> jsonAdapter(Moshi moshi) {
        return new AutoValue_NewsModel.MoshiJsonAdapter(moshi);
    }
    public static Builder builder() {
        return new AutoValue_NewsModel.Builder().withDefaultValues();
    }
    @Json(name = "rss") public abstract List<Rss> rss();

    @Json(name = "_id") public abstract String Id();

    @Json(name = "_rev") public abstract @Nullable String Rev();

    @Json(name = "country") public abstract String country();

    @Json(name = "type") public abstract String type();




    public abstract Builder toBuilder();

    @AutoValue.Builder
    public interface Builder {
        default Builder withDefaultValues() {
            // Each call creates a new ArrayList, so builders never share a default list. _rev
            // starts as an empty string here, not null.
            return rss(new ArrayList<>())
                    .Id("").Rev("").country("").type("");
        }

        Builder rss(List<Rss> rss);

        Builder Id(String Id);

        Builder Rev(String Rev);

        Builder country(String country);

        Builder type(String type);

        NewsModel build();
    }
}
