/*
 * Holds a MarketPricesInfo as eight nullable final fields, seven strings and a list of
 * MarketPriceDetails, with JSON names on the accessors and toString, equals and hashCode that work
 * on those values. Its Builder collects values field by field, and build() passes them in
 * declaration order to the AutoValue_MarketPricesInfo constructor. Every property is optional,
 * since neither the constructor nor build() rejects a null.
 */
package extension.ezyagric.com.android.data.db.producemarket.models;

import com.squareup.moshi.Json;

import java.util.List;

import javax.annotation.Nullable;

abstract class $$AutoValue_MarketPricesInfo extends MarketPricesInfo {

    private final String id;
    private final String commodity;
    private final String appearance;
    /**
     * The list passed in is stored as it is, not copied, so changing it later also changes what
     * prices() returns and what equals and hashCode see.
     */
    private final List<MarketPriceDetails> prices;
    private final String time;
    private final String unitsOfMeasure;
    private final String type;
    private final String status;

    $$AutoValue_MarketPricesInfo(
            @Nullable String id,
            @Nullable String commodity,
            @Nullable String appearance,
            @Nullable List<MarketPriceDetails> prices,
            @Nullable String time,
            @Nullable String unitsOfMeasure,
            @Nullable String type,
            @Nullable String status) {
        this.id = id;
        this.commodity = commodity;
        this.appearance = appearance;
        this.prices = prices;
        this.time = time;
        this.unitsOfMeasure = unitsOfMeasure;
        this.type = type;
        this.status = status;
    }

    @Json(name = "id")
    @Nullable
    @Override
    public String id() {
        return id;
    }

    @Json(name = "commodity")
    @Nullable
    @Override
    public String commodity() {
        return commodity;
    }

    @Json(name = "appearance")
    @Nullable
    @Override
    public String appearance() {
        return appearance;
    }

    @Json(name = "prices")
    @Nullable
    @Override
    public List<MarketPriceDetails> prices() {
        return prices;
    }

    @Json(name = "time")
    @Nullable
    @Override
    public String time() {
        return time;
    }

    /**
     * The JSON key "units_of_measure" is the only one that differs from its accessor name.
     */
    @Json(name = "units_of_measure")
    @Nullable
    @Override
    public String unitsOfMeasure() {
        return unitsOfMeasure;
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

    @Override
    public String toString() {
        // Prints the prices list through its own toString, so the output depends on the List and
        // MarketPriceDetails implementations.
        return "MarketPricesInfo{"
                + "id=" + id + ", "
                + "commodity=" + commodity + ", "
                + "appearance=" + appearance + ", "
                + "prices=" + prices + ", "
                + "time=" + time + ", "
                + "unitsOfMeasure=" + unitsOfMeasure + ", "
                + "type=" + type + ", "
                + "status=" + status
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any MarketPricesInfo counts, read through its accessors. The prices lists are compared
        // with List.equals, which needs the same elements in the same order, so the same prices in
        // another order make two infos unequal.
        if (o instanceof MarketPricesInfo) {
            MarketPricesInfo that = (MarketPricesInfo) o;
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.commodity == null ? that.commodity() == null : this.commodity.equals(that.commodity()))
                    && (this.appearance == null ? that.appearance() == null : this.appearance.equals(that.appearance()))
                    && (this.prices == null ? that.prices() == null : this.prices.equals(that.prices()))
                    && (this.time == null ? that.time() == null : this.time.equals(that.time()))
                    && (this.unitsOfMeasure == null ? that.unitsOfMeasure() == null : this.unitsOfMeasure.equals(that.unitsOfMeasure()))
                    && (this.type == null ? that.type() == null : this.type.equals(that.type()))
                    && (this.status == null ? that.status() == null : this.status.equals(that.status()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order, multiplying by 1000003 and then XOR-ing each
        // hash (0 for null), with int overflow wrapping. prices contributes List.hashCode, which
        // depends on element order just as List.equals does, so equal values hash alike.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (id == null) ? 0 : id.hashCode();
        h$ *= 1000003;
        h$ ^= (commodity == null) ? 0 : commodity.hashCode();
        h$ *= 1000003;
        h$ ^= (appearance == null) ? 0 : appearance.hashCode();
        h$ *= 1000003;
        h$ ^= (prices == null) ? 0 : prices.hashCode();
        h$ *= 1000003;
        h$ ^= (time == null) ? 0 : time.hashCode();
        h$ *= 1000003;
        h$ ^= (unitsOfMeasure == null) ? 0 : unitsOfMeasure.hashCode();
        h$ *= 1000003;
        h$ ^= (type == null) ? 0 : type.hashCode();
        h$ *= 1000003;
        h$ ^= (status == null) ? 0 : status.hashCode();
        return h$;
    }

    /**
     * Each setter replaces one field and returns this builder, so calls chain and a later call for
     * the same field wins.
     */
    static final class Builder implements MarketPricesInfo.Builder {
        private String id;
        private String commodity;
        private String appearance;
        private List<MarketPriceDetails> prices;
        private String time;
        private String unitsOfMeasure;
        private String type;
        private String status;

        /**
         * Starts with every field null, so build() with no setters called gives an info whose
         * properties are all null.
         */
        Builder() {
        }

        private Builder(MarketPricesInfo source) {
            this.id = source.id();
            this.commodity = source.commodity();
            this.appearance = source.appearance();
            this.prices = source.prices();
            this.time = source.time();
            this.unitsOfMeasure = source.unitsOfMeasure();
            this.type = source.type();
            this.status = source.status();
        }

        @Override
        public MarketPricesInfo.Builder id(String id) {
            this.id = id;
            return this;
        }

        @Override
        public MarketPricesInfo.Builder commodity(String commodity) {
            this.commodity = commodity;
            return this;
        }

        @Override
        public MarketPricesInfo.Builder appearance(String appearance) {
            this.appearance = appearance;
            return this;
        }

        @Override
        public MarketPricesInfo.Builder prices(List<MarketPriceDetails> prices) {
            // Keeps the caller's list reference, so a built info sees later changes to that list.
            this.prices = prices;
            return this;
        }

        @Override
        public MarketPricesInfo.Builder time(String time) {
            this.time = time;
            return this;
        }

        @Override
        public MarketPricesInfo.Builder unitsOfMeasure(String unitsOfMeasure) {
            this.unitsOfMeasure = unitsOfMeasure;
            return this;
        }

        @Override
        public MarketPricesInfo.Builder type(String type) {
            this.type = type;
            return this;
        }

        @Override
        public MarketPricesInfo.Builder status(String status) {
            this.status = status;
            return this;
        }

        @Override
        public MarketPricesInfo build() {
            // Can be called more than once: each call gives a new info from the current fields,
            // and infos built this way share the same prices list.
            return new AutoValue_MarketPricesInfo(
                    this.id,
                    this.commodity,
                    this.appearance,
                    this.prices,
                    this.time,
                    this.unitsOfMeasure,
                    this.type,
                    this.status);
        }
    }
}
