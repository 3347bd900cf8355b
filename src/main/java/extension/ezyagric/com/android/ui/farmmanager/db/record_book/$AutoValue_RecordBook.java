/*
 * Holds the ten nullable RecordBook properties as final fields and gives them value semantics.
 * Accessors return the fields, equals and hashCode cover every property with null treated as a
 * value of its own, and toString lists the properties in declaration order. The nested Builder
 * collects the same ten properties, starting either empty or copied from a record by toBuilder.
 * build() hands them to AutoValue_RecordBook. No property is required, so a builder with nothing
 * set yields a record with all ten null.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.record_book;

import com.squareup.moshi.Json;

import javax.annotation.Nullable;

import org.threeten.bp.ZonedDateTime;

abstract class $AutoValue_RecordBook extends RecordBook {

    private final String id;
    private final String type;
    private final String userId;
    private final String vaId;
    private final String title;
    private final Integer position;
    private final Integer year;
    private final ZonedDateTime start;
    private final Double cost;
    private final Double profit;

    /**
     * Stores the arguments in declaration order without any checks; any of them may be null.
     */
    $AutoValue_RecordBook(
            @Nullable String id,
            @Nullable String type,
            @Nullable String userId,
            @Nullable String vaId,
            @Nullable String title,
            @Nullable Integer position,
            @Nullable Integer year,
            @Nullable ZonedDateTime start,
            @Nullable Double cost,
            @Nullable Double profit) {
        this.id = id;
        this.type = type;
        this.userId = userId;
        this.vaId = vaId;
        this.title = title;
        this.position = position;
        this.year = year;
        this.start = start;
        this.cost = cost;
        this.profit = profit;
    }

    /**
     * The key "_id" matches index 0 of the JSON adapter's name list.
     */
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

    @Json(name = "title")
    @Nullable
    @Override
    public String title() {
        return title;
    }

    @Json(name = "position")
    @Nullable
    @Override
    public Integer position() {
        return position;
    }

    @Json(name = "year")
    @Nullable
    @Override
    public Integer year() {
        return year;
    }

    @Json(name = "start")
    @Nullable
    @Override
    public ZonedDateTime start() {
        return start;
    }

    @Json(name = "cost")
    @Nullable
    @Override
    public Double cost() {
        return cost;
    }

    @Json(name = "profit")
    @Nullable
    @Override
    public Double profit() {
        return profit;
    }

    @Override
    public String toString() {
        // Null properties print as "null". For example, a record from builder() with only title
        // "Season A" set shows id=null, title=Season A, cost=0.0 and profit=0.0.
        return "RecordBook{"
                + "id=" + id + ", "
                + "type=" + type + ", "
                + "userId=" + userId + ", "
                + "vaId=" + vaId + ", "
                + "title=" + title + ", "
                + "position=" + position + ", "
                + "year=" + year + ", "
                + "start=" + start + ", "
                + "cost=" + cost + ", "
                + "profit=" + profit
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Tests against RecordBook, not this class, and reads the other side through its
        // accessors. Any RecordBook implementation with the same property values is therefore
        // equal.
        if (o instanceof RecordBook) {
            RecordBook that = (RecordBook) o;
            // A null property matches only null; otherwise the boxed type's equals decides.
            // Double.equals compares bit patterns, so 0.0 and -0.0 differ while NaN equals NaN.
            // ZonedDateTime.equals also compares the zone, so the same instant in two zones is
            // unequal.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.type == null ? that.type() == null : this.type.equals(that.type()))
                    && (this.userId == null ? that.userId() == null : this.userId.equals(that.userId()))
                    && (this.vaId == null ? that.vaId() == null : this.vaId.equals(that.vaId()))
                    && (this.title == null ? that.title() == null : this.title.equals(that.title()))
                    && (this.position == null ? that.position() == null : this.position.equals(that.position()))
                    && (this.year == null ? that.year() == null : this.year.equals(that.year()))
                    && (this.start == null ? that.start() == null : this.start.equals(that.start()))
                    && (this.cost == null ? that.cost() == null : this.cost.equals(that.cost()))
                    && (this.profit == null ? that.profit() == null : this.profit.equals(that.profit()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each property in declaration order multiplies by 1000003 and XORs
        // in its hash, using 0 for null. Overflow wraps silently. With id null, the first two
        // steps give 1 × 1000003 = 1000003, then 1000003 ^ 0 = 1000003. Because equals and
        // hashCode use the same properties and the same null rule, equal records always hash
        // alike.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (id == null) ? 0 : id.hashCode();
        h$ *= 1000003;
        h$ ^= (type == null) ? 0 : type.hashCode();
        h$ *= 1000003;
        h$ ^= (userId == null) ? 0 : userId.hashCode();
        h$ *= 1000003;
        h$ ^= (vaId == null) ? 0 : vaId.hashCode();
        h$ *= 1000003;
        h$ ^= (title == null) ? 0 : title.hashCode();
        h$ *= 1000003;
        h$ ^= (position == null) ? 0 : position.hashCode();
        h$ *= 1000003;
        h$ ^= (year == null) ? 0 : year.hashCode();
        h$ *= 1000003;
        h$ ^= (start == null) ? 0 : start.hashCode();
        h$ *= 1000003;
        h$ ^= (cost == null) ? 0 : cost.hashCode();
        h$ *= 1000003;
        h$ ^= (profit == null) ? 0 : profit.hashCode();
        return h$;
    }

    @Override
    public RecordBook.Builder toBuilder() {
        // The builder gets copies of the current values; later setter calls on it never change
        // this record.
        return new Builder(this);
    }

    /**
     * Each setter overwrites the earlier value, passing null clears it, and every setter returns
     * this for chaining.
     */
    static final class Builder implements RecordBook.Builder {
        private String id;
        private String type;
        private String userId;
        private String vaId;
        private String title;
        private Integer position;
        private Integer year;
        private ZonedDateTime start;
        private Double cost;
        private Double profit;

        /**
         * Starts with all ten properties null; RecordBook.builder() then applies
         * withDefaultValues.
         */
        Builder() {
        }

        /**
         * Reads through the accessors, so it copies any RecordBook implementation.
         */
        private Builder(RecordBook source) {
            this.id = source.id();
            this.type = source.type();
            this.userId = source.userId();
            this.vaId = source.vaId();
            this.title = source.title();
            this.position = source.position();
            this.year = source.year();
            this.start = source.start();
            this.cost = source.cost();
            this.profit = source.profit();
        }

        @Override
        public RecordBook.Builder id(String id) {
            this.id = id;
            return this;
        }

        @Override
        public RecordBook.Builder type(String type) {
            this.type = type;
            return this;
        }

        @Override
        public RecordBook.Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        @Override
        public RecordBook.Builder vaId(String vaId) {
            this.vaId = vaId;
            return this;
        }

        @Override
        public RecordBook.Builder title(String title) {
            this.title = title;
            return this;
        }

        @Override
        public RecordBook.Builder position(Integer position) {
            this.position = position;
            return this;
        }

        @Override
        public RecordBook.Builder year(Integer year) {
            this.year = year;
            return this;
        }

        @Override
        public RecordBook.Builder start(ZonedDateTime start) {
            this.start = start;
            return this;
        }

        @Override
        public RecordBook.Builder cost(Double cost) {
            this.cost = cost;
            return this;
        }

        @Override
        public RecordBook.Builder profit(Double profit) {
            this.profit = profit;
            return this;
        }

        @Override
        public RecordBook build() {
            return new AutoValue_RecordBook(
                    this.id,
                    this.type,
                    this.userId,
                    this.vaId,
                    this.title,
                    this.position,
                    this.year,
                    this.start,
                    this.cost,
                    this.profit);
        }
    }
}
