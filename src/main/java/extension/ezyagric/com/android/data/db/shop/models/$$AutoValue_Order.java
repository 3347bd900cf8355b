/*
 * Holds the ten values of an Order and gives it value semantics: equality, hashing and toString
 * over every property, each of which may be null. A nested Builder collects values through chained
 * setters and passes them to AutoValue_Order in build. equals compares against any Order through
 * its accessors, so two objects of different Order subclasses that hold the same values count as
 * equal. hashCode uses the same ten properties, in the same order, which keeps it consistent with
 * equals.
 */
package extension.ezyagric.com.android.data.db.shop.models;

import com.squareup.moshi.Json;

import javax.annotation.Nullable;

abstract class $$AutoValue_Order extends Order {

    /**
     * The fields are final, so once built a value cannot change; use the Builder to make a changed
     * copy.
     */
    private final String id;
    private final OrderDetails details;
    private final String order;
    private final String partnerId;
    private final String payment;
    private final String type;
    private final String userId;
    private final String vaId;
    private final String stature;
    private final String status;

    /**
     * Stores the arguments as given, with no null checks, so any of them may be null.
     */
    $$AutoValue_Order(
            @Nullable String id,
            @Nullable OrderDetails details,
            @Nullable String order,
            @Nullable String partnerId,
            @Nullable String payment,
            @Nullable String type,
            @Nullable String userId,
            @Nullable String vaId,
            @Nullable String stature,
            @Nullable String status) {
        this.id = id;
        this.details = details;
        this.order = order;
        this.partnerId = partnerId;
        this.payment = payment;
        this.type = type;
        this.userId = userId;
        this.vaId = vaId;
        this.stature = stature;
        this.status = status;
    }

    @Json(name = "id")
    @Nullable
    @Override
    public String id() {
        return id;
    }

    @Json(name = "details")
    @Nullable
    @Override
    public OrderDetails details() {
        return details;
    }

    @Json(name = "order")
    @Nullable
    @Override
    public String order() {
        return order;
    }

    @Json(name = "partner_id")
    @Nullable
    @Override
    public String partnerId() {
        return partnerId;
    }

    @Json(name = "payment")
    @Nullable
    @Override
    public String payment() {
        return payment;
    }

    @Json(name = "type")
    @Nullable
    @Override
    public String type() {
        return type;
    }

    @Json(name = "user_id")
    @Nullable
    @Override
    public String userId() {
        return userId;
    }

    @Json(name = "vaId")
    @Nullable
    @Override
    public String vaId() {
        return vaId;
    }

    @Json(name = "stature")
    @Nullable
    @Override
    public String stature() {
        return stature;
    }

    @Json(name = "status")
    @Nullable
    @Override
    public String status() {
        return status;
    }

