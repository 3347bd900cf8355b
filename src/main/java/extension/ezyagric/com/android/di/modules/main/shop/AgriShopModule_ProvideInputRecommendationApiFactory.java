/*
 * Supplies an InputRecommendationApi by passing a Retrofit.Builder and an OkHttpClient from their
 * providers to the static AgriShopModule method. It follows the same two-dependency pattern as the
 * other API factories of this module.
 */
package extension.ezyagric.com.android.di.modules.main.shop;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.network.api.InputRecommendationApi;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AgriShopModule_ProvideInputRecommendationApiFactory implements Factory<InputRecommendationApi> {
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public AgriShopModule_ProvideInputRecommendationApiFactory(
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public InputRecommendationApi get() {
    // The builder is fetched first and then the client, both fresh on each call. Any reuse of the
    // API object has to come from those providers or the module method, since nothing is kept
    // here.
    return provideInputRecommendationApi(retrofitBuilderProvider.get(), okHttpClientProvider.get());
  }

  public static AgriShopModule_ProvideInputRecommendationApiFactory create(
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AgriShopModule_ProvideInputRecommendationApiFactory(retrofitBuilderProvider, okHttpClientProvider);
  }

  public static InputRecommendationApi provideInputRecommendationApi(
      Retrofit.Builder retrofitBuilder, OkHttpClient okHttpClient) {
    // A null API from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(AgriShopModule.provideInputRecommendationApi(retrofitBuilder, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
