/*
 * Despite the StringList name, it supplies a JsonAdapter for a list of String-to-Object maps,
 * built by ShopModule.Companion from the provided Moshi.
 */
package extension.ezyagric.com.android.di.modules.main.shop;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class ShopModule_Companion_ProvidesStringListJsonAdapterFactory implements Factory<JsonAdapter<List<Map<String, Object>>>> {
  private final Provider<Moshi> moshiProvider;

  public ShopModule_Companion_ProvidesStringListJsonAdapterFactory(
      Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonAdapter<List<Map<String, Object>>> get() {
    // Each call resolves Moshi again, so no adapter is kept by the factory itself.
    return providesStringListJsonAdapter(moshiProvider.get());
  }

  public static ShopModule_Companion_ProvidesStringListJsonAdapterFactory create(
      Provider<Moshi> moshiProvider) {
    return new ShopModule_Companion_ProvidesStringListJsonAdapterFactory(moshiProvider);
  }

  public static JsonAdapter<List<Map<String, Object>>> providesStringListJsonAdapter(Moshi moshi) {
    // A null adapter from the companion fails here with a NullPointerException and this message.
    return Preconditions.checkNotNull(ShopModule.Companion.providesStringListJsonAdapter(moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
