/*
 * Supplies a RecommendedInputsApi from a single Retrofit.Builder by calling the method on
 * ShopModule.Companion, a Kotlin companion object, so neither a module instance nor an
 * OkHttpClient is involved.
 */
package extension.ezyagric.com.android.di.modules.main.shop;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.ui.shop.RecommendedInputsApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ShopModule_Companion_ProvideRecommendedInputsApiFactory implements Factory<RecommendedInputsApi> {
  private final Provider<Retrofit.Builder> builderProvider;

  public ShopModule_Companion_ProvideRecommendedInputsApiFactory(
      Provider<Retrofit.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public RecommendedInputsApi get() {
    // The builder is resolved again on every call, and no API object is kept between calls.
    return provideRecommendedInputsApi(builderProvider.get());
  }

  public static ShopModule_Companion_ProvideRecommendedInputsApiFactory create(
      Provider<Retrofit.Builder> builderProvider) {
    return new ShopModule_Companion_ProvideRecommendedInputsApiFactory(builderProvider);
  }

  public static RecommendedInputsApi provideRecommendedInputsApi(Retrofit.Builder builder) {
    // A null result from the companion method raises a NullPointerException with this message.
    return Preconditions.checkNotNull(ShopModule.Companion.provideRecommendedInputsApi(builder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
