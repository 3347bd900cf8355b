/*
 * Builds CBLDairyDiagnosis from a DairyModule, a CBLDatabase provider and a
 * JsonAdapter<DairyDiagnosisModel> provider. get() takes the database and then the adapter, and
 * the static provideCBLDairyDiagnosis passes both to the module. The factory keeps no instance, so
 * every get() call invokes DairyModule.provideCBLDairyDiagnosis again.
 */
package extension.ezyagric.com.android.di.modules.main.betterextension;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.betterextension.CBLDairyDiagnosis;
import extension.ezyagric.com.android.ui.betterextension.dairy.models.DairyDiagnosisModel;

import javax.inject.Provider;

public final class DairyModule_ProvideCBLDairyDiagnosisFactory implements Factory<CBLDairyDiagnosis> {
  private final DairyModule module;

  private final Provider<CBLDatabase> databaseProvider;

  private final Provider<JsonAdapter<DairyDiagnosisModel>> adapterProvider;

  /**
   * Only keeps references; neither provider is called until get() runs.
   */
  public DairyModule_ProvideCBLDairyDiagnosisFactory(DairyModule module,
      Provider<CBLDatabase> databaseProvider,
      Provider<JsonAdapter<DairyDiagnosisModel>> adapterProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CBLDairyDiagnosis get() {
    // Arguments are evaluated left to right, so the database is always taken before the adapter.
    return provideCBLDairyDiagnosis(module, databaseProvider.get(), adapterProvider.get());
  }

  public static DairyModule_ProvideCBLDairyDiagnosisFactory create(DairyModule module,
      Provider<CBLDatabase> databaseProvider,
      Provider<JsonAdapter<DairyDiagnosisModel>> adapterProvider) {
    return new DairyModule_ProvideCBLDairyDiagnosisFactory(module, databaseProvider, adapterProvider);
  }

  public static CBLDairyDiagnosis provideCBLDairyDiagnosis(DairyModule instance, CBLDatabase database,
      JsonAdapter<DairyDiagnosisModel> adapter) {
    // A null store from DairyModule becomes a NullPointerException with this message, so the
    // caller never gets null.
    return Preconditions.checkNotNull(instance.provideCBLDairyDiagnosis(database, adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
