/*
 * Holds one order line as four optional values, category, price, product and qty, with value-based
 * equals, hashCode and toString. AutoValue_Order extends it and adds the Moshi JSON adapter that
 * creates instances.
 */
package extension.ezyagric.com.android.data.db.orders.models;

import com.squareup.moshi.Json;

import javax.annotation.Nullable;

abstract class $AutoValue_Order extends Order {

    private final String category;
    private final Double price;
    private final String product;
    private final Integer qty;

    /**
     * No argument is checked, so any mix of nulls, including all four, gives a valid instance.
     */
    $AutoValue_Order(
            @Nullable String category,
            @Nullable Double price,
            @Nullable String product,
            @Nullable Integer qty) {
        this.category = category;
        this.price = price;
        this.product = product;
        this.qty = qty;
    }

    @Json(name = "category")
    @Nullable
    @Override
    public String category() {
        return category;
    }

    @Json(name = "price")
    @Nullable
    @Override
    public Double price() {
        return price;
    }

    @Json(name = "product")
    @Nullable
    @Override
    public String product() {
        return product;
    }

    @Json(name = "qty")
    @Nullable
    @Override
    public Integer qty() {
        return qty;
    }

    @Override
    public String toString() {
        return "Order{"
                + "category=" + category + ", "
                + "price=" + price + ", "
                + "product=" + product + ", "
                + "qty=" + qty
                + "}";
    }

    /**
     * Accepts any Order and reads the other side through its accessors; a null field on both sides
     * counts as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Order) {
            Order that = (Order) o;
            return (this.category == null ? that.category() == null : this.category.equals(that.category()))
                    && (this.price == null ? that.price() == null : this.price.equals(that.price()))
                    && (this.product == null ? that.product() == null : this.product.equals(that.product()))
                    && (this.qty == null ? that.qty() == null : this.qty.equals(that.qty()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 1000003 and then XORs in the next field's hash; a null field
        // adds 0, which matches equals treating two nulls as equal.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (category == null) ? 0 : category.hashCode();
        h$ *= 1000003;
        h$ ^= (price == null) ? 0 : price.hashCode();
        h$ *= 1000003;
        h$ ^= (product == null) ? 0 : product.hashCode();
        h$ *= 1000003;
        h$ ^= (qty == null) ? 0 : qty.hashCode();
        return h$;
    }

}
