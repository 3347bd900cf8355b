/*
 * Supplies a PlacesApi by passing a Retrofit.Builder from its provider to
 * PlaceApiModule.provideGooglePlacesApi. Nothing is cached: each get asks for a builder and calls
 * the module again.
 */
package extension.ezyagric.com.android.ui.shop.cart.checkout;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PlaceApiModule_ProvideGooglePlacesApiFactory implements Factory<PlacesApi> {
  private final PlaceApiModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  public PlaceApiModule_ProvideGooglePlacesApiFactory(PlaceApiModule module,
      Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public PlacesApi get() {
    return provideGooglePlacesApi(module, builderProvider.get());
  }

  public static PlaceApiModule_ProvideGooglePlacesApiFactory create(PlaceApiModule module,
      Provider<Retrofit.Builder> builderProvider) {
    return new PlaceApiModule_ProvideGooglePlacesApiFactory(module, builderProvider);
  }

  /**
   * Rejects a null result from the module by throwing a NullPointerException with the message
   * shown, so consumers of PlacesApi never receive null from this path.
   */
  public static PlacesApi provideGooglePlacesApi(PlaceApiModule instance,
      Retrofit.Builder builder) {
    return Preconditions.checkNotNull(instance.provideGooglePlacesApi(builder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
