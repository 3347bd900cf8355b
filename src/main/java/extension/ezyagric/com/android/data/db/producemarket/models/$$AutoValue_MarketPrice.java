/*
 * Holds a MarketPrice as eight nullable final string fields, with @Json annotations on the
 * accessors giving each member's JSON name, and supplies toString, equals and hashCode that work
 * on those values. Every value, including both prices and the time, is kept as text, so
 * comparisons are textual. It has no builder, so all values are set once in the constructor.
 */
package extension.ezyagric.com.android.data.db.producemarket.models;

import com.squareup.moshi.Json;

import javax.annotation.Nullable;

abstract class $$AutoValue_MarketPrice extends MarketPrice {

    private final String market;
    private final String commodity;
    /**
     * The wholesale and retail prices are stored as the text given, not as numbers, so equals
     * treats "100" and "100.0" as different prices.
     */
    private final String wholesaleprice;
    private final String retailprice;
    private final String id;
    private final String time;
    private final String unitsOfMeasure;
    private final String type;

    $$AutoValue_MarketPrice(
            @Nullable String market,
            @Nullable String commodity,
            @Nullable String wholesaleprice,
            @Nullable String retailprice,
            @Nullable String id,
            @Nullable String time,
            @Nullable String unitsOfMeasure,
            @Nullable String type) {
        // Stores each argument as given, with no checks, so any field may be null.
        this.market = market;
        this.commodity = commodity;
        this.wholesaleprice = wholesaleprice;
        this.retailprice = retailprice;
        this.id = id;
        this.time = time;
        this.unitsOfMeasure = unitsOfMeasure;
        this.type = type;
    }

    @Json(name = "market")
    @Nullable
    @Override
    public String market() {
        return market;
    }

    @Json(name = "commodity")
    @Nullable
    @Override
    public String commodity() {
        return commodity;
    }

    @Json(name = "wholesaleprice")
    @Nullable
    @Override
    public String wholesaleprice() {
        return wholesaleprice;
    }

    @Json(name = "retailprice")
    @Nullable
    @Override
    public String retailprice() {
        return retailprice;
    }

    @Json(name = "id")
    @Nullable
    @Override
    public String id() {
        return id;
    }

    @Json(name = "time")
    @Nullable
    @Override
    public String time() {
        return time;
    }

    /**
     * The JSON key is "units_of_measure", while every other key here matches its accessor name.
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

    @Override
    public String toString() {
        // Prints the Java property names, such as unitsOfMeasure, rather than the JSON keys, and
        // shows null fields as "null".
        return "MarketPrice{"
                + "market=" + market + ", "
                + "commodity=" + commodity + ", "
                + "wholesaleprice=" + wholesaleprice + ", "
                + "retailprice=" + retailprice + ", "
                + "id=" + id + ", "
                + "time=" + time + ", "
                + "unitsOfMeasure=" + unitsOfMeasure + ", "
                + "type=" + type
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any MarketPrice and reads it through its accessors. A field matches when both
        // sides are null or String.equals holds, so case and spacing in the text matter.
        if (o instanceof MarketPrice) {
            MarketPrice that = (MarketPrice) o;
            return (this.market == null ? that.market() == null : this.market.equals(that.market()))
                    && (this.commodity == null ? that.commodity() == null : this.commodity.equals(that.commodity()))
                    && (this.wholesaleprice == null ? that.wholesaleprice() == null : this.wholesaleprice.equals(that.wholesaleprice()))
                    && (this.retailprice == null ? that.retailprice() == null : this.retailprice.equals(that.retailprice()))
                    && (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.time == null ? that.time() == null : this.time.equals(that.time()))
                    && (this.unitsOfMeasure == null ? that.unitsOfMeasure() == null : this.unitsOfMeasure.equals(that.unitsOfMeasure()))
                    && (this.type == null ? that.type() == null : this.type.equals(that.type()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the eight fields in declaration order: multiply by 1000003, then XOR the field's
        // hash, using 0 for null and letting int overflow wrap. This keeps equal values at equal
        // hashes, as equals requires; with market null, the first step leaves 1000003.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (market == null) ? 0 : market.hashCode();
        h$ *= 1000003;
        h$ ^= (commodity == null) ? 0 : commodity.hashCode();
        h$ *= 1000003;
        h$ ^= (wholesaleprice == null) ? 0 : wholesaleprice.hashCode();
        h$ *= 1000003;
        h$ ^= (retailprice == null) ? 0 : retailprice.hashCode();
        h$ *= 1000003;
        h$ ^= (id == null) ? 0 : id.hashCode();
        h$ *= 1000003;
        h$ ^= (time == null) ? 0 : time.hashCode();
        h$ *= 1000003;
        h$ ^= (unitsOfMeasure == null) ? 0 : unitsOfMeasure.hashCode();
        h$ *= 1000003;
        h$ ^= (type == null) ? 0 : type.hashCode();
        return h$;
    }

}
