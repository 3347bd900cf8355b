/*
 * Holds an immutable group of five nullable Double values, one each for the farmingTool, seed,
 * pesticide, chemical and fertilizer categories. Instances come from the nested Builder, either
 * fresh or through toBuilder(), and its build() passes the values to
 * AutoValue_InputsOrdersCommissionOfTotalCostPerCategory. equals and hashCode both walk the five
 * properties in the same order. toBuilder() lets a caller make a changed copy without touching the
 * original.
 */
package extension.ezyagric.com.android.data.db.comission.models;

import javax.annotation.Nullable;

abstract class $AutoValue_InputsOrdersCommissionOfTotalCostPerCategory extends InputsOrdersCommissionOfTotalCostPerCategory {

    /**
     * Set only by the constructor and never reassigned. Any of the five may be null.
     */
    private final Double farmingTool;
    private final Double seed;
    private final Double pesticide;
    private final Double chemical;
    private final Double fertilizer;

    $AutoValue_InputsOrdersCommissionOfTotalCostPerCategory(
            @Nullable Double farmingTool,
            @Nullable Double seed,
            @Nullable Double pesticide,
            @Nullable Double chemical,
            @Nullable Double fertilizer) {
        this.farmingTool = farmingTool;
        this.seed = seed;
        this.pesticide = pesticide;
        this.chemical = chemical;
        this.fertilizer = fertilizer;
    }

    @Override
    public Double farmingTool() {
        return farmingTool;
    }

    @Override
    public Double seed() {
        return seed;
    }

    @Override
    public Double pesticide() {
        return pesticide;
    }

    @Override
    public Double chemical() {
        return chemical;
    }

    @Override
    public Double fertilizer() {
        return fertilizer;
    }

    @Override
    public String toString() {
        return "InputsOrdersCommissionOfTotalCostPerCategory{"
                + "farmingTool=" + farmingTool + ", "
                + "seed=" + seed + ", "
                + "pesticide=" + pesticide + ", "
                + "chemical=" + chemical + ", "
                + "fertilizer=" + fertilizer
                + "}";
    }

    /**
     * Null-safe for each property and open to any InputsOrdersCommissionOfTotalCostPerCategory,
     * read through its accessors. Double.equals treats NaN as equal to NaN but 0.0 as unequal to
     * -0.0.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof InputsOrdersCommissionOfTotalCostPerCategory) {
            InputsOrdersCommissionOfTotalCostPerCategory that = (InputsOrdersCommissionOfTotalCostPerCategory) o;
            return (this.farmingTool == null ? that.farmingTool() == null : this.farmingTool.equals(that.farmingTool()))
                    && (this.seed == null ? that.seed() == null : this.seed.equals(that.seed()))
                    && (this.pesticide == null ? that.pesticide() == null : this.pesticide.equals(that.pesticide()))
                    && (this.chemical == null ? that.chemical() == null : this.chemical.equals(that.chemical()))
                    && (this.fertilizer == null ? that.fertilizer() == null : this.fertilizer.equals(that.fertilizer()));
        }
        return false;
    }

    /**
     * Uses the same multiply-by-1000003-then-XOR fold, in the same order that equals checks the
     * properties. Example: farmingTool = 1.0 hashes to 1072693248, and after the first multiply h$
     * is 1000003. Their bits do not overlap, so 1000003 ^ 1072693248 equals their sum, 1073693251.
     */
    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (farmingTool == null) ? 0 : farmingTool.hashCode();
        h$ *= 1000003;
        h$ ^= (seed == null) ? 0 : seed.hashCode();
        h$ *= 1000003;
        h$ ^= (pesticide == null) ? 0 : pesticide.hashCode();
        h$ *= 1000003;
        h$ ^= (chemical == null) ? 0 : chemical.hashCode();
        h$ *= 1000003;
        h$ ^= (fertilizer == null) ? 0 : fertilizer.hashCode();
        return h$;
    }

    /**
     * Starts a Builder that holds this value's five properties. Setters on that builder change
     * only the builder, so this value stays as it was and build() returns a new object.
     */
    @Override
    public InputsOrdersCommissionOfTotalCostPerCategory.Builder toBuilder() {
        return new Builder(this);
    }

    /**
     * A property left unset stays null, and build() performs no checks, so partial values are
     * accepted.
     */
    static final class Builder implements InputsOrdersCommissionOfTotalCostPerCategory.Builder {
        private Double farmingTool;
        private Double seed;
        private Double pesticide;
        private Double chemical;
        private Double fertilizer;

        Builder() {
        }

        private Builder(InputsOrdersCommissionOfTotalCostPerCategory source) {
            this.farmingTool = source.farmingTool();
            this.seed = source.seed();
            this.pesticide = source.pesticide();
            this.chemical = source.chemical();
            this.fertilizer = source.fertilizer();
        }

        @Override
        public InputsOrdersCommissionOfTotalCostPerCategory.Builder farmingTool(Double farmingTool) {
            this.farmingTool = farmingTool;
            return this;
        }

        @Override
        public InputsOrdersCommissionOfTotalCostPerCategory.Builder seed(Double seed) {
            this.seed = seed;
            return this;
        }

        @Override
        public InputsOrdersCommissionOfTotalCostPerCategory.Builder pesticide(Double pesticide) {
            this.pesticide = pesticide;
            return this;
        }

        @Override
        public InputsOrdersCommissionOfTotalCostPerCategory.Builder chemical(Double chemical) {
            this.chemical = chemical;
            return this;
        }

        @Override
        public InputsOrdersCommissionOfTotalCostPerCategory.Builder fertilizer(Double fertilizer) {
            this.fertilizer = fertilizer;
            return this;
        }

        @Override
        public InputsOrdersCommissionOfTotalCostPerCategory build() {
            return new AutoValue_InputsOrdersCommissionOfTotalCostPerCategory(
                    this.farmingTool,
                    this.seed,
                    this.pesticide,
                    this.chemical,
                    this.fertilizer);
        }
    }
}
