/*
 * Supplies a Moshi JsonAdapter for List<Input> through ShopModule.Companion. This Input is the
 * shop UI model, not the database Input class used by the shop input factory.
 */
package extension.ezyagric.com.android.di.modules.main.shop;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.ui.shop.models.Input;

import java.util.List;

import javax.inject.Provider;

public final class ShopModule_Companion_ProvidesShopInputListJsonAdapterFactory implements Factory<JsonAdapter<List<Input>>> {
  private final Provider<Moshi> moshiProvider;

  public ShopModule_Companion_ProvidesShopInputListJsonAdapterFactory(
      Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonAdapter<List<Input>> get() {
    // Moshi is fetched on every call, and the adapter is rebuilt by the companion each time this
    // factory is asked.
    return providesShopInputListJsonAdapter(moshiProvider.get());
  }

  public static ShopModule_Companion_ProvidesShopInputListJsonAdapterFactory create(
      Provider<Moshi> moshiProvider) {
    return new ShopModule_Companion_ProvidesShopInputListJsonAdapterFactory(moshiProvider);
  }

  public static JsonAdapter<List<Input>> providesShopInputListJsonAdapter(Moshi moshi) {
    // Throws a NullPointerException with this message when the companion returns null.
    return Preconditions.checkNotNull(ShopModule.Companion.providesShopInputListJsonAdapter(moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
