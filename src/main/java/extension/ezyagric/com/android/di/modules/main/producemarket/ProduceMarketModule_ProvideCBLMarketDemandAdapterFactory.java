/*
 * Resolves JsonAdapter<MarketDemand> for Dagger: get() takes a Moshi from moshiProvider and passes
 * it, together with the held ProduceMarketModule, to the static provide method. That method calls
 * the module's adapter method and throws a NullPointerException with a fixed message if it returns
 * null.
 */
package extension.ezyagric.com.android.di.modules.main.producemarket;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.producemarket.models.MarketDemand;

import javax.inject.Provider;

public final class ProduceMarketModule_ProvideCBLMarketDemandAdapterFactory implements Factory<JsonAdapter<MarketDemand>> {
  private final ProduceMarketModule module;

  private final Provider<Moshi> moshiProvider;

  public ProduceMarketModule_ProvideCBLMarketDemandAdapterFactory(ProduceMarketModule module,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonAdapter<MarketDemand> get() {
    // Moshi is requested on each call and never stored, so the factory holds no Moshi of its own.
    return provideCBLMarketDemandAdapter(module, moshiProvider.get());
  }

  public static ProduceMarketModule_ProvideCBLMarketDemandAdapterFactory create(
      ProduceMarketModule module, Provider<Moshi> moshiProvider) {
    return new ProduceMarketModule_ProvideCBLMarketDemandAdapterFactory(module, moshiProvider);
  }

  public static JsonAdapter<MarketDemand> provideCBLMarketDemandAdapter(ProduceMarketModule instance,
      Moshi moshi) {
    return Preconditions.checkNotNull(instance.provideCBLMarketDemandAdapter(moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
