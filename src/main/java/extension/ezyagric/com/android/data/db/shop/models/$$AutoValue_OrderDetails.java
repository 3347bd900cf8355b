/*
 * Holds an Order's details, namely item total, cost total and time, all as nullable Strings, with
 * value-based equals, hashCode and toString. The @Json names on the accessors keep the camelCase
 * keys totalItems and totalCost.
 */
package extension.ezyagric.com.android.data.db.shop.models;

import com.squareup.moshi.Json;

import javax.annotation.Nullable;

abstract class $$AutoValue_OrderDetails extends OrderDetails {

    private final String totalItems;
    private final String totalCost;
    private final String time;

    $$AutoValue_OrderDetails(
            @Nullable String totalItems,
            @Nullable String totalCost,
            @Nullable String time) {
        this.totalItems = totalItems;
        this.totalCost = totalCost;
        this.time = time;
    }

    @Json(name = "totalItems")
    @Nullable
    @Override
    public String totalItems() {
        return totalItems;
    }

    @Json(name = "totalCost")
    @Nullable
    @Override
    public String totalCost() {
        return totalCost;
    }

    @Json(name = "time")
    @Nullable
    @Override
    public String time() {
        return time;
    }

    @Override
    public String toString() {
        return "OrderDetails{"
                + "totalItems=" + totalItems + ", "
                + "totalCost=" + totalCost + ", "
                + "time=" + time
                + "}";
    }

    /**
     * Compares against any OrderDetails through its accessors. A null property matches only null,
     * and otherwise String.equals decides.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof OrderDetails) {
            OrderDetails that = (OrderDetails) o;
            return (this.totalItems == null ? that.totalItems() == null : this.totalItems.equals(that.totalItems()))
                    && (this.totalCost == null ? that.totalCost() == null : this.totalCost.equals(that.totalCost()))
                    && (this.time == null ? that.time() == null : this.time.equals(that.time()));
        }
        return false;
    }

    /**
     * Uses the same multiply-by-1000003-then-XOR scheme over the three fields, with 0 for null.
     * For example, totalItems "a" gives h = 999970 after the first field.
     */
    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (totalItems == null) ? 0 : totalItems.hashCode();
        h$ *= 1000003;
        h$ ^= (totalCost == null) ? 0 : totalCost.hashCode();
        h$ *= 1000003;
        h$ ^= (time == null) ? 0 : time.hashCode();
        return h$;
    }

}
