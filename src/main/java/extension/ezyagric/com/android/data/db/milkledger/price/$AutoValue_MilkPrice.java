/*
 * Implements the storage behind MilkPrice. Five nullable fields are set once in the constructor,
 * and accessors return them. equals, hashCode and toString are based on those values, and a
 * mutable builder is provided. The builder either starts empty or copies a source through its
 * accessors, and build() hands its current fields to AutoValue_MilkPrice. So toBuilder, a setter
 * call and build produce an edited price while the original stays unchanged. No field is checked
 * for null, so a completely empty price can be built.
 */
package extension.ezyagric.com.android.data.db.milkledger.price;

import com.squareup.moshi.Json;

import javax.annotation.Nullable;

import org.threeten.bp.ZonedDateTime;

abstract class $AutoValue_MilkPrice extends MilkPrice {

    private final String id;
    private final String category;
    private final Double price;
    private final String type;
    private final ZonedDateTime createdAt;

    $AutoValue_MilkPrice(
            @Nullable String id,
            @Nullable String category,
            @Nullable Double price,
            @Nullable String type,
            @Nullable ZonedDateTime createdAt) {
        this.id = id;
        this.category = category;
        this.price = price;
        this.type = type;
        this.createdAt = createdAt;
    }

    @Json(name = "_id")
    @Nullable
    @Override
    public String id() {
        return id;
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

    @Json(name = "type")
    @Nullable
    @Override
    public String type() {
        return type;
    }

    @Json(name = "created_at")
    @Nullable
    @Override
    public ZonedDateTime createdAt() {
        return createdAt;
    }

    /**
     * Null fields print as the word null. For example, a price with only price 40.0 set shows as
     * MilkPrice{id=null, category=null, price=40.0, type=null, createdAt=null}.
     */
    @Override
    public String toString() {
        return "MilkPrice{"
                + "id=" + id + ", "
                + "category=" + category + ", "
                + "price=" + price + ", "
                + "type=" + type + ", "
                + "createdAt=" + createdAt
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any MilkPrice, not only this class, and compares through its accessors. Two
        // fields match when both are null or when equals says so, so null never matches a value.
        // ZonedDateTime equality also compares the zone, so the same instant in two zones counts
        // as different.
        if (o instanceof MilkPrice) {
            MilkPrice that = (MilkPrice) o;
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.category == null ? that.category() == null : this.category.equals(that.category()))
                    && (this.price == null ? that.price() == null : this.price.equals(that.price()))
                    && (this.type == null ? that.type() == null : this.type.equals(that.type()))
                    && (this.createdAt == null ? that.createdAt() == null : this.createdAt.equals(that.createdAt()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and XORs in
        // the field's hash, using 0 for null. int overflow simply wraps around. Because field
        // order matters, moving a field changes every hash. This method must cover the same five
        // fields as equals.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (id == null) ? 0 : id.hashCode();
        h$ *= 1000003;
        h$ ^= (category == null) ? 0 : category.hashCode();
        h$ *= 1000003;
        h$ ^= (price == null) ? 0 : price.hashCode();
        h$ *= 1000003;
        h$ ^= (type == null) ? 0 : type.hashCode();
        h$ *= 1000003;
        h$ ^= (createdAt == null) ? 0 : createdAt.hashCode();
        return h$;
    }

    @Override
    public MilkPrice.Builder toBuilder() {
        return new Builder(this);
    }

    /**
     * Holds the fields of the price being built. Each setter overwrites one field and returns the
     * same builder so calls can be chained. build() can be called repeatedly, and each call makes
     * a new value from the fields current at that moment.
     */
    static final class Builder implements MilkPrice.Builder {
        private String id;
        private String category;
        private Double price;
        private String type;
        private ZonedDateTime createdAt;

        Builder() {
        }

        /**
         * Reads through the accessors, so a source of any MilkPrice implementation works.
         */
        private Builder(MilkPrice source) {
            this.id = source.id();
            this.category = source.category();
            this.price = source.price();
            this.type = source.type();
            this.createdAt = source.createdAt();
        }

        @Override
        public MilkPrice.Builder id(String id) {
            this.id = id;
            return this;
        }

        @Override
        public MilkPrice.Builder category(String category) {
            this.category = category;
            return this;
        }

        @Override
        public MilkPrice.Builder price(Double price) {
            this.price = price;
            return this;
        }

        @Override
        public MilkPrice.Builder type(String type) {
            this.type = type;
            return this;
        }

        @Override
        public MilkPrice.Builder createdAt(ZonedDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        @Override
        public MilkPrice build() {
            return new AutoValue_MilkPrice(
                    this.id,
                    this.category,
                    this.price,
                    this.type,
                    this.createdAt);
        }
    }
}
