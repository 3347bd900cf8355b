/*
 * Gives Dagger a JsonAdapter<MarketPricesInfo> by running ProduceMarketModule's adapter method
 * with a Moshi resolved from moshiProvider when get() is called. The static method makes that call
 * and wraps it in a null check, so both get() and direct callers receive either a non-null adapter
 * or a NullPointerException.
 */
package extension.ezyagric.com.android.di.modules.main.producemarket;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.producemarket.models.MarketPricesInfo;

import javax.inject.Provider;

public final class ProduceMarketModule_ProvideCBLMarketPricesAdapterFactory implements Factory<JsonAdapter<MarketPricesInfo>> {
  private final ProduceMarketModule module;

  private final Provider<Moshi> moshiProvider;

  public ProduceMarketModule_ProvideCBLMarketPricesAdapterFactory(ProduceMarketModule module,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonAdapter<MarketPricesInfo> get() {
    return provideCBLMarketPricesAdapter(module, moshiProvider.get());
  }

  /**
   * Static entry for obtaining the factory; it only passes its arguments to the constructor.
   */
  public static ProduceMarketModule_ProvideCBLMarketPricesAdapterFactory create(
      ProduceMarketModule module, Provider<Moshi> moshiProvider) {
    return new ProduceMarketModule_ProvideCBLMarketPricesAdapterFactory(module, moshiProvider);
  }

  public static JsonAdapter<MarketPricesInfo> provideCBLMarketPricesAdapter(
      ProduceMarketModule instance, Moshi moshi) {
    return Preconditions.checkNotNull(instance.provideCBLMarketPricesAdapter(moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
