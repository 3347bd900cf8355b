/*
 * Produces CBLGarden objects by resolving a CBLDatabase and a Garden JSON adapter, then passing
 * the pair to GardenMappingModule.provideCBLGarden, which constructs a CBLGarden from them. Either
 * provider can be any source of its type, such as the Garden adapter factory. The static method
 * repeats the same step for callers that already hold both values.
 */
package extension.ezyagric.com.android.ui.farmmanager.di.gardenmapping;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.ui.farmmanager.db.gardens.CBLGarden;
import extension.ezyagric.com.android.ui.farmmanager.db.gardens.Garden;

import javax.inject.Provider;

public final class GardenMappingModule_ProvideCBLGardenFactory implements Factory<CBLGarden> {
  private final GardenMappingModule module;

  private final Provider<CBLDatabase> databaseProvider;

  private final Provider<JsonAdapter<Garden>> adapterProvider;

  public GardenMappingModule_ProvideCBLGardenFactory(GardenMappingModule module,
      Provider<CBLDatabase> databaseProvider, Provider<JsonAdapter<Garden>> adapterProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CBLGarden get() {
    // Each get() builds through the module again, and this class keeps no CBLGarden between calls.
    return provideCBLGarden(module, databaseProvider.get(), adapterProvider.get());
  }

  public static GardenMappingModule_ProvideCBLGardenFactory create(GardenMappingModule module,
      Provider<CBLDatabase> databaseProvider, Provider<JsonAdapter<Garden>> adapterProvider) {
    return new GardenMappingModule_ProvideCBLGardenFactory(module, databaseProvider, adapterProvider);
  }

  public static CBLGarden provideCBLGarden(GardenMappingModule instance, CBLDatabase database,
      JsonAdapter<Garden> adapter) {
    // Null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCBLGarden(database, adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
