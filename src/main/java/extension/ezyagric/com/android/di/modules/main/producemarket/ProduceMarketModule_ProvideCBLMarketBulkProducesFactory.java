/*
 * Produces CBLMarketBulkProduces for Dagger by passing a CBLDatabase and a
 * JsonAdapter<MarketBulkProduce>, both resolved from providers, to ProduceMarketModule. The
 * providers are read only inside get(), so building this factory does not need either dependency
 * yet. create() is the static entry that builds the factory, and the static provide method calls
 * the module and rejects a null result.
 */
package extension.ezyagric.com.android.di.modules.main.producemarket;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.producemarket.CBLMarketBulkProduces;
import extension.ezyagric.com.android.data.db.producemarket.models.MarketBulkProduce;

import javax.inject.Provider;

public final class ProduceMarketModule_ProvideCBLMarketBulkProducesFactory implements Factory<CBLMarketBulkProduces> {
  private final ProduceMarketModule module;

  private final Provider<CBLDatabase> databaseProvider;

  private final Provider<JsonAdapter<MarketBulkProduce>> adapterProvider;

  public ProduceMarketModule_ProvideCBLMarketBulkProducesFactory(ProduceMarketModule module,
      Provider<CBLDatabase> databaseProvider,
      Provider<JsonAdapter<MarketBulkProduce>> adapterProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CBLMarketBulkProduces get() {
    // Each call asks both providers again and calls the module again, and the module method uses
    // new, so this returns a fresh CBLMarketBulkProduces every time.
    return provideCBLMarketBulkProduces(module, databaseProvider.get(), adapterProvider.get());
  }

  public static ProduceMarketModule_ProvideCBLMarketBulkProducesFactory create(
      ProduceMarketModule module, Provider<CBLDatabase> databaseProvider,
      Provider<JsonAdapter<MarketBulkProduce>> adapterProvider) {
    return new ProduceMarketModule_ProvideCBLMarketBulkProducesFactory(module, databaseProvider, adapterProvider);
  }

  public static CBLMarketBulkProduces provideCBLMarketBulkProduces(ProduceMarketModule instance,
      CBLDatabase cblDatabase, JsonAdapter<MarketBulkProduce> adapter) {
    return Preconditions.checkNotNull(instance.provideCBLMarketBulkProduces(cblDatabase, adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
