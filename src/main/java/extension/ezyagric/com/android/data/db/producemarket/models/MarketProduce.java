/*
 * Describes one farmer's produce offered on the market, as an immutable value read from and
 * written to JSON through Moshi or assembled with a builder. Every property is a nullable string,
 * quantity and price included, so missing keys leave nulls and callers convert numbers themselves.
 * Several accessors carry names that differ from their JSON keys, so the annotations decide what
 * is stored.
 */
package extension.ezyagric.com.android.data.db.producemarket.models;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import javax.annotation.Nullable;

@AutoValue
public abstract class MarketProduce {

    @Json(name = "quantity")
    @Nullable
    public abstract String quantity();

    @Json(name = "photo")
    @Nullable
    public abstract String photo();

    @Json(name = "type")
    @Nullable
    public abstract String type();

    /**
     * Stored under the camel case key vaId, unlike the snake_case keys around it.
     */
    @Json(name = "vaId")
    @Nullable
    public abstract String vaid();

    @Json(name = "user_id")
    @Nullable
    public abstract String userId();

    @Json(name = "variety")
    @Nullable
    public abstract String variety();

    /**
     * The accessor is phone but the JSON key is farmer_contact; the same kind of mismatch holds
     * for name and farmer_name below.
     */
    @Json(name = "farmer_contact")
    @Nullable
    public abstract String phone();

    @Json(name = "price")
    @Nullable
    public abstract String price();

    @Json(name = "farmer_name")
    @Nullable
    public abstract String name();

    /**
     * Kept separately from photo and photoUrl; each of the three is read and written on its own,
     * and none is derived from another.
     */
    @Json(name = "encodedimg")
    @Nullable
    public abstract String encodedimg();

    @Json(name = "location")
    @Nullable
    public abstract String location();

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

    @Json(name = "status")
    @Nullable
    public abstract String status();

    /**
     * Copies all sixteen properties into a new builder, so for example status can be replaced
     * while the rest of the offer stays as it was.
     */
    public abstract Builder toBuilder();

    public static Builder builder() {
        return new $AutoValue_MarketProduce.Builder();
    }

    public static JsonAdapter<MarketProduce> jsonAdapter(Moshi moshi) {
        // The adapter needs the Moshi instance to resolve adapters for its properties.
        return new AutoValue_MarketProduce.MoshiJsonAdapter(moshi);
    }

    @AutoValue.Builder
    public interface Builder {
        Builder quantity(String quantity);

        Builder photo(String photo);

        Builder type(String type);

        Builder vaid(String vaid);

        Builder userId(String userId);

        Builder variety(String variety);

        Builder phone(String phone);

        Builder price(String price);

        Builder name(String name);

        Builder encodedimg(String encodedimg);

        Builder location(String location);

        Builder id(String id);

        Builder photoUrl(String photoUrl);

        Builder time(String time);

        Builder crop(String crop);

        Builder status(String status);

        MarketProduce build();
    }
}
