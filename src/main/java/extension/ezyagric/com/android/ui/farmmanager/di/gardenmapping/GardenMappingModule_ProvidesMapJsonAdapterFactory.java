/*
 * Supplies a Moshi adapter for maps from string keys to lists of doubles, as a Dagger factory.
 * get() takes a Moshi instance from the injected provider and passes it to the static
 * providesMapJsonAdapter, which calls GardenMappingModule and rejects a null result.
 */
package extension.ezyagric.com.android.ui.farmmanager.di.gardenmapping;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class GardenMappingModule_ProvidesMapJsonAdapterFactory implements Factory<JsonAdapter<Map<String, List<Double>>>> {
  private final Provider<Moshi> moshiProvider;

  public GardenMappingModule_ProvidesMapJsonAdapterFactory(Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonAdapter<Map<String, List<Double>>> get() {
    // Each call looks up the provider again and calls the module again, and nothing is cached
    // here.
    return providesMapJsonAdapter(moshiProvider.get());
  }

  public static GardenMappingModule_ProvidesMapJsonAdapterFactory create(
      Provider<Moshi> moshiProvider) {
    return new GardenMappingModule_ProvidesMapJsonAdapterFactory(moshiProvider);
  }

  public static JsonAdapter<Map<String, List<Double>>> providesMapJsonAdapter(Moshi moshi) {
    return Preconditions.checkNotNull(GardenMappingModule.providesMapJsonAdapter(moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
