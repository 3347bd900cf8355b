/*
 * Produces a SkipErrorListAdapter for CartItem. It takes the CartItem JSON adapter from its
 * provider and passes it to CartModule.provideSkipAdapterCart, so the list adapter is built from
 * whatever single-item adapter the provider yields.
 */
package extension.ezyagric.com.android.ui.shop.cart.db;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import tordanor.db.adapters.SkipErrorListAdapterFactory.SkipErrorListAdapter;

import javax.inject.Provider;

public final class CartModule_ProvideSkipAdapterCartFactory implements Factory<SkipErrorListAdapter<CartItem>> {
  private final CartModule module;

  private final Provider<JsonAdapter<CartItem>> adapterProvider;

  public CartModule_ProvideSkipAdapterCartFactory(CartModule module,
      Provider<JsonAdapter<CartItem>> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public SkipErrorListAdapter<CartItem> get() {
    // The adapter provider is queried on every get call, so each call may receive a new adapter or
    // a shared one, depending on how that provider is scoped.
    return provideSkipAdapterCart(module, adapterProvider.get());
  }

  public static CartModule_ProvideSkipAdapterCartFactory create(CartModule module,
      Provider<JsonAdapter<CartItem>> adapterProvider) {
    return new CartModule_ProvideSkipAdapterCartFactory(module, adapterProvider);
  }

  public static SkipErrorListAdapter<CartItem> provideSkipAdapterCart(CartModule instance,
      JsonAdapter<CartItem> adapter) {
    // A null result from the module method throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSkipAdapterCart(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
