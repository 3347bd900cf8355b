/*
 * Builds CBLMarketPrices for Dagger from ProduceMarketModule, using a CBLDatabase and the
 * JsonAdapter<MarketPricesInfo> binding read from providers. The store depends on the adapter
 * binding, which in turn needs Moshi, so a get() here can also cause Moshi and the adapter to be
 * resolved. The static provide method makes the module call and rejects a null result.
 */
package extension.ezyagric.com.android.di.modules.main.producemarket;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.producemarket.CBLMarketPrices;
import extension.ezyagric.com.android.data.db.producemarket.models.MarketPricesInfo;

import javax.inject.Provider;

public final class ProduceMarketModule_ProvideCBLMarketPricesFactory implements Factory<CBLMarketPrices> {
  private final ProduceMarketModule module;

  private final Provider<CBLDatabase> databaseProvider;

  private final Provider<JsonAdapter<MarketPricesInfo>> adapterProvider;

  public ProduceMarketModule_ProvideCBLMarketPricesFactory(ProduceMarketModule module,
      Provider<CBLDatabase> databaseProvider,
      Provider<JsonAdapter<MarketPricesInfo>> adapterProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CBLMarketPrices get() {
    // Arguments resolve left to right: the database first, then the adapter, and then the module
    // builds a new CBLMarketPrices from them.
    return provideCBLMarketPrices(module, databaseProvider.get(), adapterProvider.get());
  }

  public static ProduceMarketModule_ProvideCBLMarketPricesFactory create(ProduceMarketModule module,
      Provider<CBLDatabase> databaseProvider,
      Provider<JsonAdapter<MarketPricesInfo>> adapterProvider) {
    return new ProduceMarketModule_ProvideCBLMarketPricesFactory(module, databaseProvider, adapterProvider);
  }

  public static CBLMarketPrices provideCBLMarketPrices(ProduceMarketModule instance,
      CBLDatabase cblDatabase, JsonAdapter<MarketPricesInfo> adapter) {
    return Preconditions.checkNotNull(instance.provideCBLMarketPrices(cblDatabase, adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
