/*
 * Registers the produce-market data stores with Dagger under MainScope. Each store is built from
 * the shared CBLDatabase and a Moshi JsonAdapter for its model, and that adapter comes from a
 * paired method here that asks the model class for an adapter built from the injected Moshi. So
 * asking for a store first resolves its adapter, which in turn needs Moshi; neither CBLDatabase
 * nor Moshi is provided by this module, so the graph must supply them.
 */
package extension.ezyagric.com.android.di.modules.main.producemarket;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.Module;
import dagger.Provides;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.producemarket.CBLBanksAvailable;
import extension.ezyagric.com.android.data.db.producemarket.CBLMarketBulkProduces;
import extension.ezyagric.com.android.data.db.producemarket.CBLMarketDemand;
import extension.ezyagric.com.android.data.db.producemarket.CBLMarketDemandFeedback;
import extension.ezyagric.com.android.data.db.producemarket.CBLMarketPrices;
import extension.ezyagric.com.android.data.db.producemarket.CBLMarketProduces;
import extension.ezyagric.com.android.data.db.producemarket.CBLProduceOffTakers;
import extension.ezyagric.com.android.data.db.producemarket.models.BanksAvailable;
import extension.ezyagric.com.android.data.db.producemarket.models.MarketBulkProduce;
import extension.ezyagric.com.android.data.db.producemarket.models.MarketDemand;
import extension.ezyagric.com.android.data.db.producemarket.models.MarketDemandFeedback;
import extension.ezyagric.com.android.data.db.producemarket.models.MarketPricesInfo;
import extension.ezyagric.com.android.data.db.producemarket.models.MarketProduce;
import extension.ezyagric.com.android.data.db.producemarket.models.ProduceOffTaker;
import extension.ezyagric.com.android.di.modules.main.MainScope;

@Module
public class ProduceMarketModule {

    /**
     * MainScope tells Dagger to keep one instance per component of that scope instead of calling
     * the method each time; every method in this module carries it, so stores and adapters are
     * shared within that scope.
     */
    @MainScope
    @Provides
    CBLMarketPrices provideCBLMarketPrices(CBLDatabase cblDatabase, JsonAdapter<MarketPricesInfo> adapter){
        // The store gets its adapter as a parameter rather than building one, so it uses the
        // JsonAdapter<MarketPricesInfo> binding declared just below.
        return new CBLMarketPrices(cblDatabase, adapter);}

    /**
     * Delegates to the model's static jsonAdapter(Moshi); the method is not marked Nullable, so a
     * null result fails with a NullPointerException when it is injected.
     */
    @MainScope
    @Provides
    JsonAdapter<MarketPricesInfo> provideCBLMarketPricesAdapter(Moshi moshi){ return MarketPricesInfo.jsonAdapter(moshi);}

    @MainScope
    @Provides
    CBLMarketDemand provideCBLMarketDemand(CBLDatabase cblDatabase, JsonAdapter<MarketDemand> adapter){
        return new CBLMarketDemand(cblDatabase, adapter);}

    @MainScope
    @Provides
    JsonAdapter<MarketDemand> provideCBLMarketDemandAdapter(Moshi moshi){ return MarketDemand.jsonAdapter(moshi);}

    @MainScope
    @Provides
    CBLMarketDemandFeedback provideCBLMarketDemandFeedback(CBLDatabase cblDatabase, JsonAdapter<MarketDemandFeedback> adapter){
        return new CBLMarketDemandFeedback(cblDatabase, adapter);}

    @MainScope
    @Provides
    JsonAdapter<MarketDemandFeedback> provideCBLMarketDemandFeedbackAdapter(Moshi moshi){ return MarketDemandFeedback.jsonAdapter(moshi);}

    @MainScope
    @Provides
    CBLMarketProduces provideCBLMarketProduces(CBLDatabase cblDatabase, JsonAdapter<MarketProduce> adapter){
        return new CBLMarketProduces(cblDatabase, adapter);}

    /**
     * Dagger links this adapter to the store above by its JsonAdapter<MarketProduce> type, not by
     * the method name.
     */
    @MainScope
    @Provides
    JsonAdapter<MarketProduce> provideCBLMarketProduceAdapter(Moshi moshi){ return MarketProduce.jsonAdapter(moshi);}

    @MainScope
    @Provides
    CBLMarketBulkProduces provideCBLMarketBulkProduces(CBLDatabase cblDatabase, JsonAdapter<MarketBulkProduce> adapter){
        return new CBLMarketBulkProduces(cblDatabase, adapter);}

    @MainScope
    @Provides
    JsonAdapter<MarketBulkProduce> provideCBLMarketBulkProducesAdapter(Moshi moshi){ return MarketBulkProduce.jsonAdapter(moshi);}


    @MainScope
    @Provides
    CBLProduceOffTakers provideCBLProduceOffTakers(CBLDatabase cblDatabase, JsonAdapter<ProduceOffTaker> adapter){
        return new CBLProduceOffTakers(cblDatabase, adapter);}

    @MainScope
    @Provides
    JsonAdapter<ProduceOffTaker> provideCBLProduceOffTakersAdapter(Moshi moshi){ return ProduceOffTaker.jsonAdapter(moshi);}

    @MainScope
    @Provides
    CBLBanksAvailable provideCBLBanksAvailable(CBLDatabase cblDatabase, JsonAdapter<BanksAvailable> adapter){
        return new CBLBanksAvailable(cblDatabase, adapter);}

    /**
     * Each store method needs a matching adapter binding; a new store added without its adapter
     * method leaves the adapter parameter unresolved unless that type is bound elsewhere.
     */
    @MainScope
    @Provides
    JsonAdapter<BanksAvailable> provideCBLBanksAvailableAdapter(Moshi moshi){ return BanksAvailable.jsonAdapter(moshi);}

}
