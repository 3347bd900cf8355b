/*
 * A Dagger factory that builds a ServiceApi through ServiceApiModule, using a Retrofit.Builder and
 * an OkHttpClient from providers. get fetches both at call time and passes them to the static
 * provideServiceApi, which delegates to the module. A null result becomes a NullPointerException.
 */
package extension.ezyagric.com.android.ui.services.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ServiceApiModule_ProvideServiceApiFactory implements Factory<ServiceApi> {
  private final ServiceApiModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ServiceApiModule_ProvideServiceApiFactory(
      ServiceApiModule module,
      Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ServiceApi get() {
    // Both providers are read on every call, builder first and then client, before the module
    // builds the API.
    return provideServiceApi(module, builderProvider.get(), okHttpClientProvider.get());
  }

  public static ServiceApiModule_ProvideServiceApiFactory create(
      ServiceApiModule module,
      Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new ServiceApiModule_ProvideServiceApiFactory(module, builderProvider, okHttpClientProvider);
  }

  public static ServiceApi provideServiceApi(
      ServiceApiModule instance, Retrofit.Builder builder, OkHttpClient okHttpClient) {
    // If the module returns null, this throws with the message below, so the rest of the graph
    // never gets a null ServiceApi.
    return Preconditions.checkNotNull(
        instance.provideServiceApi(builder, okHttpClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
