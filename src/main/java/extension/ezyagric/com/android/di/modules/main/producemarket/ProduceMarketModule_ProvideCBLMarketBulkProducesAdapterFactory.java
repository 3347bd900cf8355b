/*
 * Hands Dagger a JsonAdapter<MarketBulkProduce> by calling ProduceMarketModule's adapter method
 * with a Moshi from moshiProvider. get() resolves Moshi at call time and delegates to the static
 * method, which makes the module call and rejects a null result.
 */
package extension.ezyagric.com.android.di.modules.main.producemarket;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.producemarket.models.MarketBulkProduce;

import javax.inject.Provider;

public final class ProduceMarketModule_ProvideCBLMarketBulkProducesAdapterFactory implements Factory<JsonAdapter<MarketBulkProduce>> {
  /**
   * The module object is kept because its provide methods are instance methods, not static ones.
   */
  private final ProduceMarketModule module;

  private final Provider<Moshi> moshiProvider;

  public ProduceMarketModule_ProvideCBLMarketBulkProducesAdapterFactory(ProduceMarketModule module,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonAdapter<MarketBulkProduce> get() {
    return provideCBLMarketBulkProducesAdapter(module, moshiProvider.get());
  }

  public static ProduceMarketModule_ProvideCBLMarketBulkProducesAdapterFactory create(
      ProduceMarketModule module, Provider<Moshi> moshiProvider) {
    return new ProduceMarketModule_ProvideCBLMarketBulkProducesAdapterFactory(module, moshiProvider);
  }

  /**
   * Static so that a caller already holding a module and a Moshi can get the adapter without going
   * through a Provider.
   */
  public static JsonAdapter<MarketBulkProduce> provideCBLMarketBulkProducesAdapter(
      ProduceMarketModule instance, Moshi moshi) {
    return Preconditions.checkNotNull(instance.provideCBLMarketBulkProducesAdapter(moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
