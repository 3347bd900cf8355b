/*
 * Builds CBLCrop from a CBLDatabase and the Crop JsonAdapter by calling the held DatabaseModule on
 * each get(). Both dependencies are read from their providers at that moment, the database first.
 * The module constructs a new CBLCrop on each call, so repeated get() calls on this factory return
 * distinct objects.
 */
package extension.ezyagric.com.android.di.modules;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.crops.CBLCrop;
import extension.ezyagric.com.android.data.db.crops.Crop;

import javax.inject.Provider;

public final class DatabaseModule_ProvideCBLCropsFactory implements Factory<CBLCrop> {
  private final DatabaseModule module;

  private final Provider<CBLDatabase> databaseProvider;

  private final Provider<JsonAdapter<Crop>> adapterProvider;

  public DatabaseModule_ProvideCBLCropsFactory(DatabaseModule module,
      Provider<CBLDatabase> databaseProvider, Provider<JsonAdapter<Crop>> adapterProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CBLCrop get() {
    // The database provider is called before the adapter provider, so a failure in building the
    // database appears before any adapter is made.
    return provideCBLCrops(module, databaseProvider.get(), adapterProvider.get());
  }

  public static DatabaseModule_ProvideCBLCropsFactory create(DatabaseModule module,
      Provider<CBLDatabase> databaseProvider, Provider<JsonAdapter<Crop>> adapterProvider) {
    return new DatabaseModule_ProvideCBLCropsFactory(module, databaseProvider, adapterProvider);
  }

  /**
   * The module constructs CBLCrop directly from these two arguments. The null check is the same
   * guard the other factories apply to their module results.
   */
  public static CBLCrop provideCBLCrops(DatabaseModule instance, CBLDatabase database,
      JsonAdapter<Crop> adapter) {
    return Preconditions.checkNotNull(instance.provideCBLCrops(database, adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
