/*
 * Exposes ServicesModule's provideCBLServiceOrdersAdapter as a Dagger Factory for the ServiceOrder
 * JsonAdapter. Each get draws a Moshi from the held provider and passes it with the module to the
 * static helper. The helper invokes the module and fails on a null result. No adapter is cached
 * here, so each call goes back to the module.
 */
package extension.ezyagric.com.android.di.modules.main.services;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.services.models.ServiceOrder;

import javax.inject.Provider;

public final class ServicesModule_ProvideCBLServiceOrdersAdapterFactory implements Factory<JsonAdapter<ServiceOrder>> {
  private final ServicesModule module;

  /**
   * Keeping a Provider defers the Moshi lookup until get is called.
   */
  private final Provider<Moshi> moshiProvider;

  public ServicesModule_ProvideCBLServiceOrdersAdapterFactory(ServicesModule module,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonAdapter<ServiceOrder> get() {
    // This fetches Moshi anew and delegates to the static helper, which enforces the non-null
    // result.
    return provideCBLServiceOrdersAdapter(module, moshiProvider.get());
  }

  /**
   * Static creation only stores the module and provider; it calls neither.
   */
  public static ServicesModule_ProvideCBLServiceOrdersAdapterFactory create(ServicesModule module,
      Provider<Moshi> moshiProvider) {
    return new ServicesModule_ProvideCBLServiceOrdersAdapterFactory(module, moshiProvider);
  }

  public static JsonAdapter<ServiceOrder> provideCBLServiceOrdersAdapter(ServicesModule instance,
      Moshi moshi) {
    // A null return from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideCBLServiceOrdersAdapter(moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
