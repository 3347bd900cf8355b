/*
 * Supplies the Moshi JSON adapter for MarketProduce. Each request takes a Moshi instance from
 * moshiProvider and passes it to the module's provider method, and a static helper rejects a null
 * result.
 */
package extension.ezyagric.com.android.di.modules.main.producemarket;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.producemarket.models.MarketProduce;

import javax.inject.Provider;

public final class ProduceMarketModule_ProvideCBLMarketProduceAdapterFactory implements Factory<JsonAdapter<MarketProduce>> {
  private final ProduceMarketModule module;

  private final Provider<Moshi> moshiProvider;

  public ProduceMarketModule_ProvideCBLMarketProduceAdapterFactory(ProduceMarketModule module,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  /**
   * Asks the provider for a Moshi instance on every call and keeps nothing, so each get() runs the
   * module method again.
   */
  @Override
  public JsonAdapter<MarketProduce> get() {
    return provideCBLMarketProduceAdapter(module, moshiProvider.get());
  }

  public static ProduceMarketModule_ProvideCBLMarketProduceAdapterFactory create(
      ProduceMarketModule module, Provider<Moshi> moshiProvider) {
    return new ProduceMarketModule_ProvideCBLMarketProduceAdapterFactory(module, moshiProvider);
  }

  /**
   * If the module returns null, checkNotNull throws a NullPointerException with this message, so
   * callers never receive a null adapter.
   */
  public static JsonAdapter<MarketProduce> provideCBLMarketProduceAdapter(
      ProduceMarketModule instance, Moshi moshi) {
    return Preconditions.checkNotNull(instance.provideCBLMarketProduceAdapter(moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
