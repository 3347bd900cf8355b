/*
 * Exposes LivestockModule.provideCBLAnimalDiagnosisAdapter as a Factory of the AnimalsDiagnosis
 * adapter. It holds the module and a Moshi provider and resolves Moshi only when get() runs, not
 * when the factory is built. get() and the static helper both end in the same null-checked module
 * call.
 */
package extension.ezyagric.com.android.di.modules.main.betterextension;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.ui.betterextension.livestock.models.AnimalsDiagnosis;

import javax.inject.Provider;

public final class LivestockModule_ProvideCBLAnimalDiagnosisAdapterFactory implements Factory<JsonAdapter<AnimalsDiagnosis>> {
  private final LivestockModule module;

  private final Provider<Moshi> moshiProvider;

  public LivestockModule_ProvideCBLAnimalDiagnosisAdapterFactory(LivestockModule module,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonAdapter<AnimalsDiagnosis> get() {
    return provideCBLAnimalDiagnosisAdapter(module, moshiProvider.get());
  }

  /**
   * Gives the same result as the constructor, as a static entry point.
   */
  public static LivestockModule_ProvideCBLAnimalDiagnosisAdapterFactory create(
      LivestockModule module, Provider<Moshi> moshiProvider) {
    return new LivestockModule_ProvideCBLAnimalDiagnosisAdapterFactory(module, moshiProvider);
  }

  public static JsonAdapter<AnimalsDiagnosis> provideCBLAnimalDiagnosisAdapter(
      LivestockModule instance, Moshi moshi) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCBLAnimalDiagnosisAdapter(moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
