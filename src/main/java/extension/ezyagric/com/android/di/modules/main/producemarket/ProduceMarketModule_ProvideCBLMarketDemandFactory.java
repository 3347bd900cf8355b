/*
 * Creates CBLMarketDemand for Dagger through ProduceMarketModule, feeding it a CBLDatabase and the
 * JsonAdapter<MarketDemand> binding. Both arrive as Providers, so neither the database nor the
 * adapter is built until get() runs. get() then resolves both and goes through the static method,
 * which rejects a null store.
 */
package extension.ezyagric.com.android.di.modules.main.producemarket;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.producemarket.CBLMarketDemand;
import extension.ezyagric.com.android.data.db.producemarket.models.MarketDemand;

import javax.inject.Provider;

public final class ProduceMarketModule_ProvideCBLMarketDemandFactory implements Factory<CBLMarketDemand> {
  private final ProduceMarketModule module;

  private final Provider<CBLDatabase> databaseProvider;

  private final Provider<JsonAdapter<MarketDemand>> adapterProvider;

  /**
   * The constructor only stores references and resolves nothing, so creating this factory does no
   * database or adapter work.
   */
  public ProduceMarketModule_ProvideCBLMarketDemandFactory(ProduceMarketModule module,
      Provider<CBLDatabase> databaseProvider, Provider<JsonAdapter<MarketDemand>> adapterProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CBLMarketDemand get() {
    return provideCBLMarketDemand(module, databaseProvider.get(), adapterProvider.get());
  }

  public static ProduceMarketModule_ProvideCBLMarketDemandFactory create(
      ProduceMarketModule module, Provider<CBLDatabase> databaseProvider,
      Provider<JsonAdapter<MarketDemand>> adapterProvider) {
    return new ProduceMarketModule_ProvideCBLMarketDemandFactory(module, databaseProvider, adapterProvider);
  }

  /**
   * Can also be called directly with a module, database and adapter already in hand, bypassing the
   * providers.
   */
  public static CBLMarketDemand provideCBLMarketDemand(ProduceMarketModule instance,
      CBLDatabase cblDatabase, JsonAdapter<MarketDemand> adapter) {
    return Preconditions.checkNotNull(instance.provideCBLMarketDemand(cblDatabase, adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
