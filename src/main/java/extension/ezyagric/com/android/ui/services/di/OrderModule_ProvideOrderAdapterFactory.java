/*
 * A Dagger factory that builds the InputOrder JsonAdapter through OrderModule from a provided
 * Moshi. get fetches Moshi at call time, and the static method passes it to the module. A null
 * adapter is turned into a NullPointerException.
 */
package extension.ezyagric.com.android.ui.services.di;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.orders.models.InputOrder;

import javax.inject.Provider;

public final class OrderModule_ProvideOrderAdapterFactory
    implements Factory<JsonAdapter<InputOrder>> {
  private final OrderModule module;

  private final Provider<Moshi> moshiProvider;

  public OrderModule_ProvideOrderAdapterFactory(
      OrderModule module, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonAdapter<InputOrder> get() {
    // Moshi is taken from its provider on every call, not once in the constructor.
    return provideOrderAdapter(module, moshiProvider.get());
  }

  public static OrderModule_ProvideOrderAdapterFactory create(
      OrderModule module, Provider<Moshi> moshiProvider) {
    return new OrderModule_ProvideOrderAdapterFactory(module, moshiProvider);
  }

  public static JsonAdapter<InputOrder> provideOrderAdapter(
      OrderModule instance, Moshi moshi) {
    // Stops a null adapter here, so anything that injects it, such as the CBLOrder factory, can
    // depend on a real instance.
    return Preconditions.checkNotNull(
        instance.provideOrderAdapter(moshi),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
