/*
 * Nullable totalItems, totalCost and time of an order, each kept as a String; the record travels
 * inside Order, both in JSON under "details" and in a Parcel, and jsonAdapter supplies its Moshi
 * adapter.
 */
package extension.ezyagric.com.android.data.db.shop.models;

import android.os.Parcelable;
import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import javax.annotation.Nullable;

@AutoValue
public abstract class OrderDetails implements Parcelable {

    @Json(name = "totalItems")
    @Nullable
    public abstract String totalItems();

    @Json(name = "totalCost")
    @Nullable
    public abstract String totalCost();

    @Json(name = "time")
    @Nullable
    public abstract String time();

    public static JsonAdapter<OrderDetails> jsonAdapter(Moshi moshi) {
        return new $AutoValue_OrderDetails.MoshiJsonAdapter(moshi);
    }
}
