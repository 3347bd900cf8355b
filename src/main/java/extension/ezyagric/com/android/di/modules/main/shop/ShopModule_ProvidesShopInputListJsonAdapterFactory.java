/*
 * Supplies Dagger with a Moshi JsonAdapter for a List of the ui.shop.models Input type, which is a
 * different Input from the db.shop one in ShopModule_ProvideJInputAdapterFactory. The module
 * method is static, so only the Moshi provider is held, and get passes its value straight through.
 */
package extension.ezyagric.com.android.di.modules.main.shop;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.ui.shop.models.Input;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class ShopModule_ProvidesShopInputListJsonAdapterFactory implements Factory<JsonAdapter<List<Input>>> {
  private final Provider<Moshi> moshiProvider;

  public ShopModule_ProvidesShopInputListJsonAdapterFactory(Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonAdapter<List<Input>> get() {
    return providesShopInputListJsonAdapter(moshiProvider.get());
  }

  public static ShopModule_ProvidesShopInputListJsonAdapterFactory create(
      Provider<Moshi> moshiProvider) {
    return new ShopModule_ProvidesShopInputListJsonAdapterFactory(moshiProvider);
  }

  public static JsonAdapter<List<Input>> providesShopInputListJsonAdapter(Moshi moshi) {
    // Called on the ShopModule class itself; a null return fails with a NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(ShopModule.providesShopInputListJsonAdapter(moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
