/*
 * Produces JsonAdapter<DairyDiagnosisModel> for whatever depends on it. Each get() call asks the
 * Moshi provider for a Moshi and passes it, with the held DairyModule, to the static
 * provideCBLDairyDiagnosisAdapter, which calls the module and refuses null. The static create and
 * provide methods let callers use this without calling get().
 */
package extension.ezyagric.com.android.di.modules.main.betterextension;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.ui.betterextension.dairy.models.DairyDiagnosisModel;

import javax.inject.Provider;

public final class DairyModule_ProvideCBLDairyDiagnosisAdapterFactory implements Factory<JsonAdapter<DairyDiagnosisModel>> {
  private final DairyModule module;

  private final Provider<Moshi> moshiProvider;

  /**
   * Stores the module and the Moshi provider as given; Moshi is not requested until get().
   */
  public DairyModule_ProvideCBLDairyDiagnosisAdapterFactory(DairyModule module,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonAdapter<DairyDiagnosisModel> get() {
    return provideCBLDairyDiagnosisAdapter(module, moshiProvider.get());
  }

  public static DairyModule_ProvideCBLDairyDiagnosisAdapterFactory create(DairyModule module,
      Provider<Moshi> moshiProvider) {
    return new DairyModule_ProvideCBLDairyDiagnosisAdapterFactory(module, moshiProvider);
  }

  public static JsonAdapter<DairyDiagnosisModel> provideCBLDairyDiagnosisAdapter(DairyModule instance,
      Moshi moshi) {
    // A null adapter from DairyModule throws NullPointerException here with the message shown,
    // before it can reach CBLDairyDiagnosis.
    return Preconditions.checkNotNull(instance.provideCBLDairyDiagnosisAdapter(moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
