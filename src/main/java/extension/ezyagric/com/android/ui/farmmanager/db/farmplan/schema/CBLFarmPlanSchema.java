/*
 * Exposes stored FarmPlanSchema records as a typed collection in the CBLDatabase. It is built by
 * dependency injection with a Moshi adapter and identified by the type string "farm_plan" returned
 * from type().
 */
package extension.ezyagric.com.android.ui.farmmanager.db.farmplan.schema;

import com.squareup.moshi.JsonAdapter;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.TypedCollection;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.schema.models.FarmPlanSchema;

import javax.inject.Inject;

/**
 * Farm plan templates per value chain.
 */
public class CBLFarmPlanSchema extends TypedCollection<FarmPlanSchema> {

    @Inject
    public CBLFarmPlanSchema(CBLDatabase database, JsonAdapter<FarmPlanSchema> adapter) {
        super(database, adapter, null);
    }

    @Override
    public String type() {
        return "farm_plan";
    }
}
