/*
 * Exposes LivestockModule.provideCBLAnimalDiagnosis as a Factory of CBLAnimalDiagnosis. It holds
 * the module plus providers for the database and the AnimalsDiagnosis adapter. get() resolves the
 * database, then the adapter, then lets the module build a new CBLAnimalDiagnosis. The factory
 * itself caches nothing.
 */
package extension.ezyagric.com.android.di.modules.main.betterextension;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.betterextension.CBLAnimalDiagnosis;
import extension.ezyagric.com.android.ui.betterextension.livestock.models.AnimalsDiagnosis;

import javax.inject.Provider;

public final class LivestockModule_ProvideCBLAnimalDiagnosisFactory implements Factory<CBLAnimalDiagnosis> {
  private final LivestockModule module;

  private final Provider<CBLDatabase> databaseProvider;

  /**
   * Must supply the AnimalsDiagnosis adapter, not the Animal or AnimalsInfo one; the generic type
   * keeps these bindings apart.
   */
  private final Provider<JsonAdapter<AnimalsDiagnosis>> adapterProvider;

  public LivestockModule_ProvideCBLAnimalDiagnosisFactory(LivestockModule module,
      Provider<CBLDatabase> databaseProvider,
      Provider<JsonAdapter<AnimalsDiagnosis>> adapterProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CBLAnimalDiagnosis get() {
    return provideCBLAnimalDiagnosis(module, databaseProvider.get(), adapterProvider.get());
  }

  public static LivestockModule_ProvideCBLAnimalDiagnosisFactory create(LivestockModule module,
      Provider<CBLDatabase> databaseProvider,
      Provider<JsonAdapter<AnimalsDiagnosis>> adapterProvider) {
    return new LivestockModule_ProvideCBLAnimalDiagnosisFactory(module, databaseProvider, adapterProvider);
  }

  public static CBLAnimalDiagnosis provideCBLAnimalDiagnosis(LivestockModule instance,
      CBLDatabase database, JsonAdapter<AnimalsDiagnosis> adapter) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCBLAnimalDiagnosis(database, adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
