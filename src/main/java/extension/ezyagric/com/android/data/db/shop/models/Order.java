/*
 * Immutable order record whose ten properties may all be null. Each accessor's @Json name sets its
 * JSON key, so partnerId and userId travel as "partner_id" and "user_id". Instances come from
 * builder() or from the adapter returned by jsonAdapter, and can be passed through a Parcel.
 */
package extension.ezyagric.com.android.data.db.shop.models;

import android.os.Parcelable;
import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import javax.annotation.Nullable;

@AutoValue
public abstract class Order implements Parcelable {

    @Json(name = "id")
    @Nullable
    public abstract String id();

    @Json(name = "details")
    @Nullable
    public abstract OrderDetails details();

    @Json(name = "order")
    @Nullable
    public abstract String order();

    @Json(name = "partner_id")
    @Nullable
    public abstract String partnerId();

    @Json(name = "payment")
    @Nullable
    public abstract String payment();

    @Json(name = "type")
    @Nullable
    public abstract String type();

    @Json(name = "user_id")
    @Nullable
    public abstract String userId();

    @Json(name = "vaId")
    @Nullable
    public abstract String vaId();

    @Json(name = "stature")
    @Nullable
    public abstract String stature();

    @Json(name = "status")
    @Nullable
    public abstract String status();

    public static Builder builder() {
        return new $$AutoValue_Order.Builder();
    }

    /**
     * Returns a new adapter bound to the given Moshi, which it uses to resolve the String and
     * OrderDetails delegates; register it with Moshi so Order values use this adapter.
     */
    public static JsonAdapter<Order> jsonAdapter(Moshi moshi) {
        return new $AutoValue_Order.MoshiJsonAdapter(moshi);
    }

    /**
     * Every property is nullable, so build() can be called after any subset of setters; unset
     * properties stay null.
     */
    @AutoValue.Builder
    public interface Builder {
        Builder id(String id);

        Builder details(OrderDetails details);

        Builder order(String order);

        Builder partnerId(String partnerId);

        Builder payment(String payment);

        Builder type(String type);

        Builder userId(String userId);

        Builder vaId(String vaId);

        Builder stature(String stature);

        Builder status(String status);

        Order build();
    }
}
