/*
 * Exposes ServicesModule's provideCBLServiceDistrictPricingAdapter through Dagger's Factory
 * interface, so the component can ask for the pricing JsonAdapter on demand. get pulls a Moshi
 * from its provider on every call. It passes that Moshi, together with the module instance, to the
 * static helper. The helper calls the module and rejects a null result. The factory keeps no
 * adapter of its own, so each get asks the module again.
 */
package extension.ezyagric.com.android.di.modules.main.services;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.services.models.ServiceDistrictPricing;

import javax.inject.Provider;

public final class ServicesModule_ProvideCBLServiceDistrictPricingAdapterFactory implements Factory<JsonAdapter<ServiceDistrictPricing>> {
  private final ServicesModule module;

  /**
   * This is held as a Provider rather than a Moshi, so Moshi is resolved lazily at each get, not
   * when the factory is created.
   */
  private final Provider<Moshi> moshiProvider;

  public ServicesModule_ProvideCBLServiceDistrictPricingAdapterFactory(ServicesModule module,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonAdapter<ServiceDistrictPricing> get() {
    // Every call fetches Moshi afresh and forwards it to the module through the static helper
    // below.
    return provideCBLServiceDistrictPricingAdapter(module, moshiProvider.get());
  }

  /**
   * This static creator matches the constructor and does not touch the provider, so nothing is
   * resolved until get runs.
   */
  public static ServicesModule_ProvideCBLServiceDistrictPricingAdapterFactory create(
      ServicesModule module, Provider<Moshi> moshiProvider) {
    return new ServicesModule_ProvideCBLServiceDistrictPricingAdapterFactory(module, moshiProvider);
  }

  public static JsonAdapter<ServiceDistrictPricing> provideCBLServiceDistrictPricingAdapter(
      ServicesModule instance, Moshi moshi) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // a null adapter never reaches a caller.
    return Preconditions.checkNotNull(instance.provideCBLServiceDistrictPricingAdapter(moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
