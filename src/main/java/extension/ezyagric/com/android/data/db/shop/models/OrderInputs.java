/*
 * Immutable order input line: six nullable String properties plus an int price and qty, named in
 * JSON by their @Json keys. Instances are built through builder() or toBuilder(), and read or
 * written as JSON through jsonAdapter.
 */
package extension.ezyagric.com.android.data.db.shop.models;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import javax.annotation.Nullable;

@AutoValue
public abstract class OrderInputs {

    @Json(name = "category")
    @Nullable
    public abstract String category();

    @Json(name = "id")
    @Nullable
    public abstract String id();

    /**
     * A primitive int, so it can't be null; as with qty, the builder's build() fails if price was
     * never set.
     */
    @Json(name = "price")
    public abstract int price();

    @Json(name = "product")
    @Nullable
    public abstract String product();

    @Json(name = "qty")
    public abstract int qty();

    @Json(name = "src")
    @Nullable
    public abstract String src();

    @Json(name = "supplier")
    @Nullable
    public abstract String supplier();

    @Json(name = "unit")
    @Nullable
    public abstract String unit();

    /**
     * Returns a builder already holding this instance's values, so one field can be changed and a
     * new instance built while this one stays unchanged.
     */
    public abstract Builder toBuilder();

    public static Builder builder() {
        return new $$AutoValue_OrderInputs.Builder();
    }

    public static JsonAdapter<OrderInputs> jsonAdapter(Moshi moshi) {
        return new $AutoValue_OrderInputs.MoshiJsonAdapter(moshi);
    }

    @AutoValue.Builder
    public interface Builder {
        Builder category(String category);

        Builder id(String id);

        Builder price(int price);

        Builder product(String product);

        Builder qty(int qty);

        Builder src(String src);

        Builder supplier(String supplier);

        Builder unit(String unit);

        OrderInputs build();
    }
}
