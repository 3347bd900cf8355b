/*
 * Gives typed access to MarketDemand documents through TypedCollection, with the type name taken
 * from TYPES.BUY_PRODUCE.toString(); the database, the injected adapter and a null third argument
 * go to the base constructor.
 */
package extension.ezyagric.com.android.data.db.producemarket;

import com.squareup.moshi.JsonAdapter;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.TypedCollection;
import extension.ezyagric.com.android.data.db.producemarket.models.MarketDemand;
import extension.ezyagric.com.android.data.enums.TYPES;

import javax.inject.Inject;

/**
 * Buyers' requests for produce.
 */
public class CBLMarketDemand extends TypedCollection<MarketDemand> {

    @Inject
    public CBLMarketDemand(CBLDatabase database, JsonAdapter<MarketDemand> adapter) {
        super(database, adapter, null);
    }

    @Override
    public String type() {
        return TYPES.BUY_PRODUCE.toString();
    }
}
