/*
 * Holds one buyer's feedback on a produce market demand as an immutable value that is read from
 * and written to JSON through Moshi. Every property is a nullable string keyed by the JSON name in
 * its annotation, so a key missing from the input leaves that property null instead of failing.
 * Values come either from parsing, through jsonAdapter, or from hand assembly through builder and
 * toBuilder.
 */
package extension.ezyagric.com.android.data.db.producemarket.models;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import javax.annotation.Nullable;

@AutoValue
public abstract class MarketDemandFeedback {

    @Json(name = "quantity")
    @Nullable
    public abstract String quantity();

    @Json(name = "created_at")
    @Nullable
    public abstract String createdAt();

    @Json(name = "type")
    @Nullable
    public abstract String type();

    @Json(name = "buyer_id")
    @Nullable
    public abstract String buyerId();

    @Json(name = "unit_price")
    @Nullable
    public abstract String unitPrice();

    /**
     * The JSON key is camel case vaId while the accessor is vaid; Moshi reads and writes by the
     * annotation, so renaming the method leaves the stored key unchanged.
     */
    @Json(name = "vaId")
    @Nullable
    public abstract String vaid();

    @Json(name = "demand_id")
    @Nullable
    public abstract String demandId();

    @Json(name = "user_id")
    @Nullable
    public abstract String userId();

    @Json(name = "variety")
    @Nullable
    public abstract String variety();

    @Json(name = "phone")
    @Nullable
    public abstract String phone();

    @Json(name = "name")
    @Nullable
    public abstract String name();

    @Json(name = "location")
    @Nullable
    public abstract String location();

    @Json(name = "time")
    @Nullable
    public abstract String time();

    @Json(name = "crop")
    @Nullable
    public abstract String crop();

    /**
     * Starts a builder holding every current property, so one field can be replaced and a new
     * value built while this one stays unchanged.
     */
    public abstract Builder toBuilder();

    public static Builder builder() {
        return new $AutoValue_MarketDemandFeedback.Builder();
    }

    public static JsonAdapter<MarketDemandFeedback> jsonAdapter(Moshi moshi) {
        // The adapter is given the Moshi instance so it can look up adapters for its property
        // types; call this when registering the type with Moshi.
        return new AutoValue_MarketDemandFeedback.MoshiJsonAdapter(moshi);
    }

    @AutoValue.Builder
    public interface Builder {
        Builder quantity(String quantity);

        Builder createdAt(String createdAt);

        Builder type(String type);

        Builder buyerId(String buyerId);

        Builder unitPrice(String unitPrice);

        Builder vaid(String vaid);

        Builder demandId(String demandId);

        Builder userId(String userId);

        Builder variety(String variety);

        Builder phone(String phone);

        Builder name(String name);

        Builder location(String location);

        Builder time(String time);

        Builder crop(String crop);

        MarketDemandFeedback build();
    }
}