    /**
     * Prints each property as name=value, with null shown as "null" and details through its own
     * toString.
     */
    @Override
    public String toString() {
        return "Order{"
                + "id=" + id + ", "
                + "details=" + details + ", "
                + "order=" + order + ", "
                + "partnerId=" + partnerId + ", "
                + "payment=" + payment + ", "
                + "type=" + type + ", "
                + "userId=" + userId + ", "
                + "vaId=" + vaId + ", "
                + "stature=" + stature + ", "
                + "status=" + status
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        // A reference to itself returns true at once, without comparing fields.
        if (o == this) {
            return true;
        }
        // Any Order qualifies, not only this class, because the other side is read through its
        // accessors. A null property matches only a null one; otherwise String.equals or
        // OrderDetails.equals decides. The && chain stops at the first property that differs.
        if (o instanceof Order) {
            Order that = (Order) o;
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.details == null ? that.details() == null : this.details.equals(that.details()))
                    && (this.order == null ? that.order() == null : this.order.equals(that.order()))
                    && (this.partnerId == null ? that.partnerId() == null : this.partnerId.equals(that.partnerId()))
                    && (this.payment == null ? that.payment() == null : this.payment.equals(that.payment()))
                    && (this.type == null ? that.type() == null : this.type.equals(that.type()))
                    && (this.userId == null ? that.userId() == null : this.userId.equals(that.userId()))
                    && (this.vaId == null ? that.vaId() == null : this.vaId.equals(that.vaId()))
                    && (this.stature == null ? that.stature() == null : this.stature.equals(that.stature()))
                    && (this.status == null ? that.status() == null : this.status.equals(that.status()));
        }
        return false;
    }

    /**
     * Each step multiplies by 1000003 and then XORs in one field's hash, or 0 for null. Int
     * overflow wraps, as Java defines. For example, with id "a" (hash 97), after the first field h
     * is 1000003 ^ 97 = 999970, before the next multiply.
     */
    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (id == null) ? 0 : id.hashCode();
        h$ *= 1000003;
        h$ ^= (details == null) ? 0 : details.hashCode();
        h$ *= 1000003;
        h$ ^= (order == null) ? 0 : order.hashCode();
        h$ *= 1000003;
        h$ ^= (partnerId == null) ? 0 : partnerId.hashCode();
        h$ *= 1000003;
        h$ ^= (payment == null) ? 0 : payment.hashCode();
        h$ *= 1000003;
        h$ ^= (type == null) ? 0 : type.hashCode();
        h$ *= 1000003;
        h$ ^= (userId == null) ? 0 : userId.hashCode();
        h$ *= 1000003;
        h$ ^= (vaId == null) ? 0 : vaId.hashCode();
        h$ *= 1000003;
        h$ ^= (stature == null) ? 0 : stature.hashCode();
        h$ *= 1000003;
        h$ ^= (status == null) ? 0 : status.hashCode();
        return h$;
    }

    /**
     * A mutable collector for Order values. Every field starts as null and each setter returns the
     * same builder for chaining.
     */
    static final class Builder implements Order.Builder {
        private String id;
        private OrderDetails details;
        private String order;
        private String partnerId;
        private String payment;
        private String type;
        private String userId;
        private String vaId;
        private String stature;
        private String status;

        Builder() {
        }

        /**
         * Copies every property from an existing Order, so a builder made this way starts with
         * that order's values.
         */
        private Builder(Order source) {
            this.id = source.id();
            this.details = source.details();
            this.order = source.order();
            this.partnerId = source.partnerId();
            this.payment = source.payment();
            this.type = source.type();
            this.userId = source.userId();
            this.vaId = source.vaId();
            this.stature = source.stature();
            this.status = source.status();
        }

        @Override
        public Order.Builder id(String id) {
            this.id = id;
            return this;
        }

        @Override
        public Order.Builder details(OrderDetails details) {
            this.details = details;
            return this;
        }

        @Override
        public Order.Builder order(String order) {
            this.order = order;
            return this;
        }

        @Override
        public Order.Builder partnerId(String partnerId) {
            this.partnerId = partnerId;
            return this;
        }

        @Override
        public Order.Builder payment(String payment) {
            this.payment = payment;
            return this;
        }

        @Override
        public Order.Builder type(String type) {
            this.type = type;
            return this;
        }

        @Override
        public Order.Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        @Override
        public Order.Builder vaId(String vaId) {
            this.vaId = vaId;
            return this;
        }

        @Override
        public Order.Builder stature(String stature) {
            this.stature = stature;
            return this;
        }

        @Override
        public Order.Builder status(String status) {
            this.status = status;
            return this;
        }

        /**
         * Nothing is checked here, so any property whose setter was never called reaches
         * AutoValue_Order as null. The builder stays usable afterwards, so calling build again
         * makes another equal value.
         */
        @Override
        public Order build() {
            return new AutoValue_Order(
                    this.id,
                    this.details,
                    this.order,
                    this.partnerId,
                    this.payment,
                    this.type,
                    this.userId,
                    this.vaId,
                    this.stature,
                    this.status);
        }
    }
}
