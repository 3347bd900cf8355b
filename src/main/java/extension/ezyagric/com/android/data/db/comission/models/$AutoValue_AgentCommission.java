/*
 * Holds an immutable AgentCommission value made of eight nullable properties: four strings, three
 * Doubles and one nested per-category commission object. Values enter through the package-private
 * constructor, reached through the nested Builder, whose build() hands its fields to
 * AutoValue_AgentCommission. Each accessor returns its stored reference under the same Moshi @Json
 * name that AgentCommission declares. equals, hashCode and toString all cover every property in
 * one fixed order, so two values with equal properties can stand in for each other as map keys or
 * set members. Nothing is checked for null at any step.
 */
package extension.ezyagric.com.android.data.db.comission.models;

import com.squareup.moshi.Json;

import javax.annotation.Nullable;

abstract class $AutoValue_AgentCommission extends AgentCommission {

    /**
     * Each field is final and is set once in the constructor, so the hashCode of an instance does
     * not change after it goes into a hash-based collection. Any field may be null.
     */
    private final String plantingCommissionPer;
    private final InputsOrdersCommissionOfTotalCostPerCategory inputsOrdersCommissionOfTotalCostPerCategory;
    private final String lastUpdated;
    private final Double geoMappingCommissionPerGarden;
    private final Double soilTestingCommissionPerSample;
    private final String id;
    private final Double sprayingCommissionPerAcre;
    private final String type;

    /**
     * Stores each argument exactly as given, with no null checks, validation or copying. The
     * parameter order must match the argument order in Builder.build().
     */
    $AutoValue_AgentCommission(
            @Nullable String plantingCommissionPer,
            @Nullable InputsOrdersCommissionOfTotalCostPerCategory inputsOrdersCommissionOfTotalCostPerCategory,
            @Nullable String lastUpdated,
            @Nullable Double geoMappingCommissionPerGarden,
            @Nullable Double soilTestingCommissionPerSample,
            @Nullable String id,
            @Nullable Double sprayingCommissionPerAcre,
            @Nullable String type) {
        this.plantingCommissionPer = plantingCommissionPer;
        this.inputsOrdersCommissionOfTotalCostPerCategory = inputsOrdersCommissionOfTotalCostPerCategory;
        this.lastUpdated = lastUpdated;
        this.geoMappingCommissionPerGarden = geoMappingCommissionPerGarden;
        this.soilTestingCommissionPerSample = soilTestingCommissionPerSample;
        this.id = id;
        this.sprayingCommissionPerAcre = sprayingCommissionPerAcre;
        this.type = type;
    }

    @Json(name = "planting_commission_per_")
    @Nullable
    @Override
    public String plantingCommissionPer() {
        return plantingCommissionPer;
    }

    /**
     * Returns the stored nested object itself, so callers share that reference with this value.
     */
    @Json(name = "inputs_orders_commission_of_total_cost_per_category")
    @Nullable
    @Override
    public InputsOrdersCommissionOfTotalCostPerCategory inputsOrdersCommissionOfTotalCostPerCategory() {
        return inputsOrdersCommissionOfTotalCostPerCategory;
    }

    @Json(name = "last_updated")
    @Nullable
    @Override
    public String lastUpdated() {
        return lastUpdated;
    }

    @Json(name = "geo_mapping_commission_per_garden")
    @Nullable
    @Override
    public Double geoMappingCommissionPerGarden() {
        return geoMappingCommissionPerGarden;
    }

    @Json(name = "soil_testing_commission_per_sample")
    @Nullable
    @Override
    public Double soilTestingCommissionPerSample() {
        return soilTestingCommissionPerSample;
    }

    @Json(name = "id")
    @Nullable
    @Override
    public String id() {
        return id;
    }

    @Json(name = "spraying_commission_per_acre")
    @Nullable
    @Override
    public Double sprayingCommissionPerAcre() {
        return sprayingCommissionPerAcre;
    }

    @Json(name = "type")
    @Nullable
    @Override
    public String type() {
        return type;
    }

    /**
     * Lists all eight properties in declaration order, and a null property prints as the text
     * null. For example, an untouched builder's result prints as
     * AgentCommission{plantingCommissionPer=null, ... , type=null}.
     */
    @Override
    public String toString() {
        return "AgentCommission{"
                + "plantingCommissionPer=" + plantingCommissionPer + ", "
                + "inputsOrdersCommissionOfTotalCostPerCategory=" + inputsOrdersCommissionOfTotalCostPerCategory + ", "
                + "lastUpdated=" + lastUpdated + ", "
                + "geoMappingCommissionPerGarden=" + geoMappingCommissionPerGarden + ", "
                + "soilTestingCommissionPerSample=" + soilTestingCommissionPerSample + ", "
                + "id=" + id + ", "
                + "sprayingCommissionPerAcre=" + sprayingCommissionPerAcre + ", "
                + "type=" + type
                + "}";
    }

