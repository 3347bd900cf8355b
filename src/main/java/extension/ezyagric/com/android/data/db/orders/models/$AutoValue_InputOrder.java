/*
 * Holds one input order's seven nullable properties and gives InputOrder value equality, hashing,
 * toString and a builder. The properties are id, type, status, userId and vaid text, a list of
 * Order lines, and a Details object. The builder either starts empty or copies another InputOrder
 * through its accessors, and build() passes its fields to AutoValue_InputOrder in constructor
 * order. Nothing is checked for null, so a partial order can be built, compared and hashed.
 */
package extension.ezyagric.com.android.data.db.orders.models;

import com.squareup.moshi.Json;

import java.util.List;

import javax.annotation.Nullable;

abstract class $AutoValue_InputOrder extends InputOrder {

    private final String id;
    private final String type;
    private final String status;
    private final String userId;
    private final String vaid;
    /**
     * The list is stored as passed, not copied. Changes made to it by whoever holds it show
     * through order() and also change equals and hashCode.
     */
    private final List<Order> order;
    private final Details details;

    $AutoValue_InputOrder(
            @Nullable String id,
            @Nullable String type,
            @Nullable String status,
            @Nullable String userId,
            @Nullable String vaid,
            @Nullable List<Order> order,
            @Nullable Details details) {
        this.id = id;
        this.type = type;
        this.status = status;
        this.userId = userId;
        this.vaid = vaid;
        this.order = order;
        this.details = details;
    }

    @Json(name = "_id")
    @Nullable
    @Override
    public String id() {
        return id;
    }

    @Json(name = "type")
    @Nullable
    @Override
    public String type() {
        return type;
    }

    @Json(name = "status")
    @Nullable
    @Override
    public String status() {
        return status;
    }

    @Json(name = "user_id")
    @Nullable
    @Override
    public String userId() {
        return userId;
    }

    /**
     * Maps to the mixed-case key "vaId", unlike the snake_case "user_id" above.
     */
    @Json(name = "vaId")
    @Nullable
    @Override
    public String vaid() {
        return vaid;
    }

    @Json(name = "order")
    @Nullable
    @Override
    public List<Order> order() {
        return order;
    }

    @Json(name = "details")
    @Nullable
    @Override
    public Details details() {
        return details;
    }

    @Override
    public String toString() {
        // Includes the list's own toString and the details text, which prints as
        // Details{time=...}.
        return "InputOrder{"
                + "id=" + id + ", "
                + "type=" + type + ", "
                + "status=" + status + ", "
                + "userId=" + userId + ", "
                + "vaid=" + vaid + ", "
                + "order=" + order + ", "
                + "details=" + details
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any InputOrder and compares through accessors. order uses List equality, which
        // needs the same lines in the same sequence. details uses Details equality, which looks
        // only at time.
        if (o instanceof InputOrder) {
            InputOrder that = (InputOrder) o;
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.type == null ? that.type() == null : this.type.equals(that.type()))
                    && (this.status == null ? that.status() == null : this.status.equals(that.status()))
                    && (this.userId == null ? that.userId() == null : this.userId.equals(that.userId()))
                    && (this.vaid == null ? that.vaid() == null : this.vaid.equals(that.vaid()))
                    && (this.order == null ? that.order() == null : this.order.equals(that.order()))
                    && (this.details == null ? that.details() == null : this.details.equals(that.details()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Same mixing scheme as the other values: multiply by 1000003, then XOR each field's hash
        // (0 for null) in declaration order, with wrap-around on overflow. The field set and order
        // must stay matched to equals.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (id == null) ? 0 : id.hashCode();
        h$ *= 1000003;
        h$ ^= (type == null) ? 0 : type.hashCode();
        h$ *= 1000003;
        h$ ^= (status == null) ? 0 : status.hashCode();
        h$ *= 1000003;
        h$ ^= (userId == null) ? 0 : userId.hashCode();
        h$ *= 1000003;
        h$ ^= (vaid == null) ? 0 : vaid.hashCode();
        h$ *= 1000003;
        h$ ^= (order == null) ? 0 : order.hashCode();
        h$ *= 1000003;
        h$ ^= (details == null) ? 0 : details.hashCode();
        return h$;
    }

    @Override
    public InputOrder.Builder toBuilder() {
        return new Builder(this);
    }

    /**
     * Mutable holder for an order being built. Setters overwrite one field each and return this
     * builder for chaining.
     */
    static final class Builder implements InputOrder.Builder {
        private String id;
        private String type;
        private String status;
        private String userId;
        private String vaid;
        private List<Order> order;
        private Details details;

        Builder() {
        }

        /**
         * Takes the source's list reference as-is, so an order rebuilt from this builder shares
         * that same list object with the source.
         */
        private Builder(InputOrder source) {
            this.id = source.id();
            this.type = source.type();
            this.status = source.status();
            this.userId = source.userId();
            this.vaid = source.vaid();
            this.order = source.order();
            this.details = source.details();
        }

        @Override
        public InputOrder.Builder id(String id) {
            this.id = id;
            return this;
        }

        @Override
        public InputOrder.Builder type(String type) {
            this.type = type;
            return this;
        }

        @Override
        public InputOrder.Builder status(String status) {
            this.status = status;
            return this;
        }

        @Override
        public InputOrder.Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        @Override
        public InputOrder.Builder vaid(String vaid) {
            this.vaid = vaid;
            return this;
        }

        @Override
        public InputOrder.Builder order(List<Order> order) {
            this.order = order;
            return this;
        }

        @Override
        public InputOrder.Builder details(Details details) {
            this.details = details;
            return this;
        }

        @Override
        public InputOrder build() {
            return new AutoValue_InputOrder(
                    this.id,
                    this.type,
                    this.status,
                    this.userId,
                    this.vaid,
                    this.order,
                    this.details);
        }
    }
}
