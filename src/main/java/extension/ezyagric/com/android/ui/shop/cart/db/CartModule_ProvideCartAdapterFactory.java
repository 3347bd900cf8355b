/*
 * Supplies a Moshi JSON adapter for CartItem. On each get call it takes a Moshi instance from its
 * provider and delegates to CartModule.provideCartAdapter. A null result is rejected with an
 * exception rather than passed on.
 */
package extension.ezyagric.com.android.ui.shop.cart.db;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CartModule_ProvideCartAdapterFactory implements Factory<JsonAdapter<CartItem>> {
  private final CartModule module;

  private final Provider<Moshi> moshiProvider;

  public CartModule_ProvideCartAdapterFactory(CartModule module, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonAdapter<CartItem> get() {
    return provideCartAdapter(module, moshiProvider.get());
  }

  public static CartModule_ProvideCartAdapterFactory create(CartModule module,
      Provider<Moshi> moshiProvider) {
    return new CartModule_ProvideCartAdapterFactory(module, moshiProvider);
  }

  public static JsonAdapter<CartItem> provideCartAdapter(CartModule instance, Moshi moshi) {
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // method returns null.
    return Preconditions.checkNotNull(instance.provideCartAdapter(moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
