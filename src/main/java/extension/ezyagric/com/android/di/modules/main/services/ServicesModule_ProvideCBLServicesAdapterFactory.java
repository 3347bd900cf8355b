/*
 * Exposes ServicesModule's provideCBLServicesAdapter as a Factory for the Services JsonAdapter.
 * get obtains Moshi from its provider and passes it with the module to the static helper. The
 * helper calls the module and throws on null. The factory caches nothing, so every get call
 * reaches the module again.
 */
package extension.ezyagric.com.android.di.modules.main.services;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.services.models.Services;

import javax.inject.Provider;

public final class ServicesModule_ProvideCBLServicesAdapterFactory implements Factory<JsonAdapter<Services>> {
  private final ServicesModule module;

  /**
   * Moshi stays behind a Provider so it is resolved only when get runs.
   */
  private final Provider<Moshi> moshiProvider;

  public ServicesModule_ProvideCBLServicesAdapterFactory(ServicesModule module,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonAdapter<Services> get() {
    // Moshi is fetched again on each call and handed to the static helper below.
    return provideCBLServicesAdapter(module, moshiProvider.get());
  }

  /**
   * This stores its arguments only; it resolves nothing.
   */
  public static ServicesModule_ProvideCBLServicesAdapterFactory create(ServicesModule module,
      Provider<Moshi> moshiProvider) {
    return new ServicesModule_ProvideCBLServicesAdapterFactory(module, moshiProvider);
  }

  public static JsonAdapter<Services> provideCBLServicesAdapter(ServicesModule instance,
      Moshi moshi) {
    // A null adapter from the module causes checkNotNull to throw with this message.
    return Preconditions.checkNotNull(instance.provideCBLServicesAdapter(moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
