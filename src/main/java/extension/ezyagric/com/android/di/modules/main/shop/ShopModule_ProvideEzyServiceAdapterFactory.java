/*
 * Supplies a JsonAdapter for EzyService by passing the provided Moshi to an instance method of the
 * held ShopModule.
 */
package extension.ezyagric.com.android.di.modules.main.shop;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.ui.services.models.EzyService;

import javax.inject.Provider;

public final class ShopModule_ProvideEzyServiceAdapterFactory implements Factory<JsonAdapter<EzyService>> {
  /**
   * Required because provideEzyServiceAdapter is called on a ShopModule instance rather than
   * statically.
   */
  private final ShopModule module;

  private final Provider<Moshi> moshiProvider;

  public ShopModule_ProvideEzyServiceAdapterFactory(ShopModule module,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonAdapter<EzyService> get() {
    // Moshi is looked up on every call; nothing is stored between calls.
    return provideEzyServiceAdapter(module, moshiProvider.get());
  }

  public static ShopModule_ProvideEzyServiceAdapterFactory create(ShopModule module,
      Provider<Moshi> moshiProvider) {
    return new ShopModule_ProvideEzyServiceAdapterFactory(module, moshiProvider);
  }

  public static JsonAdapter<EzyService> provideEzyServiceAdapter(ShopModule instance,
      Moshi moshi) {
    // Throws a NullPointerException with this message if the module returns a null adapter.
    return Preconditions.checkNotNull(instance.provideEzyServiceAdapter(moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
