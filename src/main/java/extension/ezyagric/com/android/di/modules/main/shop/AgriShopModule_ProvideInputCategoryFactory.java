/*
 * Although its methods are named for a category, this factory returns a JsonAdapter for
 * InputCategory, built by passing the provided Moshi to an instance method of the held
 * AgriShopModule.
 */
package extension.ezyagric.com.android.di.modules.main.shop;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.ui.shop.models.InputCategory;

import javax.inject.Provider;

public final class AgriShopModule_ProvideInputCategoryFactory implements Factory<JsonAdapter<InputCategory>> {
  private final AgriShopModule module;

  private final Provider<Moshi> moshiProvider;

  public AgriShopModule_ProvideInputCategoryFactory(AgriShopModule module,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonAdapter<InputCategory> get() {
    // Moshi is resolved on every call, and no adapter is stored in this factory.
    return provideInputCategory(module, moshiProvider.get());
  }

  public static AgriShopModule_ProvideInputCategoryFactory create(AgriShopModule module,
      Provider<Moshi> moshiProvider) {
    return new AgriShopModule_ProvideInputCategoryFactory(module, moshiProvider);
  }

  public static JsonAdapter<InputCategory> provideInputCategory(AgriShopModule instance,
      Moshi moshi) {
    // The adapter from the module must be non-null, or a NullPointerException with this message is
    // thrown.
    return Preconditions.checkNotNull(instance.provideInputCategory(moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
