/*
 * Exposes LivestockModule.provideCBLAnimalAdapter as a Factory of the Animal adapter. It stores
 * the module and a Moshi provider; each get() fetches Moshi and calls the module, and the static
 * helper wraps that call in a null check. Nothing is cached, so each get() asks the module again.
 */
package extension.ezyagric.com.android.di.modules.main.betterextension;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.ui.betterextension.livestock.models.Animal;

import javax.inject.Provider;

public final class LivestockModule_ProvideCBLAnimalAdapterFactory implements Factory<JsonAdapter<Animal>> {
  private final LivestockModule module;

  private final Provider<Moshi> moshiProvider;

  public LivestockModule_ProvideCBLAnimalAdapterFactory(LivestockModule module,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonAdapter<Animal> get() {
    return provideCBLAnimalAdapter(module, moshiProvider.get());
  }

  public static LivestockModule_ProvideCBLAnimalAdapterFactory create(LivestockModule module,
      Provider<Moshi> moshiProvider) {
    return new LivestockModule_ProvideCBLAnimalAdapterFactory(module, moshiProvider);
  }

  public static JsonAdapter<Animal> provideCBLAnimalAdapter(LivestockModule instance, Moshi moshi) {
    // A null return throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCBLAnimalAdapter(moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
