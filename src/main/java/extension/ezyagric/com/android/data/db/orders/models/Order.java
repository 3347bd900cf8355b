/*
 * Value type with category and product strings, a Double price and an Integer quantity stored
 * under the JSON key "qty". All four are boxed and nullable, so a missing member reads as null
 * rather than zero. jsonAdapter returns the AutoValue_Order adapter for the given Moshi.
 */
package extension.ezyagric.com.android.data.db.orders.models;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import javax.annotation.Nullable;

/**
 * One item of an input order.
 */
@AutoValue
public abstract class Order {

    @Json(name = "category")
    @Nullable
    public abstract String category();

    @Json(name = "price")
    @Nullable
    public abstract Double price();

    @Json(name = "product")
    @Nullable
    public abstract String product();

    @Json(name = "qty")
    @Nullable
    public abstract Integer qty();

    public static JsonAdapter<Order> jsonAdapter(Moshi moshi) {
        return new AutoValue_Order.MoshiJsonAdapter(moshi);
    }
}
