/*
 * Holds one milk quality test: alcohol as a string and ten numeric readings as boxed Doubles, each
 * of which may be null. Equality, hashing and toString all cover the eleven fields in declaration
 * order. The nested Builder is filled either from nothing or from an existing test through
 * toBuilder(). Its build() passes the values on in that same order to make an
 * AutoValue_QualityTest.
 */
package extension.ezyagric.com.android.data.db.milkledger.models;

import com.squareup.moshi.Json;

import javax.annotation.Nullable;

/**
 * Package-private and abstract; Builder.build() creates the concrete AutoValue_QualityTest
 * subclass.
 */
abstract class $AutoValue_QualityTest extends QualityTest {

    /**
     * Unlike the other readings, alcohol is a String, and nothing here parses or checks its
     * content.
     */
    private final String alcohol;
    /**
     * The numeric readings are boxed so that a missing reading is null, kept apart from a measured
     * 0.0.
     */
    private final Double addedWater;
    private final Double alv;
    private final Double conductivity;
    private final Double density;
    private final Double fat;
    private final Double freezingPoint;
    private final Double protein;
    private final Double rezarin;
    private final Double snf;
    private final Double temperature;

    /**
     * The order of these parameters must match the argument order in Builder.build(). Ten
     * neighbouring parameters are all Double, so swapping two of them, such as fat and protein,
     * still compiles.
     */
    $AutoValue_QualityTest(
            @Nullable String alcohol,
            @Nullable Double addedWater,
            @Nullable Double alv,
            @Nullable Double conductivity,
            @Nullable Double density,
            @Nullable Double fat,
            @Nullable Double freezingPoint,
            @Nullable Double protein,
            @Nullable Double rezarin,
            @Nullable Double snf,
            @Nullable Double temperature) {
        this.alcohol = alcohol;
        this.addedWater = addedWater;
        this.alv = alv;
        this.conductivity = conductivity;
        this.density = density;
        this.fat = fat;
        this.freezingPoint = freezingPoint;
        this.protein = protein;
        this.rezarin = rezarin;
        this.snf = snf;
        this.temperature = temperature;
    }

    /**
     * Most accessors use their own name as the JSON key. addedWater maps to "added_water" and
     * freezingPoint to "freezing_point".
     */
    @Json(name = "alcohol")
    @Nullable
    @Override
    public String alcohol() {
        return alcohol;
    }

    /**
     * A null reading is returned as null, so callers unboxing it into a double get a
     * NullPointerException.
     */
    @Json(name = "added_water")
    @Nullable
    @Override
    public Double addedWater() {
        return addedWater;
    }

    @Json(name = "alv")
    @Nullable
    @Override
    public Double alv() {
        return alv;
    }

    @Json(name = "conductivity")
    @Nullable
    @Override
    public Double conductivity() {
        return conductivity;
    }

    @Json(name = "density")
    @Nullable
    @Override
    public Double density() {
        return density;
    }

    @Json(name = "fat")
    @Nullable
    @Override
    public Double fat() {
        return fat;
    }

    @Json(name = "freezing_point")
    @Nullable
    @Override
    public Double freezingPoint() {
        return freezingPoint;
    }

    @Json(name = "protein")
    @Nullable
    @Override
    public Double protein() {
        return protein;
    }

    @Json(name = "rezarin")
    @Nullable
    @Override
    public Double rezarin() {
        return rezarin;
    }

    @Json(name = "snf")
    @Nullable
    @Override
    public Double snf() {
        return snf;
    }

    @Json(name = "temperature")
    @Nullable
    @Override
    public Double temperature() {
        return temperature;
    }