    /**
     * Accepts any AgentCommission, not only this class, and reads the other side through its
     * accessors. A property matches when both sides are null or when equals() holds; null against
     * a non-null value fails. Double.equals compares bit patterns, so 0.0 and -0.0 differ while
     * NaN equals NaN. The nested category object is compared through its own equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof AgentCommission) {
            AgentCommission that = (AgentCommission) o;
            return (this.plantingCommissionPer == null ? that.plantingCommissionPer() == null : this.plantingCommissionPer.equals(that.plantingCommissionPer()))
                    && (this.inputsOrdersCommissionOfTotalCostPerCategory == null ? that.inputsOrdersCommissionOfTotalCostPerCategory() == null : this.inputsOrdersCommissionOfTotalCostPerCategory.equals(that.inputsOrdersCommissionOfTotalCostPerCategory()))
                    && (this.lastUpdated == null ? that.lastUpdated() == null : this.lastUpdated.equals(that.lastUpdated()))
                    && (this.geoMappingCommissionPerGarden == null ? that.geoMappingCommissionPerGarden() == null : this.geoMappingCommissionPerGarden.equals(that.geoMappingCommissionPerGarden()))
                    && (this.soilTestingCommissionPerSample == null ? that.soilTestingCommissionPerSample() == null : this.soilTestingCommissionPerSample.equals(that.soilTestingCommissionPerSample()))
                    && (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.sprayingCommissionPerAcre == null ? that.sprayingCommissionPerAcre() == null : this.sprayingCommissionPerAcre.equals(that.sprayingCommissionPerAcre()))
                    && (this.type == null ? that.type() == null : this.type.equals(that.type()));
        }
        return false;
    }

    /**
     * Folds each property into h$ by multiplying by 1000003 and then XOR-ing in the property's
     * hash, with null counting as 0. The properties are taken in the same order that equals checks
     * them, so equal values hash alike. Example: with plantingCommissionPer = "a" (hash 97), the
     * first two steps give 1 * 1000003 = 1000003, then 1000003 ^ 97 = 999970. Later
     * multiplications overflow int and wrap around, which is harmless here.
     */
    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (plantingCommissionPer == null) ? 0 : plantingCommissionPer.hashCode();
        h$ *= 1000003;
        h$ ^= (inputsOrdersCommissionOfTotalCostPerCategory == null) ? 0 : inputsOrdersCommissionOfTotalCostPerCategory.hashCode();
        h$ *= 1000003;
        h$ ^= (lastUpdated == null) ? 0 : lastUpdated.hashCode();
        h$ *= 1000003;
        h$ ^= (geoMappingCommissionPerGarden == null) ? 0 : geoMappingCommissionPerGarden.hashCode();
        h$ *= 1000003;
        h$ ^= (soilTestingCommissionPerSample == null) ? 0 : soilTestingCommissionPerSample.hashCode();
        h$ *= 1000003;
        h$ ^= (id == null) ? 0 : id.hashCode();
        h$ *= 1000003;
        h$ ^= (sprayingCommissionPerAcre == null) ? 0 : sprayingCommissionPerAcre.hashCode();
        h$ *= 1000003;
        h$ ^= (type == null) ? 0 : type.hashCode();
        return h$;
    }

    /**
     * Mutable holder for the eight properties. Each setter overwrites one field and returns this,
     * so calls chain, and a property never set stays null. build() reads the fields without
     * resetting them, so one builder can produce several values.
     */
    static final class Builder implements AgentCommission.Builder {
        private String plantingCommissionPer;
        private InputsOrdersCommissionOfTotalCostPerCategory inputsOrdersCommissionOfTotalCostPerCategory;
        private String lastUpdated;
        private Double geoMappingCommissionPerGarden;
        private Double soilTestingCommissionPerSample;
        private String id;
        private Double sprayingCommissionPerAcre;
        private String type;

        Builder() {
        }

        private Builder(AgentCommission source) {
            this.plantingCommissionPer = source.plantingCommissionPer();
            this.inputsOrdersCommissionOfTotalCostPerCategory = source.inputsOrdersCommissionOfTotalCostPerCategory();
            this.lastUpdated = source.lastUpdated();
            this.geoMappingCommissionPerGarden = source.geoMappingCommissionPerGarden();
            this.soilTestingCommissionPerSample = source.soilTestingCommissionPerSample();
            this.id = source.id();
            this.sprayingCommissionPerAcre = source.sprayingCommissionPerAcre();
            this.type = source.type();
        }

        @Override
        public AgentCommission.Builder plantingCommissionPer(String plantingCommissionPer) {
            this.plantingCommissionPer = plantingCommissionPer;
            return this;
        }

        @Override
        public AgentCommission.Builder inputsOrdersCommissionOfTotalCostPerCategory(InputsOrdersCommissionOfTotalCostPerCategory inputsOrdersCommissionOfTotalCostPerCategory) {
            this.inputsOrdersCommissionOfTotalCostPerCategory = inputsOrdersCommissionOfTotalCostPerCategory;
            return this;
        }

        @Override
        public AgentCommission.Builder lastUpdated(String lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }

        @Override
        public AgentCommission.Builder geoMappingCommissionPerGarden(Double geoMappingCommissionPerGarden) {
            this.geoMappingCommissionPerGarden = geoMappingCommissionPerGarden;
            return this;
        }

        @Override
        public AgentCommission.Builder soilTestingCommissionPerSample(Double soilTestingCommissionPerSample) {
            this.soilTestingCommissionPerSample = soilTestingCommissionPerSample;
            return this;
        }

        @Override
        public AgentCommission.Builder id(String id) {
            this.id = id;
            return this;
        }

        @Override
        public AgentCommission.Builder sprayingCommissionPerAcre(Double sprayingCommissionPerAcre) {
            this.sprayingCommissionPerAcre = sprayingCommissionPerAcre;
            return this;
        }

        @Override
        public AgentCommission.Builder type(String type) {
            this.type = type;
            return this;
        }

        @Override
        public AgentCommission build() {
            // Passes the fields to AutoValue_AgentCommission in constructor order and makes no
            // check for unset fields. An untouched builder therefore produces a value whose every
            // property is null.
            return new AutoValue_AgentCommission(
                    this.plantingCommissionPer,
                    this.inputsOrdersCommissionOfTotalCostPerCategory,
                    this.lastUpdated,
                    this.geoMappingCommissionPerGarden,
                    this.soilTestingCommissionPerSample,
                    this.id,
                    this.sprayingCommissionPerAcre,
                    this.type);
        }
    }
}
