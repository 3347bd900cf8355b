/*
 * Supplies Dagger with a Moshi JsonAdapter for the db.shop Input type, built by the held
 * ShopModule's provideJInputAdapter. No adapter is cached here: each get call takes a Moshi from
 * the injected provider and asks the module for a new adapter.
 */
package extension.ezyagric.com.android.di.modules.main.shop;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.shop.Input;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class ShopModule_ProvideJInputAdapterFactory implements Factory<JsonAdapter<Input>> {
  private final ShopModule module;

  private final Provider<Moshi> moshiProvider;

  public ShopModule_ProvideJInputAdapterFactory(ShopModule module, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonAdapter<Input> get() {
    return provideJInputAdapter(module, moshiProvider.get());
  }

  public static ShopModule_ProvideJInputAdapterFactory create(ShopModule module,
      Provider<Moshi> moshiProvider) {
    return new ShopModule_ProvideJInputAdapterFactory(module, moshiProvider);
  }

  public static JsonAdapter<Input> provideJInputAdapter(ShopModule instance, Moshi moshi) {
    // If the module method returns null, this throws a NullPointerException with the message given
    // here, so null is never handed to an injection site.
    return Preconditions.checkNotNull(instance.provideJInputAdapter(moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
