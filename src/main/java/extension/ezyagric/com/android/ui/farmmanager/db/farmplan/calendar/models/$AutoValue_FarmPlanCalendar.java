/*
 * Holds a farm plan calendar as an immutable value of seven nullable fields: an id, lists of
 * Actions and Planting entries, and strings for category, creation time, type and value chain.
 * Equality and hashing cover all seven; for the two lists they rely on List equals and hashCode,
 * which compare element by element, so Actions entries are matched by their value equality. The
 * nested Builder fills fields one at a time or copies them from an existing calendar, and build()
 * passes them to AutoValue_FarmPlanCalendar.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.farmplan.calendar.models;

import java.util.List;

import javax.annotation.Nullable;

abstract class $AutoValue_FarmPlanCalendar extends FarmPlanCalendar {

    private final String id;
    /**
     * Both list fields keep the references they were given without copying them.
     */
    private final List<Actions> actions;
    private final String category;
    /**
     * createdat is a plain String, not a parsed date, so equality on it is textual.
     */
    private final String createdat;
    private final List<Planting> planting;
    private final String type;
    private final String valueChain;

    $AutoValue_FarmPlanCalendar(
            @Nullable String id,
            @Nullable List<Actions> actions,
            @Nullable String category,
            @Nullable String createdat,
            @Nullable List<Planting> planting,
            @Nullable String type,
            @Nullable String valueChain) {
        this.id = id;
        this.actions = actions;
        this.category = category;
        this.createdat = createdat;
        this.planting = planting;
        this.type = type;
        this.valueChain = valueChain;
    }

    @Override
    public String id() {
        return id;
    }

    @Override
    public List<Actions> actions() {
        return actions;
    }

    @Override
    public String category() {
        return category;
    }

    @Override
    public String createdat() {
        return createdat;
    }

    @Override
    public List<Planting> planting() {
        return planting;
    }

    @Override
    public String type() {
        return type;
    }

    @Override
    public String valueChain() {
        return valueChain;
    }

    @Override
    public String toString() {
        // The lists print through their own toString, so each Actions element shows in its
        // "Actions{...}" form.
        return "FarmPlanCalendar{"
                + "id=" + id + ", "
                + "actions=" + actions + ", "
                + "category=" + category + ", "
                + "createdat=" + createdat + ", "
                + "planting=" + planting + ", "
                + "type=" + type + ", "
                + "valueChain=" + valueChain
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The other side is read through its accessors, so any FarmPlanCalendar implementation can
        // compare equal; instanceof also makes null unequal.
        if (o instanceof FarmPlanCalendar) {
            FarmPlanCalendar that = (FarmPlanCalendar) o;
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.actions == null ? that.actions() == null : this.actions.equals(that.actions()))
                    && (this.category == null ? that.category() == null : this.category.equals(that.category()))
                    && (this.createdat == null ? that.createdat() == null : this.createdat.equals(that.createdat()))
                    && (this.planting == null ? that.planting() == null : this.planting.equals(that.planting()))
                    && (this.type == null ? that.type() == null : this.type.equals(that.type()))
                    && (this.valueChain == null ? that.valueChain() == null : this.valueChain.equals(that.valueChain()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same multiply-by-1000003-then-XOR fold, in the order id, actions, category,
        // createdat, planting, type, valueChain; a calendar with every field null hashes to
        // 1000003 raised to the seventh power, wrapped to 32 bits.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (id == null) ? 0 : id.hashCode();
        h$ *= 1000003;
        h$ ^= (actions == null) ? 0 : actions.hashCode();
        h$ *= 1000003;
        h$ ^= (category == null) ? 0 : category.hashCode();
        h$ *= 1000003;
        h$ ^= (createdat == null) ? 0 : createdat.hashCode();
        h$ *= 1000003;
        h$ ^= (planting == null) ? 0 : planting.hashCode();
        h$ *= 1000003;
        h$ ^= (type == null) ? 0 : type.hashCode();
        h$ *= 1000003;
        h$ ^= (valueChain == null) ? 0 : valueChain.hashCode();
        return h$;
    }

    /**
     * Copies all seven current values into a new Builder, leaving this instance untouched.
     */
    @Override
    public FarmPlanCalendar.Builder toBuilder() {
        return new Builder(this);
    }

    /**
     * Setters appear in a different order from the fields, with actions before id; that does not
     * matter, since each one sets only its own field.
     */
    static final class Builder implements FarmPlanCalendar.Builder {
        private String id;
        private List<Actions> actions;
        private String category;
        private String createdat;
        private List<Planting> planting;
        private String type;
        private String valueChain;

        Builder() {
        }

        private Builder(FarmPlanCalendar source) {
            this.id = source.id();
            this.actions = source.actions();
            this.category = source.category();
            this.createdat = source.createdat();
            this.planting = source.planting();
            this.type = source.type();
            this.valueChain = source.valueChain();
        }

        @Override
        public FarmPlanCalendar.Builder actions(List<Actions> actions) {
            this.actions = actions;
            return this;
        }

        @Override
        public FarmPlanCalendar.Builder category(String category) {
            this.category = category;
            return this;
        }

        @Override
        public FarmPlanCalendar.Builder createdat(String createdat) {
            this.createdat = createdat;
            return this;
        }

        @Override
        public FarmPlanCalendar.Builder id(String id) {
            this.id = id;
            return this;
        }

        @Override
        public FarmPlanCalendar.Builder planting(List<Planting> planting) {
            this.planting = planting;
            return this;
        }

        @Override
        public FarmPlanCalendar.Builder type(String type) {
            this.type = type;
            return this;
        }

        @Override
        public FarmPlanCalendar.Builder valueChain(String valueChain) {
            this.valueChain = valueChain;
            return this;
        }

        @Override
        public FarmPlanCalendar build() {
            // Arguments are positional and must follow the AutoValue_FarmPlanCalendar constructor
            // order; id, category, createdat, type and valueChain are all Strings, so a swap would
            // compile silently.
            return new AutoValue_FarmPlanCalendar(
                    this.id,
                    this.actions,
                    this.category,
                    this.createdat,
                    this.planting,
                    this.type,
                    this.valueChain);
        }
    }
}
