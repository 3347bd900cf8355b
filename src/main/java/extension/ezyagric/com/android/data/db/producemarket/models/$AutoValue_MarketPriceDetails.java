/*
 * Holds one market's price range as an immutable value: an optional market name plus required
 * wholesale and retail minimum and maximum strings. The constructor rejects null for the four
 * price fields. equals and hashCode use all five properties, and toString lists them. The nested
 * Builder collects the same properties one setter at a time. Its build method checks that all four
 * required ones are set before creating AutoValue_MarketPriceDetails, and toBuilder starts such a
 * builder from an existing value.
 */
package extension.ezyagric.com.android.data.db.producemarket.models;

import com.squareup.moshi.Json;

import java.util.Objects;

import javax.annotation.Nullable;

abstract class $AutoValue_MarketPriceDetails extends MarketPriceDetails {

    private final String market;
    private final String wholesaleMax;
    private final String wholesaleMin;
    private final String retailMin;
    private final String retailMax;

    $AutoValue_MarketPriceDetails(
            @Nullable String market,
            String wholesaleMax,
            String wholesaleMin,
            String retailMin,
            String retailMax) {
        // market is stored as given, null included. Each required field is checked before it is
        // assigned, in the order wholesaleMax, wholesaleMin, retailMin, retailMax. The first null
        // among them raises a NullPointerException naming that field.
        this.market = market;
        if (wholesaleMax == null) {
            throw new NullPointerException("Null wholesaleMax");
        }
        this.wholesaleMax = wholesaleMax;
        if (wholesaleMin == null) {
            throw new NullPointerException("Null wholesaleMin");
        }
        this.wholesaleMin = wholesaleMin;
        if (retailMin == null) {
            throw new NullPointerException("Null retailMin");
        }
        this.retailMin = retailMin;
        if (retailMax == null) {
            throw new NullPointerException("Null retailMax");
        }
        this.retailMax = retailMax;
    }

    @Json(name = "market")
    @Nullable
    @Override
    public String market() {
        return market;
    }

    @Json(name = "wholesale_max")
    @Override
    public String wholesaleMax() {
        return wholesaleMax;
    }

    @Json(name = "wholesale_min")
    @Override
    public String wholesaleMin() {
        return wholesaleMin;
    }

    @Json(name = "retail_min")
    @Override
    public String retailMin() {
        return retailMin;
    }

    @Json(name = "retail_max")
    @Override
    public String retailMax() {
        return retailMax;
    }

    @Override
    public String toString() {
        return "MarketPriceDetails{"
                + "market=" + market + ", "
                + "wholesaleMax=" + wholesaleMax + ", "
                + "wholesaleMin=" + wholesaleMin + ", "
                + "retailMin=" + retailMin + ", "
                + "retailMax=" + retailMax
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any MarketPriceDetails is compared through its accessors, not only this class. market is
        // the only property that may be null, so it alone gets a null-aware comparison.
        if (o instanceof MarketPriceDetails) {
            MarketPriceDetails that = (MarketPriceDetails) o;
            return ((this.market == null) ? (that.market() == null) : this.market.equals(that.market()))
                    && this.wholesaleMax.equals(that.wholesaleMax())
                    && this.wholesaleMin.equals(that.wholesaleMin())
                    && this.retailMin.equals(that.retailMin())
                    && this.retailMax.equals(that.retailMax());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 1000003 and then XORs in one property's hash, in declaration
        // order, with int overflow wrapping. Example: with market null, the first two steps give 1
        // * 1000003 = 1000003 and 1000003 ^ 0 = 1000003 before wholesaleMax is mixed in. Equal
        // values give equal hashes because equals uses the same five properties.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (market == null) ? 0 : this.market.hashCode();
        h$ *= 1000003;
        h$ ^= wholesaleMax.hashCode();
        h$ *= 1000003;
        h$ ^= wholesaleMin.hashCode();
        h$ *= 1000003;
        h$ ^= retailMin.hashCode();
        h$ *= 1000003;
        h$ ^= retailMax.hashCode();
        return h$;
    }

    @Override
    public MarketPriceDetails.Builder toBuilder() {
        return new $AutoValue_MarketPriceDetails.Builder(this);
    }

    /**
     * Fields start null and are checked only in build. Setters may therefore be called in any
     * order and repeated, with the last call winning.
     */
    static final class Builder implements MarketPriceDetails.Builder {
        private String market;
        private String wholesaleMax;
        private String wholesaleMin;
        private String retailMin;
        private String retailMax;
        Builder() {
        }

        /**
         * Copies every property, so a builder from toBuilder can build at once, and later setter
         * calls do not change the source value.
         */
        private Builder(MarketPriceDetails source) {
            this.market = source.market();
            this.wholesaleMax = source.wholesaleMax();
            this.wholesaleMin = source.wholesaleMin();
            this.retailMin = source.retailMin();
            this.retailMax = source.retailMax();
        }

        @Override
        public MarketPriceDetails.Builder market(String market) {
            // Unlike the other setters, market accepts null, matching its nullable property.
            this.market = market;
            return this;
        }

        @Override
        public MarketPriceDetails.Builder wholesaleMax(String wholesaleMax) {
            // Required setters reject null immediately. A required field can therefore be null at
            // build time only if its setter was never called.
            if (wholesaleMax == null) {
                throw new NullPointerException("Null wholesaleMax");
            }
            this.wholesaleMax = wholesaleMax;
            return this;
        }

        @Override
        public MarketPriceDetails.Builder wholesaleMin(String wholesaleMin) {
            if (wholesaleMin == null) {
                throw new NullPointerException("Null wholesaleMin");
            }
            this.wholesaleMin = wholesaleMin;
            return this;
        }

        @Override
        public MarketPriceDetails.Builder retailMin(String retailMin) {
            if (retailMin == null) {
                throw new NullPointerException("Null retailMin");
            }
            this.retailMin = retailMin;
            return this;
        }

        @Override
        public MarketPriceDetails.Builder retailMax(String retailMax) {
            if (retailMax == null) {
                throw new NullPointerException("Null retailMax");
            }
            this.retailMax = retailMax;
            return this;
        }

        @Override
        public MarketPriceDetails build() {
            // The name of each unset required field is appended with a leading space. For example,
            // with wholesaleMin and retailMax unset the message is "Missing required properties:
            // wholesaleMin retailMax". All gaps are reported at once, instead of the constructor's
            // NullPointerException for only the first.
            String missing = "";
            if (this.wholesaleMax == null) {
                missing += " wholesaleMax";
            }
            if (this.wholesaleMin == null) {
                missing += " wholesaleMin";
            }
            if (this.retailMin == null) {
                missing += " retailMin";
            }
            if (this.retailMax == null) {
                missing += " retailMax";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_MarketPriceDetails(
                    this.market,
                    this.wholesaleMax,
                    this.wholesaleMin,
                    this.retailMin,
                    this.retailMax);
        }
    }

}
