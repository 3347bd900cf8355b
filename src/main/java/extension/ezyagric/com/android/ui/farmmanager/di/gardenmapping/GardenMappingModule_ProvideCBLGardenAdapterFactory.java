/*
 * Obtains a Moshi from its provider on each get() and asks the held GardenMappingModule for the
 * Garden JSON adapter. The module is stored because provideCBLGardenAdapter is an instance method.
 * The static method lets callers run the same steps with values they already hold.
 */
package extension.ezyagric.com.android.ui.farmmanager.di.gardenmapping;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.ui.farmmanager.db.gardens.Garden;

import javax.inject.Provider;

public final class GardenMappingModule_ProvideCBLGardenAdapterFactory implements Factory<JsonAdapter<Garden>> {
  private final GardenMappingModule module;

  private final Provider<Moshi> moshiProvider;

  public GardenMappingModule_ProvideCBLGardenAdapterFactory(GardenMappingModule module,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonAdapter<Garden> get() {
    // Moshi is resolved at call time rather than at construction, so the provider is not touched
    // until an adapter is requested.
    return provideCBLGardenAdapter(module, moshiProvider.get());
  }

  public static GardenMappingModule_ProvideCBLGardenAdapterFactory create(GardenMappingModule module,
      Provider<Moshi> moshiProvider) {
    return new GardenMappingModule_ProvideCBLGardenAdapterFactory(module, moshiProvider);
  }

  public static JsonAdapter<Garden> provideCBLGardenAdapter(GardenMappingModule instance,
      Moshi moshi) {
    // A null adapter is turned into a NullPointerException with this message instead of reaching
    // CBLGarden.
    return Preconditions.checkNotNull(instance.provideCBLGardenAdapter(moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
