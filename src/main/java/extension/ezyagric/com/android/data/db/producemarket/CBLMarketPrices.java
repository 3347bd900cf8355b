/*
 * Gives typed access to MarketPricesInfo documents, each holding a list of prices, through
 * TypedCollection under the type name "marketinfo"; the constructor only forwards the database,
 * the injected adapter and null.
 */
package extension.ezyagric.com.android.data.db.producemarket;

import com.squareup.moshi.JsonAdapter;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.TypedCollection;
import extension.ezyagric.com.android.data.db.producemarket.models.MarketPricesInfo;

import javax.inject.Inject;

/**
 * Market prices per commodity.
 */
public class CBLMarketPrices extends TypedCollection<MarketPricesInfo> {

    @Inject
    public CBLMarketPrices(CBLDatabase database, JsonAdapter<MarketPricesInfo> adapter) {
        super(database, adapter, null);
    }

    @Override
    public String type() {
        return "marketinfo";
    }
}
