/*
 * Gives typed access to MarketProduce documents through TypedCollection, with the type name taken
 * from TYPES.SELL_PRODUCE.toString(); the injected database and Moshi adapter, plus a null third
 * argument, go straight to the base class.
 */
package extension.ezyagric.com.android.data.db.producemarket;

import com.squareup.moshi.JsonAdapter;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.TypedCollection;
import extension.ezyagric.com.android.data.db.producemarket.models.MarketProduce;
import extension.ezyagric.com.android.data.enums.TYPES;

import javax.inject.Inject;

/**
 * Produce put up for sale.
 */
public class CBLMarketProduces extends TypedCollection<MarketProduce> {

    @Inject
    public CBLMarketProduces(CBLDatabase database, JsonAdapter<MarketProduce> adapter) {
        super(database, adapter, null);
    }

    @Override
    public String type() {
        return TYPES.SELL_PRODUCE.toString();
    }
}
