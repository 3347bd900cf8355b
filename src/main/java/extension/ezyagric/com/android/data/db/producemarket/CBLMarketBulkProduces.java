/*
 * Queries MarketBulkProduce documents, whose type name comes from TYPES.BULK_PRODUCE, by passing
 * Couchbase Lite expressions to the inherited where(...) helper. Both queries filter by agent and
 * season and return a Single list.
 */
package extension.ezyagric.com.android.data.db.producemarket;

import com.couchbase.lite.Expression;
import com.squareup.moshi.JsonAdapter;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.TypedCollection;
import extension.ezyagric.com.android.data.db.producemarket.models.MarketBulkProduce;
import extension.ezyagric.com.android.data.enums.TYPES;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

/**
 * Bulk produce records an agent builds and submits to an off-taker.
 */
public class CBLMarketBulkProduces extends TypedCollection<MarketBulkProduce> {

    @Inject
    public CBLMarketBulkProduces(CBLDatabase database, JsonAdapter<MarketBulkProduce> adapter) {
        super(database, adapter, null);
    }

    @Override
    public String type() {
        return TYPES.BULK_PRODUCE.toString();
    }

    /**
     * An agent's bulk records of one season.
     */
    public Single<List<MarketBulkProduce>> getAllBySeason(String userId, String season) {
        // The userId argument is compared with the "vaId" property, not with a user_id property.
        return where(Expression.property("vaId").equalTo(Expression.string(userId))
                .and(Expression.property("season").equalTo(Expression.string(season))));
    }

    /**
     * An agent's bulk records of one season and value chain that are not submitted yet.
     */
    public Single<List<MarketBulkProduce>> getNonSubmittedValueChainBySeason(String userId, String season, String valueChain) {
        // All four conditions are joined with and: the same agent, season and value chain, and a
        // submission_status other than the exact text "Submitted". A record marked "Submitted" is
        // therefore dropped, while any other status text is kept.
        return where(Expression.property("vaId").equalTo(Expression.string(userId))
                .and(Expression.property("season").equalTo(Expression.string(season)))
                .and(Expression.property("value_chain").equalTo(Expression.string(valueChain)))
                .and(Expression.property("submission_status").notEqualTo(Expression.string("Submitted"))));
    }
}
