/*
 * Queries FarmerProduce documents through the where(...) helper of TypedCollection. Each method
 * builds a Couchbase Lite expression on one or two document properties and returns the matches as
 * a Single list. The type name is "farmer_produce".
 */
package extension.ezyagric.com.android.data.db.producemarket;

import com.couchbase.lite.Expression;
import com.squareup.moshi.JsonAdapter;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.TypedCollection;
import extension.ezyagric.com.android.data.db.producemarket.models.FarmerProduce;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

/**
 * Produce received from single farmers into a bulk record.
 */
public class CBLFarmerProduces extends TypedCollection<FarmerProduce> {

    @Inject
    public CBLFarmerProduces(CBLDatabase database, JsonAdapter<FarmerProduce> adapter) {
        super(database, adapter, null);
    }

    @Override
    public String type() {
        return "farmer_produce";
    }

    /**
     * The farmers' produce gathered into one bulk record.
     */
    @Override
    public Single<List<FarmerProduce>> getAll(String bulkId) {
        // Overrides the base getAll so that its argument is matched against "bulk_record_id" by
        // exact string equality.
        return where(Expression.property("bulk_record_id").equalTo(Expression.string(bulkId)));
    }

    /**
     * Everything one farmer has supplied.
     */
    public Single<List<FarmerProduce>> getFarmerProduce(String farmerId) {
        return where(Expression.property("farmer_id").equalTo(Expression.string(farmerId)));
    }

    /**
     * Produce an agent collected in one season.
     */
    public Single<List<FarmerProduce>> getAllFarmersCollectedInSeason(String vaId, String season) {
        // Both conditions must hold: vaId "v1" with season "s1" returns only documents that have
        // both values, and a match on one alone is left out. The agent is matched on the property
        // spelled "vaId".
        return where(Expression.property("vaId").equalTo(Expression.string(vaId))
                .and(Expression.property("season").equalTo(Expression.string(season))));
    }
}
