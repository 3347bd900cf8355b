/*
 * Supplies a ContemporaryProductsApi by passing a Retrofit.Builder and an OkHttpClient from their
 * providers to the static AgriShopModule method. No module instance is needed because that method
 * is static.
 */
package extension.ezyagric.com.android.di.modules.main.shop;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.network.api.ContemporaryProductsApi;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AgriShopModule_ProvideContemporaryProductsApiFactory implements Factory<ContemporaryProductsApi> {
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public AgriShopModule_ProvideContemporaryProductsApiFactory(
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ContemporaryProductsApi get() {
    // The builder is resolved before the client, and both are resolved again on every call. This
    // factory keeps no instance between calls.
    return provideContemporaryProductsApi(retrofitBuilderProvider.get(), okHttpClientProvider.get());
  }

  public static AgriShopModule_ProvideContemporaryProductsApiFactory create(
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AgriShopModule_ProvideContemporaryProductsApiFactory(retrofitBuilderProvider, okHttpClientProvider);
  }

  public static ContemporaryProductsApi provideContemporaryProductsApi(
      Retrofit.Builder retrofitBuilder, OkHttpClient okHttpClient) {
    // The static module method's result is null-checked, and null raises a NullPointerException
    // with this message.
    return Preconditions.checkNotNull(AgriShopModule.provideContemporaryProductsApi(retrofitBuilder, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
