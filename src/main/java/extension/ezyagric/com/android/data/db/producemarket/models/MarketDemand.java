/*
 * Holds one market demand entry as an AutoValue record whose fields are all @Nullable.
 * builder().build() with nothing set therefore succeeds and gives an instance with every field
 * null. Moshi maps each field by its @Json key through the adapter that jsonAdapter returns.
 * Unlike the produce records, it does not implement Parcelable.
 */
package extension.ezyagric.com.android.data.db.producemarket.models;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import javax.annotation.Nullable;

@AutoValue
public abstract class MarketDemand {

    @Json(name = "quantity")
    @Nullable
    public abstract Integer quantity();

    @Json(name = "description")
    @Nullable
    public abstract String description();

    @Json(name = "units")
    @Nullable
    public abstract String units();

    @Json(name = "type")
    @Nullable
    public abstract String type();

    @Json(name = "buyer_id")
    @Nullable
    public abstract String buyerId();

    /**
     * quantity and unitPrice are Integers, so Moshi rejects a JSON number with a fraction, such as
     * 2.5, instead of rounding it.
     */
    @Json(name = "unit_price")
    @Nullable
    public abstract Integer unitPrice();

    @Json(name = "variety")
    @Nullable
    public abstract String variety();

    @Json(name = "location")
    @Nullable
    public abstract String location();

    /**
     * This record's key is plain "id", not the "_id" used by FarmerProduce and MarketBulkProduce.
     */
    @Json(name = "id")
    @Nullable
    public abstract String id();

    @Json(name = "photo_url")
    @Nullable
    public abstract String photoUrl();

    @Json(name = "time")
    @Nullable
    public abstract String time();

    @Json(name = "crop")
    @Nullable
    public abstract String crop();

    @Json(name = "payment_method")
    @Nullable
    public abstract String paymentMethod();

    @Json(name = "status")
    @Nullable
    public abstract String status();

    /**
     * Copies the current values into a new builder, for making a changed copy.
     */
    public abstract Builder toBuilder();

    public static Builder builder() {
        return new $AutoValue_MarketDemand.Builder();
    }

    public static JsonAdapter<MarketDemand> jsonAdapter(Moshi moshi) {
        return new AutoValue_MarketDemand.MoshiJsonAdapter(moshi);
    }

    @AutoValue.Builder
    public interface Builder {
        Builder quantity(Integer quantity);

        Builder description(String description);

        Builder units(String units);

        Builder type(String type);

        Builder buyerId(String buyerId);

        Builder unitPrice(Integer unitPrice);

        Builder variety(String variety);

        Builder location(String location);

        Builder id(String id);

        Builder photoUrl(String photoUrl);

        Builder time(String time);

        Builder crop(String crop);

        Builder paymentMethod(String paymentMethod);

        Builder status(String status);

        MarketDemand build();
    }
}
