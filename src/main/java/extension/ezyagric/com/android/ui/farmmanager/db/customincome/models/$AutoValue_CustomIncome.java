/*
 * Defines an immutable income record with nine nullable values, set once through the constructor
 * and read through accessors whose @Json names give the stored keys. Equality and hashing use all
 * nine values, so two records match only when every value matches. toBuilder and the Builder make
 * changed copies: the Builder collects values and build creates the concrete
 * AutoValue_CustomIncome, leaving the source unchanged.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.customincome.models;

import com.squareup.moshi.Json;

import javax.annotation.Nullable;

import org.threeten.bp.ZonedDateTime;

abstract class $AutoValue_CustomIncome extends CustomIncome {

    private final String id;
    private final String type;
    private final String userId;
    private final String vaid;
    private final String seasonId;
    private final String activity;
    /**
     * Boxed Double so a missing cost can be null, which is distinct from zero.
     */
    private final Double cost;
    private final ZonedDateTime createdAt;
    private final ZonedDateTime time;

    /**
     * No argument is checked, so any or all values may be null.
     */
    $AutoValue_CustomIncome(
            @Nullable String id,
            @Nullable String type,
            @Nullable String userId,
            @Nullable String vaid,
            @Nullable String seasonId,
            @Nullable String activity,
            @Nullable Double cost,
            @Nullable ZonedDateTime createdAt,
            @Nullable ZonedDateTime time) {
        this.id = id;
        this.type = type;
        this.userId = userId;
        this.vaid = vaid;
        this.seasonId = seasonId;
        this.activity = activity;
        this.cost = cost;
        this.createdAt = createdAt;
        this.time = time;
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

    @Json(name = "user_id")
    @Nullable
    @Override
    public String userId() {
        return userId;
    }

    /**
     * The key is vaId in camel case, while the other multiword keys use underscores.
     */
    @Json(name = "vaId")
    @Nullable
    @Override
    public String vaid() {
        return vaid;
    }

    @Json(name = "season_id")
    @Nullable
    @Override
    public String seasonId() {
        return seasonId;
    }

    @Json(name = "activity")
    @Nullable
    @Override
    public String activity() {
        return activity;
    }

    @Json(name = "cost")
    @Nullable
    @Override
    public Double cost() {
        return cost;
    }

    @Json(name = "created_at")
    @Nullable
    @Override
    public ZonedDateTime createdAt() {
        return createdAt;
    }

    @Json(name = "time")
    @Nullable
    @Override
    public ZonedDateTime time() {
        return time;
    }

    /**
     * Prints every field, with nulls shown as the text null, for example cost=null.
     */
    @Override
    public String toString() {
        return "CustomIncome{"
                + "id=" + id + ", "
                + "type=" + type + ", "
                + "userId=" + userId + ", "
                + "vaid=" + vaid + ", "
                + "seasonId=" + seasonId + ", "
                + "activity=" + activity + ", "
                + "cost=" + cost + ", "
                + "createdAt=" + createdAt + ", "
                + "time=" + time
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares through the other object's accessors rather than its fields, so any
        // CustomIncome implementation can equal this one.
        if (o instanceof CustomIncome) {
            CustomIncome that = (CustomIncome) o;
            // A field matches when both sides are null or equals holds; ZonedDateTime equality
            // also needs the same offset and zone, so one instant in two zones differs, and
            // Double.equals treats 0.0 and -0.0 as different.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.type == null ? that.type() == null : this.type.equals(that.type()))
                    && (this.userId == null ? that.userId() == null : this.userId.equals(that.userId()))
                    && (this.vaid == null ? that.vaid() == null : this.vaid.equals(that.vaid()))
                    && (this.seasonId == null ? that.seasonId() == null : this.seasonId.equals(that.seasonId()))
                    && (this.activity == null ? that.activity() == null : this.activity.equals(that.activity()))
                    && (this.cost == null ? that.cost() == null : this.cost.equals(that.cost()))
                    && (this.createdAt == null ? that.createdAt() == null : this.createdAt.equals(that.createdAt()))
                    && (this.time == null ? that.time() == null : this.time.equals(that.time()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in declaration order, multiplies by 1000003 then XORs in
        // the field's hash, using 0 for null; int overflow simply wraps. With a null id the first
        // step gives 1 * 1000003 ^ 0 = 1000003. Equal records have equal fields, so they get equal
        // hashes.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (id == null) ? 0 : id.hashCode();
        h$ *= 1000003;
        h$ ^= (type == null) ? 0 : type.hashCode();
        h$ *= 1000003;
        h$ ^= (userId == null) ? 0 : userId.hashCode();
        h$ *= 1000003;
        h$ ^= (vaid == null) ? 0 : vaid.hashCode();
        h$ *= 1000003;
        h$ ^= (seasonId == null) ? 0 : seasonId.hashCode();
        h$ *= 1000003;
        h$ ^= (activity == null) ? 0 : activity.hashCode();
        h$ *= 1000003;
        h$ ^= (cost == null) ? 0 : cost.hashCode();
        h$ *= 1000003;
        h$ ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h$ *= 1000003;
        h$ ^= (time == null) ? 0 : time.hashCode();
        return h$;
    }

    @Override
    public CustomIncome.Builder toBuilder() {
        // Returns a new Builder preloaded with this record's values; changing the Builder never
        // changes this record.
        return new Builder(this);
    }

    /**
     * A mutable collector with no required values: build with nothing set gives a record whose
     * accessors all return null.
     */
    static final class Builder implements CustomIncome.Builder {
        private String id;
        private String type;
        private String userId;
        private String vaid;
        private String seasonId;
        private String activity;
        private Double cost;
        private ZonedDateTime createdAt;
        private ZonedDateTime time;

        Builder() {
        }

        /**
         * Reads the source through its accessors, so it works for any CustomIncome implementation.
         */
        private Builder(CustomIncome source) {
            this.id = source.id();
            this.type = source.type();
            this.userId = source.userId();
            this.vaid = source.vaid();
            this.seasonId = source.seasonId();
            this.activity = source.activity();
            this.cost = source.cost();
            this.createdAt = source.createdAt();
            this.time = source.time();
        }

        /**
         * Each setter returns the same Builder so calls can be chained; setting a value twice
         * keeps the last one.
         */
        @Override
        public CustomIncome.Builder id(String id) {
            this.id = id;
            return this;
        }

        @Override
        public CustomIncome.Builder type(String type) {
            this.type = type;
            return this;
        }

        @Override
        public CustomIncome.Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        @Override
        public CustomIncome.Builder vaid(String vaid) {
            this.vaid = vaid;
            return this;
        }

        @Override
        public CustomIncome.Builder seasonId(String seasonId) {
            this.seasonId = seasonId;
            return this;
        }

        @Override
        public CustomIncome.Builder activity(String activity) {
            this.activity = activity;
            return this;
        }

        @Override
        public CustomIncome.Builder cost(Double cost) {
            this.cost = cost;
            return this;
        }

        @Override
        public CustomIncome.Builder createdAt(ZonedDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        @Override
        public CustomIncome.Builder time(ZonedDateTime time) {
            this.time = time;
            return this;
        }

        @Override
        public CustomIncome build() {
            // Each call creates a new record from the current values, so one Builder can produce
            // several independent records.
            return new AutoValue_CustomIncome(
                    this.id,
                    this.type,
                    this.userId,
                    this.vaid,
                    this.seasonId,
                    this.activity,
                    this.cost,
                    this.createdAt,
                    this.time);
        }
    }
}
