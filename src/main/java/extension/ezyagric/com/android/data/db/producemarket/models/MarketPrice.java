/*
 * Records one commodity's wholesale and retail price at a market as an immutable, Parcelable value
 * parsed from JSON. All eight properties are nullable strings, prices included, so callers must
 * parse and null-check them before doing arithmetic. There is no builder, so instances are made
 * only through the Moshi adapter.
 */
package extension.ezyagric.com.android.data.db.producemarket.models;

import android.os.Parcelable;
import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import javax.annotation.Nullable;

@AutoValue
public abstract class MarketPrice implements Parcelable {

    @Json(name = "market")
    @Nullable
    public abstract String market();

    @Json(name = "commodity")
    @Nullable
    public abstract String commodity();

    @Json(name = "wholesaleprice")
    @Nullable
    public abstract String wholesaleprice();

    @Json(name = "retailprice")
    @Nullable
    public abstract String retailprice();

    @Json(name = "id")
    @Nullable
    public abstract String id();

    @Json(name = "time")
    @Nullable
    public abstract String time();

    @Json(name = "units_of_measure")
    @Nullable
    public abstract String unitsOfMeasure();

    @Json(name = "type")
    @Nullable
    public abstract String type();

    public static JsonAdapter<MarketPrice> jsonAdapter(Moshi moshi) {
        // The adapter's class is $AutoValue_MarketPrice.MoshiJsonAdapter, and it needs the Moshi
        // instance to resolve its property adapters.
        return new $AutoValue_MarketPrice.MoshiJsonAdapter(moshi);
    }
}
