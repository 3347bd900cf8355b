/*
 * Supplies Dagger with a Moshi JsonAdapter for Promotion by passing a Moshi from the injected
 * provider to the held ShopModule instance's providePromotionAdapter. Both lookups are repeated on
 * every get call.
 */
package extension.ezyagric.com.android.di.modules.main.shop;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.ui.shop.models.Promotion;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class ShopModule_ProvidePromotionAdapterFactory implements Factory<JsonAdapter<Promotion>> {
  private final ShopModule module;

  // Read only when get is called, not at construction, so building the factory does not require a
  // Moshi yet.
  private final Provider<Moshi> moshiProvider;

  public ShopModule_ProvidePromotionAdapterFactory(ShopModule module, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonAdapter<Promotion> get() {
    return providePromotionAdapter(module, moshiProvider.get());
  }

  public static ShopModule_ProvidePromotionAdapterFactory create(ShopModule module,
      Provider<Moshi> moshiProvider) {
    return new ShopModule_ProvidePromotionAdapterFactory(module, moshiProvider);
  }

  public static JsonAdapter<Promotion> providePromotionAdapter(ShopModule instance, Moshi moshi) {
    // The module result must be non-null; a null result is turned into a NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(instance.providePromotionAdapter(moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
