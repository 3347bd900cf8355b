/*
 * Holds one calendar action as an immutable value: the constructor stores nine nullable fields,
 * the accessors return them, and equals, hashCode and toString are all derived from those nine.
 * equals accepts any Actions and reads the other side through its accessors, so two different
 * Actions implementations holding the same values compare equal. The nested Builder gathers values
 * one setter at a time, or copies all of them from an existing Actions through toBuilder, and
 * build() hands them to AutoValue_Actions. No field is checked for null, so any property never set
 * stays null.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.farmplan.calendar.models;

import java.util.List;

import javax.annotation.Nullable;

abstract class $$AutoValue_Actions extends Actions {

    private final String activity;
    private final Integer dateRange;
    private final String position;
    private final String recommendation;
    /**
     * The list is kept by reference, not copied, so later changes to that same list by whoever
     * holds it show through this value and alter its equals and hashCode results.
     */
    private final List<String> recommendedInputs;
    private final Integer startDate;
    private final String type;
    private final Boolean isActivityComplete;
    private final Boolean isActivitySkipped;

    /**
     * Every argument may be null and is stored as given with no checks.
     */
    $$AutoValue_Actions(
            @Nullable String activity,
            @Nullable Integer dateRange,
            @Nullable String position,
            @Nullable String recommendation,
            @Nullable List<String> recommendedInputs,
            @Nullable Integer startDate,
            @Nullable String type,
            @Nullable Boolean isActivityComplete,
            @Nullable Boolean isActivitySkipped) {
        this.activity = activity;
        this.dateRange = dateRange;
        this.position = position;
        this.recommendation = recommendation;
        this.recommendedInputs = recommendedInputs;
        this.startDate = startDate;
        this.type = type;
        this.isActivityComplete = isActivityComplete;
        this.isActivitySkipped = isActivitySkipped;
    }

    @Override
    public String activity() {
        return activity;
    }

    @Override
    public Integer dateRange() {
        return dateRange;
    }

    @Override
    public String position() {
        return position;
    }

    @Override
    public String recommendation() {
        return recommendation;
    }

    @Override
    public List<String> recommendedInputs() {
        return recommendedInputs;
    }

    @Override
    public Integer startDate() {
        return startDate;
    }

    @Override
    public String type() {
        return type;
    }

    @Override
    public Boolean isActivityComplete() {
        return isActivityComplete;
    }

    @Override
    public Boolean isActivitySkipped() {
        return isActivitySkipped;
    }

    @Override
    public String toString() {
        // Every field is printed, nulls as "null", for example "Actions{activity=null,
        // dateRange=3, ...}".
        return "Actions{"
                + "activity=" + activity + ", "
                + "dateRange=" + dateRange + ", "
                + "position=" + position + ", "
                + "recommendation=" + recommendation + ", "
                + "recommendedInputs=" + recommendedInputs + ", "
                + "startDate=" + startDate + ", "
                + "type=" + type + ", "
                + "isActivityComplete=" + isActivityComplete + ", "
                + "isActivitySkipped=" + isActivitySkipped
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The instanceof test also fails for null, so equals(null) returns false without a
        // separate check.
        if (o instanceof Actions) {
            Actions that = (Actions) o;
            // Each pair is compared null-safely: both null counts as equal, exactly one null as
            // unequal; Integer and Boolean go through equals, so two separately boxed 3s still
            // match.
            return (this.activity == null ? that.activity() == null : this.activity.equals(that.activity()))
                    && (this.dateRange == null ? that.dateRange() == null : this.dateRange.equals(that.dateRange()))
                    && (this.position == null ? that.position() == null : this.position.equals(that.position()))
                    && (this.recommendation == null ? that.recommendation() == null : this.recommendation.equals(that.recommendation()))
                    && (this.recommendedInputs == null ? that.recommendedInputs() == null : this.recommendedInputs.equals(that.recommendedInputs()))
                    && (this.startDate == null ? that.startDate() == null : this.startDate.equals(that.startDate()))
                    && (this.type == null ? that.type() == null : this.type.equals(that.type()))
                    && (this.isActivityComplete == null ? that.isActivityComplete() == null : this.isActivityComplete.equals(that.isActivityComplete()))
                    && (this.isActivitySkipped == null ? that.isActivitySkipped() == null : this.isActivitySkipped.equals(that.isActivitySkipped()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order equals compares them: multiply by 1000003, then XOR
        // the field's hash, or 0 for null. Example: if only activity is set and its hash is 5, h
        // becomes 1 * 1000003 = 1000003, XOR 5 gives 1000006, and each later null field multiplies
        // by 1000003 with int overflow wrapping and XORs 0. Values that are equal therefore always
        // hash alike.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (activity == null) ? 0 : activity.hashCode();
        h$ *= 1000003;
        h$ ^= (dateRange == null) ? 0 : dateRange.hashCode();
        h$ *= 1000003;
        h$ ^= (position == null) ? 0 : position.hashCode();
        h$ *= 1000003;
        h$ ^= (recommendation == null) ? 0 : recommendation.hashCode();
        h$ *= 1000003;
        h$ ^= (recommendedInputs == null) ? 0 : recommendedInputs.hashCode();
        h$ *= 1000003;
        h$ ^= (startDate == null) ? 0 : startDate.hashCode();
        h$ *= 1000003;
        h$ ^= (type == null) ? 0 : type.hashCode();
        h$ *= 1000003;
        h$ ^= (isActivityComplete == null) ? 0 : isActivityComplete.hashCode();
        h$ *= 1000003;
        h$ ^= (isActivitySkipped == null) ? 0 : isActivitySkipped.hashCode();
        return h$;
    }

    /**
     * The current nine values are copied into a fresh Builder, so edits to the builder never
     * change this instance.
     */
    @Override
    public Actions.Builder toBuilder() {
        return new Builder(this);
    }

    /**
     * The builder is mutable and unsynchronized; each setter returns the same builder for
     * chaining, and build() can run repeatedly, each time making a new Actions from whatever the
     * fields hold then.
     */
    static final class Builder implements Actions.Builder {
        private String activity;
        private Integer dateRange;
        private String position;
        private String recommendation;
        private List<String> recommendedInputs;
        private Integer startDate;
        private String type;
        private Boolean isActivityComplete;
        private Boolean isActivitySkipped;

        /**
         * Leaves every field null, so build() straight away yields an Actions with all nine
         * properties null.
         */
        Builder() {
        }

        /**
         * Reads through the accessors, so any Actions implementation can seed the builder.
         */
        private Builder(Actions source) {
            this.activity = source.activity();
            this.dateRange = source.dateRange();
            this.position = source.position();
            this.recommendation = source.recommendation();
            this.recommendedInputs = source.recommendedInputs();
            this.startDate = source.startDate();
            this.type = source.type();
            this.isActivityComplete = source.isActivityComplete();
            this.isActivitySkipped = source.isActivitySkipped();
        }

        @Override
        public Actions.Builder activity(String activity) {
            this.activity = activity;
            return this;
        }

        @Override
        public Actions.Builder dateRange(Integer dateRange) {
            this.dateRange = dateRange;
            return this;
        }

        @Override
        public Actions.Builder position(String position) {
            this.position = position;
            return this;
        }

        @Override
        public Actions.Builder recommendation(String recommendation) {
            this.recommendation = recommendation;
            return this;
        }

        @Override
        public Actions.Builder recommendedInputs(List<String> recommendedInputs) {
            this.recommendedInputs = recommendedInputs;
            return this;
        }

        @Override
        public Actions.Builder startDate(Integer startDate) {
            this.startDate = startDate;
            return this;
        }

        @Override
        public Actions.Builder type(String type) {
            this.type = type;
            return this;
        }

        @Override
        public Actions.Builder isActivityComplete(Boolean isActivityComplete) {
            this.isActivityComplete = isActivityComplete;
            return this;
        }

        @Override
        public Actions.Builder isActivitySkipped(Boolean isActivitySkipped) {
            this.isActivitySkipped = isActivitySkipped;
            return this;
        }

        @Override
        public Actions build() {
            // Arguments are passed by position, so their order must match the AutoValue_Actions
            // constructor; swapping two String fields such as position and recommendation would
            // still compile but mix up the values.
            return new AutoValue_Actions(
                    this.activity,
                    this.dateRange,
                    this.position,
                    this.recommendation,
                    this.recommendedInputs,
                    this.startDate,
                    this.type,
                    this.isActivityComplete,
                    this.isActivitySkipped);
        }
    }
}
