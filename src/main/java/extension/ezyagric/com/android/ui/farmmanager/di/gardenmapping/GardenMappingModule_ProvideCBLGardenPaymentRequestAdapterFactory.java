/*
 * Provides the GardenPaymentRequest JSON adapter by passing a Moshi from its provider to
 * GardenMappingModule.provideCBLGardenPaymentRequestAdapter, which returns
 * GardenPaymentRequest.jsonAdapter(moshi). get() and the static method follow the same path; get()
 * only adds the provider lookup.
 */
package extension.ezyagric.com.android.ui.farmmanager.di.gardenmapping;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.models.GardenPaymentRequest;

import javax.inject.Provider;

public final class GardenMappingModule_ProvideCBLGardenPaymentRequestAdapterFactory implements Factory<JsonAdapter<GardenPaymentRequest>> {
  private final GardenMappingModule module;

  private final Provider<Moshi> moshiProvider;

  public GardenMappingModule_ProvideCBLGardenPaymentRequestAdapterFactory(
      GardenMappingModule module, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonAdapter<GardenPaymentRequest> get() {
    // Moshi is looked up on every call, so the module rebuilds the adapter each time this factory
    // is asked.
    return provideCBLGardenPaymentRequestAdapter(module, moshiProvider.get());
  }

  public static GardenMappingModule_ProvideCBLGardenPaymentRequestAdapterFactory create(
      GardenMappingModule module, Provider<Moshi> moshiProvider) {
    return new GardenMappingModule_ProvideCBLGardenPaymentRequestAdapterFactory(module, moshiProvider);
  }

  public static JsonAdapter<GardenPaymentRequest> provideCBLGardenPaymentRequestAdapter(
      GardenMappingModule instance, Moshi moshi) {
    // checkNotNull throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideCBLGardenPaymentRequestAdapter(moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
