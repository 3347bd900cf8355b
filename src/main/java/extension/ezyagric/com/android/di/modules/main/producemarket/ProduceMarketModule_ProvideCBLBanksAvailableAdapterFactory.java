/*
 * Supplies JsonAdapter<BanksAvailable> to Dagger by forwarding to ProduceMarketModule's adapter
 * method with a Moshi taken from its provider on each get() call. The static
 * provideCBLBanksAvailableAdapter holds the actual call and the null check, so get() and any
 * caller that already has a Moshi share one code path.
 */
package extension.ezyagric.com.android.di.modules.main.producemarket;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.producemarket.models.BanksAvailable;

import javax.inject.Provider;

public final class ProduceMarketModule_ProvideCBLBanksAvailableAdapterFactory implements Factory<JsonAdapter<BanksAvailable>> {
  private final ProduceMarketModule module;

  /**
   * Moshi is fetched in get() and not in the constructor, so the factory can be built before a
   * Moshi is available.
   */
  private final Provider<Moshi> moshiProvider;

  public ProduceMarketModule_ProvideCBLBanksAvailableAdapterFactory(ProduceMarketModule module,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonAdapter<BanksAvailable> get() {
    return provideCBLBanksAvailableAdapter(module, moshiProvider.get());
  }

  public static ProduceMarketModule_ProvideCBLBanksAvailableAdapterFactory create(
      ProduceMarketModule module, Provider<Moshi> moshiProvider) {
    return new ProduceMarketModule_ProvideCBLBanksAvailableAdapterFactory(module, moshiProvider);
  }

  public static JsonAdapter<BanksAvailable> provideCBLBanksAvailableAdapter(
      ProduceMarketModule instance, Moshi moshi) {
    return Preconditions.checkNotNull(instance.provideCBLBanksAvailableAdapter(moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
