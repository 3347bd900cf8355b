/*
 * Gives typed access to MarketDemandFeedback documents through TypedCollection under the type name
 * "buy_produce_feedback", handing the database, the injected Moshi adapter and a null third
 * argument to the base constructor unchanged.
 */
package extension.ezyagric.com.android.data.db.producemarket;

import com.squareup.moshi.JsonAdapter;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.TypedCollection;
import extension.ezyagric.com.android.data.db.producemarket.models.MarketDemandFeedback;

import javax.inject.Inject;

/**
 * Agents' answers to buyers' requests.
 */
public class CBLMarketDemandFeedback extends TypedCollection<MarketDemandFeedback> {

    @Inject
    public CBLMarketDemandFeedback(CBLDatabase database, JsonAdapter<MarketDemandFeedback> adapter) {
        super(database, adapter, null);
    }

    @Override
    public String type() {
        return "buy_produce_feedback";
    }
}
