/*
 * Supplies a Moshi JsonAdapter for Order by passing the provided Moshi to an instance method of
 * the AgriShopModule held by this factory.
 */
package extension.ezyagric.com.android.di.modules.main.shop;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.shop.models.Order;

import javax.inject.Provider;

public final class AgriShopModule_ProvideCBLOrderAdapterFactory implements Factory<JsonAdapter<Order>> {
  /**
   * Kept because provideCBLOrderAdapter is an instance method, unlike the static Retrofit API
   * methods in the same module.
   */
  private final AgriShopModule module;

  private final Provider<Moshi> moshiProvider;

  public AgriShopModule_ProvideCBLOrderAdapterFactory(AgriShopModule module,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonAdapter<Order> get() {
    // Moshi is fetched on every call; this factory keeps no adapter of its own.
    return provideCBLOrderAdapter(module, moshiProvider.get());
  }

  public static AgriShopModule_ProvideCBLOrderAdapterFactory create(AgriShopModule module,
      Provider<Moshi> moshiProvider) {
    return new AgriShopModule_ProvideCBLOrderAdapterFactory(module, moshiProvider);
  }

  public static JsonAdapter<Order> provideCBLOrderAdapter(AgriShopModule instance, Moshi moshi) {
    // A null adapter from the module fails here with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideCBLOrderAdapter(moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
