/*
 * Builds CBLDiagnosis on request from a DiagnosisModule, a CBLDatabase provider and a
 * JsonAdapter<DiagnosisModel> provider. get() takes the database and then the adapter, and the
 * static provideCBLDiagnosis passes both to the module and refuses null. The factory keeps nothing
 * between calls, so each get() call runs the module method again.
 */
package extension.ezyagric.com.android.di.modules.main.betterextension;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.betterextension.CBLDiagnosis;
import extension.ezyagric.com.android.ui.betterextension.models.DiagnosisModel;

import javax.inject.Provider;

public final class DiagnosisModule_ProvideCBLDiagnosisFactory implements Factory<CBLDiagnosis> {
  private final DiagnosisModule module;

  private final Provider<CBLDatabase> databaseProvider;

  private final Provider<JsonAdapter<DiagnosisModel>> adapterProvider;

  /**
   * Stores the references only; neither provider is called until get().
   */
  public DiagnosisModule_ProvideCBLDiagnosisFactory(DiagnosisModule module,
      Provider<CBLDatabase> databaseProvider,
      Provider<JsonAdapter<DiagnosisModel>> adapterProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CBLDiagnosis get() {
    // Arguments are evaluated left to right, so the database is taken before the adapter.
    return provideCBLDiagnosis(module, databaseProvider.get(), adapterProvider.get());
  }

  public static DiagnosisModule_ProvideCBLDiagnosisFactory create(DiagnosisModule module,
      Provider<CBLDatabase> databaseProvider,
      Provider<JsonAdapter<DiagnosisModel>> adapterProvider) {
    return new DiagnosisModule_ProvideCBLDiagnosisFactory(module, databaseProvider, adapterProvider);
  }

  public static CBLDiagnosis provideCBLDiagnosis(DiagnosisModule instance, CBLDatabase database,
      JsonAdapter<DiagnosisModel> adapter) {
    // If DiagnosisModule returns null, this throws NullPointerException with the message shown, so
    // callers never receive a null CBLDiagnosis.
    return Preconditions.checkNotNull(instance.provideCBLDiagnosis(database, adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
