/*
 * Provides JsonAdapter<DiagnosisModel> when asked. Each get() call takes a Moshi from the provider
 * and hands it, with the stored DiagnosisModule, to the static provideCBLDiagnosisAdapter, which
 * calls the module and does not allow null. The static create and provide methods give ways to get
 * the factory or the adapter without calling get().
 */
package extension.ezyagric.com.android.di.modules.main.betterextension;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.ui.betterextension.models.DiagnosisModel;

import javax.inject.Provider;

public final class DiagnosisModule_ProvideCBLDiagnosisAdapterFactory implements Factory<JsonAdapter<DiagnosisModel>> {
  private final DiagnosisModule module;

  private final Provider<Moshi> moshiProvider;

  /**
   * Holds the module and the Moshi provider; Moshi is only requested inside get().
   */
  public DiagnosisModule_ProvideCBLDiagnosisAdapterFactory(DiagnosisModule module,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonAdapter<DiagnosisModel> get() {
    return provideCBLDiagnosisAdapter(module, moshiProvider.get());
  }

  public static DiagnosisModule_ProvideCBLDiagnosisAdapterFactory create(DiagnosisModule module,
      Provider<Moshi> moshiProvider) {
    return new DiagnosisModule_ProvideCBLDiagnosisAdapterFactory(module, moshiProvider);
  }

  public static JsonAdapter<DiagnosisModel> provideCBLDiagnosisAdapter(DiagnosisModule instance,
      Moshi moshi) {
    // A null adapter from DiagnosisModule throws NullPointerException with this message instead of
    // reaching CBLDiagnosis.
    return Preconditions.checkNotNull(instance.provideCBLDiagnosisAdapter(moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
