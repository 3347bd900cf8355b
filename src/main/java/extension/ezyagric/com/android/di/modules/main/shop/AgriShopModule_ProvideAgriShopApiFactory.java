/*
 * Supplies an AgriShopApi by taking a Retrofit.Builder and an OkHttpClient from their providers
 * and passing both to the static AgriShopModule method. The injected path through get() and the
 * static helper end in the same null check.
 */
package extension.ezyagric.com.android.di.modules.main.shop;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.network.api.AgriShopApi;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AgriShopModule_ProvideAgriShopApiFactory implements Factory<AgriShopApi> {
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public AgriShopModule_ProvideAgriShopApiFactory(
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  /**
   * Both providers are asked again on every call and nothing is stored here, so how often a new
   * API object is built depends on those providers and on the module method.
   */
  @Override
  public AgriShopApi get() {
    return provideAgriShopApi(retrofitBuilderProvider.get(), okHttpClientProvider.get());
  }

  public static AgriShopModule_ProvideAgriShopApiFactory create(
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AgriShopModule_ProvideAgriShopApiFactory(retrofitBuilderProvider, okHttpClientProvider);
  }

  public static AgriShopApi provideAgriShopApi(Retrofit.Builder retrofitBuilder,
                                               OkHttpClient okHttpClient) {
    // checkNotNull throws a NullPointerException with this message when the module method returns
    // null, so consumers never get a null API.
    return Preconditions.checkNotNull(AgriShopModule.provideAgriShopApi(retrofitBuilder, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
