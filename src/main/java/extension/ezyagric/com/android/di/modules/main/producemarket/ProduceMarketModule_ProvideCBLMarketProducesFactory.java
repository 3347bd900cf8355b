/*
 * Builds the CBLMarketProduces store from a CBLDatabase and a MarketProduce JSON adapter. It
 * resolves both providers and passes the results to the module's provider method. The adapter
 * dependency has the same type that the MarketProduce adapter factory in this package produces.
 */
package extension.ezyagric.com.android.di.modules.main.producemarket;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.producemarket.CBLMarketProduces;
import extension.ezyagric.com.android.data.db.producemarket.models.MarketProduce;

import javax.inject.Provider;

public final class ProduceMarketModule_ProvideCBLMarketProducesFactory implements Factory<CBLMarketProduces> {
  private final ProduceMarketModule module;

  private final Provider<CBLDatabase> databaseProvider;

  private final Provider<JsonAdapter<MarketProduce>> adapterProvider;

  public ProduceMarketModule_ProvideCBLMarketProducesFactory(ProduceMarketModule module,
      Provider<CBLDatabase> databaseProvider,
      Provider<JsonAdapter<MarketProduce>> adapterProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Arguments are evaluated left to right, so the database is resolved before the adapter. Nothing
   * is cached here, so each call returns whatever the module builds from those two inputs.
   */
  @Override
  public CBLMarketProduces get() {
    return provideCBLMarketProduces(module, databaseProvider.get(), adapterProvider.get());
  }

  public static ProduceMarketModule_ProvideCBLMarketProducesFactory create(
      ProduceMarketModule module, Provider<CBLDatabase> databaseProvider,
      Provider<JsonAdapter<MarketProduce>> adapterProvider) {
    return new ProduceMarketModule_ProvideCBLMarketProducesFactory(module, databaseProvider, adapterProvider);
  }

  /**
   * A null from the module becomes a NullPointerException with the message below, never a null
   * store, so callers can use the result without checking.
   */
  public static CBLMarketProduces provideCBLMarketProduces(ProduceMarketModule instance,
      CBLDatabase database, JsonAdapter<MarketProduce> adapter) {
    return Preconditions.checkNotNull(instance.provideCBLMarketProduces(database, adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
