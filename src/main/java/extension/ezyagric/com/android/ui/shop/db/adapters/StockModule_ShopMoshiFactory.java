/*
 * Supplies a Moshi instance to a Dagger graph by passing a Moshi from another provider into the
 * module's shopMoshi method. The static shopMoshi helper refuses a null result by throwing a
 * NullPointerException with a fixed message, so the graph never receives null.
 */
package extension.ezyagric.com.android.ui.shop.db.adapters;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StockModule_ShopMoshiFactory implements Factory<Moshi> {
  private final StockModule module;

  private final Provider<Moshi> moshiProvider;

  public StockModule_ShopMoshiFactory(StockModule module, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Moshi get() {
    // moshiProvider.get() runs on every get(), so whether a new Moshi is built each time depends
    // on how that provider is scoped.
    return shopMoshi(module, moshiProvider.get());
  }

  public static StockModule_ShopMoshiFactory create(StockModule module, Provider<Moshi> moshiProvider) {
    return new StockModule_ShopMoshiFactory(module, moshiProvider);
  }

  /** Proxies to {@link StockModule#shopMoshi(Moshi)}. */
  public static Moshi shopMoshi(StockModule instance, Moshi moshi) {
    return Preconditions.checkNotNull(instance.shopMoshi(moshi),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
