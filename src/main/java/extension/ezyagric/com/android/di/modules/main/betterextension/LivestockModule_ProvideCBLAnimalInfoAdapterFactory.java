/*
 * Supplies the JsonAdapter<AnimalsInfo> by handing the Moshi instance from moshiProvider to
 * LivestockModule.provideCBLAnimalInfoAdapter. get reads the provider each time and routes through
 * the static provideCBLAnimalInfoAdapter. That method turns a null adapter from the module into a
 * NullPointerException instead of passing it on.
 */
package extension.ezyagric.com.android.di.modules.main.betterextension;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.ui.betterextension.livestock.models.AnimalsInfo;

import javax.inject.Provider;

public final class LivestockModule_ProvideCBLAnimalInfoAdapterFactory implements Factory<JsonAdapter<AnimalsInfo>> {
  private final LivestockModule module;

  private final Provider<Moshi> moshiProvider;

  public LivestockModule_ProvideCBLAnimalInfoAdapterFactory(LivestockModule module,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonAdapter<AnimalsInfo> get() {
    return provideCBLAnimalInfoAdapter(module, moshiProvider.get());
  }

  public static LivestockModule_ProvideCBLAnimalInfoAdapterFactory create(LivestockModule module,
      Provider<Moshi> moshiProvider) {
    return new LivestockModule_ProvideCBLAnimalInfoAdapterFactory(module, moshiProvider);
  }

  /**
   * Can be called without a factory instance when a Moshi is already at hand. The module instance
   * must not be null, or the method call itself fails.
   */
  public static JsonAdapter<AnimalsInfo> provideCBLAnimalInfoAdapter(LivestockModule instance,
      Moshi moshi) {
    return Preconditions.checkNotNull(instance.provideCBLAnimalInfoAdapter(moshi),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
