/*
 * An immutable, serializable value type for one farming-information entry. Moshi's @Json maps each
 * JSON key to an accessor, and an AutoValue-built Moshi adapter reads it. Instances come either
 * from JSON through jsonAdapter, or from builder(), which starts from defaults so every property
 * is set before build(). FarmingInfoParent passes each instance to its page fragment through a
 * Bundle, which is what Serializable is used for.
 */
package extension.ezyagric.com.android.ui.betterextension.farming_infos;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import extension.ezyagric.com.android.ui.betterextension.models.Media;
import extension.ezyagric.com.android.ui.betterextension.models.PhotoUrls;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@AutoValue
public abstract class FarmingInfoModel implements Serializable {

    /**
     * Register this with a Moshi instance to parse entries. It maps keys such as _id, _rev and
     * DateUpdated onto the accessors below.
     */
    public static JsonAdapter<FarmingInfoModel> jsonAdapter(Moshi moshi){
        return new AutoValue_FarmingInfoModel.MoshiJsonAdapter(moshi);
    }

    public static Builder builder(){
        // Because it starts from withDefaultValues, a caller can set just a few fields. For
        // example, builder().title(t).build() still has position 0 and empty lists for input,
        // service, photoUrls and media.
        return new AutoValue_FarmingInfoModel.Builder().withDefaultValues();
    }

    public abstract Builder toBuilder();

    @Json(name = "DateUpdated")
    public abstract String dateupdated();
    @Json(name = "created_at")
    public abstract String createdAt();
    /**
     * Id (from _id) and id (from id) are two separate JSON keys and two separate properties; Rev
     * likewise comes from _rev.
     */
    @Json(name = "_id")
    public abstract String Id();
    @Json(name = "_rev")
    public abstract String Rev();
    @Json(name = "crop")
    public abstract String crop();
    @Json(name = "description")
    public abstract String description();
    @Json(name = "id")
    public abstract String id();
    @Json(name = "input")
    public abstract List<String> input();
    @Json(name = "service")
    public abstract List<String> service();
    @Json(name = "photo_url")
    public abstract String photoUrl();

    /**
     * This is a boxed Integer; the builder default is 0.
     */
    @Json(name = "position")
    public abstract Integer position();

    @Json(name = "purpose")
    public abstract String purpose();

    @Json(name = "title")
    public abstract String title();

    @Json(name = "type")
    public abstract String type();

    @Json(name = "country")
    public abstract String country();

    @Json(name = "country_id")
    public abstract String countryId();

    @Json(name = "photo_urls")
    public abstract List<PhotoUrls> photoUrls();

    @Json(name = "media")
    public abstract List<Media> media();

    @AutoValue.Builder
    public interface Builder
    {
        Builder dateupdated(String dateupdated);
        Builder createdAt(String createdAt);
        Builder Id(String Id);
        Builder Rev(String Rev);
        Builder crop(String crop);
        Builder description(String description);
        Builder id(String id);
        Builder input(List<String> input);
        Builder service(List<String> service);
        Builder photoUrl(String photoUrl);
        Builder position(Integer position);
        Builder purpose(String purpose);
        Builder title(String title);
        Builder type(String type);
        Builder country(String country);
        Builder countryId(String countryId);
        Builder photoUrls(List<PhotoUrls> photoUrls);
        Builder media(List<Media> media);



        FarmingInfoModel build();

        /**
         * Sets every property once, so build() does not fail on a property that was never set.
         * Each call creates new ArrayLists, so builders made this way never share a list.
         */
        default Builder withDefaultValues(){
            return dateupdated("")
                    .createdAt("")
                    .Id("")
                    .Rev("")
                    .crop("")
                    .description("")
                    .id("")
                    .input(new ArrayList<>())
                    .service(new ArrayList<>())
                    .photoUrl("")
                    .position(0)
                    .purpose("")
                    .title("")
                    .type("")
                    .country("")
                    .countryId("")
                    .photoUrls(new ArrayList<>())
                    .media(new ArrayList<>());
        }
    }
}