    @Override
    public String toString() {
        // Missing readings print as null and numbers use Double's own format. For example, fat 3.5
        // with protein unset prints fat=3.5, …, protein=null.
        return "QualityTest{"
                + "alcohol=" + alcohol + ", "
                + "addedWater=" + addedWater + ", "
                + "alv=" + alv + ", "
                + "conductivity=" + conductivity + ", "
                + "density=" + density + ", "
                + "fat=" + fat + ", "
                + "freezingPoint=" + freezingPoint + ", "
                + "protein=" + protein + ", "
                + "rezarin=" + rezarin + ", "
                + "snf=" + snf + ", "
                + "temperature=" + temperature
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Readings are compared with Double.equals, which compares bit patterns. So NaN equals
        // NaN, but a fat of 0.0 is not equal to a fat of -0.0. A null reading matches only null.
        if (o instanceof QualityTest) {
            QualityTest that = (QualityTest) o;
            return (this.alcohol == null ? that.alcohol() == null : this.alcohol.equals(that.alcohol()))
                    && (this.addedWater == null ? that.addedWater() == null : this.addedWater.equals(that.addedWater()))
                    && (this.alv == null ? that.alv() == null : this.alv.equals(that.alv()))
                    && (this.conductivity == null ? that.conductivity() == null : this.conductivity.equals(that.conductivity()))
                    && (this.density == null ? that.density() == null : this.density.equals(that.density()))
                    && (this.fat == null ? that.fat() == null : this.fat.equals(that.fat()))
                    && (this.freezingPoint == null ? that.freezingPoint() == null : this.freezingPoint.equals(that.freezingPoint()))
                    && (this.protein == null ? that.protein() == null : this.protein.equals(that.protein()))
                    && (this.rezarin == null ? that.rezarin() == null : this.rezarin.equals(that.rezarin()))
                    && (this.snf == null ? that.snf() == null : this.snf.equals(that.snf()))
                    && (this.temperature == null ? that.temperature() == null : this.temperature.equals(that.temperature()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same multiply-by-1000003-then-XOR scheme as equals' fields, across all eleven
        // fields in declaration order, with 0 for null. Double.hashCode agrees with Double.equals,
        // so 0.0 and -0.0 also hash differently.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (alcohol == null) ? 0 : alcohol.hashCode();
        h$ *= 1000003;
        h$ ^= (addedWater == null) ? 0 : addedWater.hashCode();
        h$ *= 1000003;
        h$ ^= (alv == null) ? 0 : alv.hashCode();
        h$ *= 1000003;
        h$ ^= (conductivity == null) ? 0 : conductivity.hashCode();
        h$ *= 1000003;
        h$ ^= (density == null) ? 0 : density.hashCode();
        h$ *= 1000003;
        h$ ^= (fat == null) ? 0 : fat.hashCode();
        h$ *= 1000003;
        h$ ^= (freezingPoint == null) ? 0 : freezingPoint.hashCode();
        h$ *= 1000003;
        h$ ^= (protein == null) ? 0 : protein.hashCode();
        h$ *= 1000003;
        h$ ^= (rezarin == null) ? 0 : rezarin.hashCode();
        h$ *= 1000003;
        h$ ^= (snf == null) ? 0 : snf.hashCode();
        h$ *= 1000003;
        h$ ^= (temperature == null) ? 0 : temperature.hashCode();
        return h$;
    }

    @Override
    public QualityTest.Builder toBuilder() {
        return new Builder(this);
    }

    /**
     * Every reading starts null, and any reading never set stays null in the built test.
     */
    static final class Builder implements QualityTest.Builder {
        private String alcohol;
        private Double addedWater;
        private Double alv;
        private Double conductivity;
        private Double density;
        private Double fat;
        private Double freezingPoint;
        private Double protein;
        private Double rezarin;
        private Double snf;
        private Double temperature;

        Builder() {
        }

        /**
         * Copies every reading from the source, so toBuilder().fat(4.1).build() differs from the
         * source only in fat.
         */
        private Builder(QualityTest source) {
            this.alcohol = source.alcohol();
            this.addedWater = source.addedWater();
            this.alv = source.alv();
            this.conductivity = source.conductivity();
            this.density = source.density();
            this.fat = source.fat();
            this.freezingPoint = source.freezingPoint();
            this.protein = source.protein();
            this.rezarin = source.rezarin();
            this.snf = source.snf();
            this.temperature = source.temperature();
        }

        /**
         * Passing null clears a reading. Every setter returns this same builder for chaining.
         */
        @Override
        public QualityTest.Builder alcohol(String alcohol) {
            this.alcohol = alcohol;
            return this;
        }

        /**
         * The value is stored as given; no range or sign check is made on any numeric reading.
         */
        @Override
        public QualityTest.Builder addedWater(Double addedWater) {
            this.addedWater = addedWater;
            return this;
        }

        @Override
        public QualityTest.Builder alv(Double alv) {
            this.alv = alv;
            return this;
        }

        @Override
        public QualityTest.Builder conductivity(Double conductivity) {
            this.conductivity = conductivity;
            return this;
        }

        @Override
        public QualityTest.Builder density(Double density) {
            this.density = density;
            return this;
        }

        @Override
        public QualityTest.Builder fat(Double fat) {
            this.fat = fat;
            return this;
        }

        @Override
        public QualityTest.Builder freezingPoint(Double freezingPoint) {
            this.freezingPoint = freezingPoint;
            return this;
        }

        @Override
        public QualityTest.Builder protein(Double protein) {
            this.protein = protein;
            return this;
        }

        @Override
        public QualityTest.Builder rezarin(Double rezarin) {
            this.rezarin = rezarin;
            return this;
        }

        @Override
        public QualityTest.Builder snf(Double snf) {
            this.snf = snf;
            return this;
        }

        @Override
        public QualityTest.Builder temperature(Double temperature) {
            this.temperature = temperature;
            return this;
        }

        /**
         * Nothing is validated, so any mix of null readings is accepted. Each call makes a new
         * instance, leaving earlier results unchanged when the builder is changed and reused.
         */
        @Override
        public QualityTest build() {
            // The argument order must match the constructor's parameter order above, or readings
            // land in the wrong fields without any compile error.
            return new AutoValue_QualityTest(
                    this.alcohol,
                    this.addedWater,
                    this.alv,
                    this.conductivity,
                    this.density,
                    this.fat,
                    this.freezingPoint,
                    this.protein,
                    this.rezarin,
                    this.snf,
                    this.temperature);
        }
    }
}
