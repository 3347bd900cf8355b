/*
 * Implements FarmActivity as an immutable value with six nullable boxed properties, plus a mutable
 * Builder that assembles one. Values come either from Builder.build, which passes the builder's
 * current fields to AutoValue_FarmActivity, or from toBuilder, which seeds a Builder with an
 * existing value so a changed copy can be made. equals, hashCode and toString all derive from the
 * same six properties, so equal activities behave alike as set members or map keys.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.farmplan.schema.models;

import javax.annotation.Nullable;

abstract class $$AutoValue_FarmActivity extends FarmActivity {

    private final String activity;
    private final String input;
    private final Double quantity;
    private final Integer unitPrice;
    private final Integer index;
    private final Boolean selected;

    /**
     * Accepts null for every property without checks, so any combination, all nulls included, is a
     * valid instance.
     */
    $$AutoValue_FarmActivity(
            @Nullable String activity,
            @Nullable String input,
            @Nullable Double quantity,
            @Nullable Integer unitPrice,
            @Nullable Integer index,
            @Nullable Boolean selected) {
        this.activity = activity;
        this.input = input;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.index = index;
        this.selected = selected;
    }

    @Override
    public String activity() {
        return activity;
    }

    @Override
    public String input() {
        return input;
    }

    @Override
    public Double quantity() {
        return quantity;
    }

    @Override
    public Integer unitPrice() {
        return unitPrice;
    }

    @Override
    public Integer index() {
        return index;
    }

    @Override
    public Boolean selected() {
        return selected;
    }

    /**
     * Prints nulls as the word null. For example, an activity "a" with nothing else set gives
     * FarmActivity{activity=a, input=null, quantity=null, unitPrice=null, index=null,
     * selected=null}.
     */
    @Override
    public String toString() {
        return "FarmActivity{"
                + "activity=" + activity + ", "
                + "input=" + input + ", "
                + "quantity=" + quantity + ", "
                + "unitPrice=" + unitPrice + ", "
                + "index=" + index + ", "
                + "selected=" + selected
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares against any FarmActivity, not only this class, reading the other side through
        // its accessors; two nulls count as equal. quantity uses Double.equals, so NaN equals NaN
        // but 0.0 does not equal -0.0.
        if (o instanceof FarmActivity) {
            FarmActivity that = (FarmActivity) o;
            return (this.activity == null ? that.activity() == null : this.activity.equals(that.activity()))
                    && (this.input == null ? that.input() == null : this.input.equals(that.input()))
                    && (this.quantity == null ? that.quantity() == null : this.quantity.equals(that.quantity()))
                    && (this.unitPrice == null ? that.unitPrice() == null : this.unitPrice.equals(that.unitPrice()))
                    && (this.index == null ? that.index() == null : this.index.equals(that.index()))
                    && (this.selected == null ? that.selected() == null : this.selected.equals(that.selected()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each property in a fixed order multiplies by 1000003 and XORs in
        // that property's hash, with null contributing 0. Overflow simply wraps, and equal values
        // always hash equally, as equals requires.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (activity == null) ? 0 : activity.hashCode();
        h$ *= 1000003;
        h$ ^= (input == null) ? 0 : input.hashCode();
        h$ *= 1000003;
        h$ ^= (quantity == null) ? 0 : quantity.hashCode();
        h$ *= 1000003;
        h$ ^= (unitPrice == null) ? 0 : unitPrice.hashCode();
        h$ *= 1000003;
        h$ ^= (index == null) ? 0 : index.hashCode();
        h$ *= 1000003;
        h$ ^= (selected == null) ? 0 : selected.hashCode();
        return h$;
    }

    /**
     * Returns a Builder holding this value's properties; changing the builder never affects this
     * instance.
     */
    @Override
    public FarmActivity.Builder toBuilder() {
        return new Builder(this);
    }

    static final class Builder implements FarmActivity.Builder {
        private String activity;
        private String input;
        private Double quantity;
        private Integer unitPrice;
        private Integer index;
        private Boolean selected;

        /**
         * Starts with every property null.
         */
        Builder() {
        }

        private Builder(FarmActivity source) {
            this.activity = source.activity();
            this.input = source.input();
            this.quantity = source.quantity();
            this.unitPrice = source.unitPrice();
            this.index = source.index();
            this.selected = source.selected();
        }

        /**
         * Each setter stores its argument, null included, and returns the same Builder, so calls
         * can be chained in any order.
         */
        @Override
        public FarmActivity.Builder activity(String activity) {
            this.activity = activity;
            return this;
        }

        @Override
        public FarmActivity.Builder index(Integer index) {
            this.index = index;
            return this;
        }

        @Override
        public FarmActivity.Builder input(String input) {
            this.input = input;
            return this;
        }

        @Override
        public FarmActivity.Builder quantity(Double quantity) {
            this.quantity = quantity;
            return this;
        }

        @Override
        public FarmActivity.Builder unitPrice(Integer unitPrice) {
            this.unitPrice = unitPrice;
            return this;
        }

        @Override
        public FarmActivity.Builder selected(Boolean selected) {
            this.selected = selected;
            return this;
        }

        /**
         * Creates a new instance from the current fields without validation. build may be called
         * again after further setter calls, and earlier results keep their own values.
         */
        @Override
        public FarmActivity build() {
            return new AutoValue_FarmActivity(
                    this.activity,
                    this.input,
                    this.quantity,
                    this.unitPrice,
                    this.index,
                    this.selected);
        }
    }
}
