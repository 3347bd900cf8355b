/*
 * Supplies Dagger with a Moshi JsonAdapter for a List of String-keyed Object maps, taken from the
 * static ShopModule.providesStringListJsonAdapter. Only the Moshi provider is kept, and it is
 * asked for a Moshi on every get.
 */
package extension.ezyagric.com.android.di.modules.main.shop;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class ShopModule_ProvidesStringListJsonAdapterFactory implements Factory<JsonAdapter<List<Map<String, Object>>>> {
  private final Provider<Moshi> moshiProvider;

  public ShopModule_ProvidesStringListJsonAdapterFactory(Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonAdapter<List<Map<String, Object>>> get() {
    return providesStringListJsonAdapter(moshiProvider.get());
  }

  public static ShopModule_ProvidesStringListJsonAdapterFactory create(
      Provider<Moshi> moshiProvider) {
    return new ShopModule_ProvidesStringListJsonAdapterFactory(moshiProvider);
  }

  public static JsonAdapter<List<Map<String, Object>>> providesStringListJsonAdapter(Moshi moshi) {
    // Static module call; a null adapter is rejected with a NullPointerException carrying this
    // message instead of being injected.
    return Preconditions.checkNotNull(ShopModule.providesStringListJsonAdapter(moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
