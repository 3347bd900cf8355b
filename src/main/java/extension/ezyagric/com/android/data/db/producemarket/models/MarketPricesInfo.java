/*
 * Groups one commodity's price ranges across markets, with its appearance, units and status, as an
 * immutable Parcelable value. Each entry of prices is a MarketPriceDetails, so parsing this object
 * also parses each nested entry with that type's rules. Instances are made by the Moshi adapter or
 * through builder; there is no toBuilder, so changing a value means building a new one.
 */
package extension.ezyagric.com.android.data.db.producemarket.models;

import android.os.Parcelable;
import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
public abstract class MarketPricesInfo implements Parcelable {

    @Json(name = "id")
    @Nullable
    public abstract String id();

    @Json(name = "commodity")
    @Nullable
    public abstract String commodity();

    @Json(name = "appearance")
    @Nullable
    public abstract String appearance();

    /**
     * The list itself may be null or absent, but each element is a MarketPriceDetails whose range
     * fields may not be null.
     */
    @Json(name = "prices")
    @Nullable
    public abstract List<MarketPriceDetails> prices();

    @Json(name = "time")
    @Nullable
    public abstract String time();

    @Json(name = "units_of_measure")
    @Nullable
    public abstract String unitsOfMeasure();

    @Json(name = "type")
    @Nullable
    public abstract String type();

    @Json(name = "status")
    @Nullable
    public abstract String status();

    public static Builder builder() {
        // The builder is the nested class of $$AutoValue_MarketPricesInfo, while the adapter below
        // is nested in $AutoValue_MarketPricesInfo.
        return new $$AutoValue_MarketPricesInfo.Builder();
    }

    public static JsonAdapter<MarketPricesInfo> jsonAdapter(Moshi moshi) {
        return new $AutoValue_MarketPricesInfo.MoshiJsonAdapter(moshi);
    }

    @AutoValue.Builder
    public interface Builder {
        Builder id(String id);

        Builder commodity(String commodity);

        Builder appearance(String appearance);

        Builder prices(List<MarketPriceDetails> prices);

        Builder time(String time);

        Builder unitsOfMeasure(String unitsOfMeasure);

        Builder type(String type);

        Builder status(String status);

        MarketPricesInfo build();
    }
}
