/*
 * Declares the agent-commission value type: eight nullable properties, each tied to a Moshi JSON
 * name, plus a builder and a Moshi adapter factory. The @AutoValue annotation pairs this class
 * with $AutoValue_AgentCommission, which holds the data, and AutoValue_AgentCommission, which
 * holds the adapter class.
 */
package extension.ezyagric.com.android.data.db.comission.models;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import javax.annotation.Nullable;

@AutoValue
public abstract class AgentCommission {

    @Json(name = "planting_commission_per_")
    @Nullable
    public abstract String plantingCommissionPer();

    @Json(name = "inputs_orders_commission_of_total_cost_per_category")
    @Nullable
    public abstract InputsOrdersCommissionOfTotalCostPerCategory inputsOrdersCommissionOfTotalCostPerCategory();

    @Json(name = "last_updated")
    @Nullable
    public abstract String lastUpdated();

    @Json(name = "geo_mapping_commission_per_garden")
    @Nullable
    public abstract Double geoMappingCommissionPerGarden();

    @Json(name = "soil_testing_commission_per_sample")
    @Nullable
    public abstract Double soilTestingCommissionPerSample();

    @Json(name = "id")
    @Nullable
    public abstract String id();

    @Json(name = "spraying_commission_per_acre")
    @Nullable
    public abstract Double sprayingCommissionPerAcre();

    @Json(name = "type")
    @Nullable
    public abstract String type();

    /**
     * Returns a fresh builder with every property null. No property is required, so build() may be
     * called right away.
     */
    public static Builder builder() {
        return new $AutoValue_AgentCommission.Builder();
    }

    /**
     * Creates a new adapter object on each call, so a caller that needs it repeatedly can keep the
     * returned instance.
     */
    public static JsonAdapter<AgentCommission> jsonAdapter(Moshi moshi) {
        return new AutoValue_AgentCommission.MoshiJsonAdapter(moshi);
    }

    @AutoValue.Builder
    public interface Builder {
        Builder plantingCommissionPer(String plantingCommissionPer);

        Builder inputsOrdersCommissionOfTotalCostPerCategory(InputsOrdersCommissionOfTotalCostPerCategory inputsOrdersCommissionOfTotalCostPerCategory);

        Builder lastUpdated(String lastUpdated);

        Builder geoMappingCommissionPerGarden(Double geoMappingCommissionPerGarden);

        Builder soilTestingCommissionPerSample(Double soilTestingCommissionPerSample);

        Builder id(String id);

        Builder sprayingCommissionPerAcre(Double sprayingCommissionPerAcre);

        Builder type(String type);

        AgentCommission build();
    }
}
