/*
 * An abstract video record with twelve properties, one of them a list of Videos, whose JSON key
 * names are set by the Json annotations. builder() returns a Builder preset with defaults, and
 * jsonAdapter returns the Moshi adapter that reads and writes these key names. The class is marked
 * Serializable.
 */
package extension.ezyagric.com.android.ui.betterextension.videos.models;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public abstract class VideosModel implements Serializable {

    /**
     * Id and id are separate properties, mapped to the JSON keys "_id" and "id" respectively.
     */
    @Json(name = "_id")
    public abstract String Id();

    @Json(name = "_rev")
    public abstract String Rev();

    @Json(name = "duration")
    public abstract String duration();

    @Json(name = "id")
    public abstract String id();

    @Json(name = "language")
    public abstract String language();

    @Json(name = "link")
    public abstract String link();

    @Json(name = "poster")
    public abstract String poster();

    @Json(name = "poster_img")
    public abstract String posterImg();

    @Json(name = "title")
    public abstract String title();

    @Json(name = "type")
    public abstract String type();

    @Json(name = "videos")
    public abstract List<Videos> videos();

    @Json(name = "country")
    public abstract String country();

    public abstract Builder toBuilder();

    public static Builder builder() {
        // The Builder is preset by withDefaultValues before the caller sets anything, so build can
        // be called right away.
        return new $AutoValue_VideosModel.Builder().withDefaultValues();
    }

    public static JsonAdapter<VideosModel> jsonAdapter(Moshi moshi) {
        return new AutoValue_VideosModel.MoshiJsonAdapter(moshi);
    }


    public interface Builder {

        Builder Id(String Id);

        Builder Rev(String Rev);

        Builder duration(String duration);

        Builder id(String id);

        Builder language(String language);

        Builder link(String link);

        Builder poster(String poster);

        Builder posterImg(String posterImg);

        Builder title(String title);

        Builder type(String type);

        Builder videos(List<Videos> videos);

        Builder country(String country);

        VideosModel build();


        /**
         * Every String property starts as the empty string, and videos starts as a new ArrayList
         * created on each call, so two builders never share one default list. Callers then
         * override only the properties they need.
         */
        default Builder withDefaultValues() {
            return Id("")
                    .Rev("")
                    .duration("")
                    .id("")
                    .language("")
                    .link("")
                    .poster("")
                    .posterImg("")
                    .title("")
                    .type("")
                    .videos(new ArrayList<>())
                    .country("");

        }
    }
}
