/*
 * Supplies a CBLAnimalInfo made by LivestockModule.provideCBLAnimalInfo from a CBLDatabase and a
 * JsonAdapter<AnimalsInfo>, the adapter type that
 * LivestockModule_ProvideCBLAnimalInfoAdapterFactory also yields. The providers are stored at
 * construction and read only inside get. The database and adapter are therefore fetched at the
 * moment a CBLAnimalInfo is asked for. A null from the module fails fast with a
 * NullPointerException.
 */
package extension.ezyagric.com.android.di.modules.main.betterextension;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.betterextension.CBLAnimalInfo;
import extension.ezyagric.com.android.ui.betterextension.livestock.models.AnimalsInfo;

import javax.inject.Provider;

public final class LivestockModule_ProvideCBLAnimalInfoFactory implements Factory<CBLAnimalInfo> {
  private final LivestockModule module;

  private final Provider<CBLDatabase> databaseProvider;

  private final Provider<JsonAdapter<AnimalsInfo>> adapterProvider;

  public LivestockModule_ProvideCBLAnimalInfoFactory(
      LivestockModule module,
      Provider<CBLDatabase> databaseProvider,
      Provider<JsonAdapter<AnimalsInfo>> adapterProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * The database is fetched before the adapter, following the argument order, and each call
   * invokes the module again.
   */
  @Override
  public CBLAnimalInfo get() {
    return provideCBLAnimalInfo(module, databaseProvider.get(), adapterProvider.get());
  }

  public static LivestockModule_ProvideCBLAnimalInfoFactory create(
      LivestockModule module,
      Provider<CBLDatabase> databaseProvider,
      Provider<JsonAdapter<AnimalsInfo>> adapterProvider) {
    return new LivestockModule_ProvideCBLAnimalInfoFactory(module, databaseProvider, adapterProvider);
  }

  public static CBLAnimalInfo provideCBLAnimalInfo(LivestockModule instance, CBLDatabase database, JsonAdapter<AnimalsInfo> adapter) {
    return Preconditions.checkNotNull(instance.provideCBLAnimalInfo(database, adapter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
