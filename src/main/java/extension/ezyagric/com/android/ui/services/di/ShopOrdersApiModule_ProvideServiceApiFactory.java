/*
 * A Dagger factory that builds a ShopOrdersApi through ShopOrdersApiModule from a provided
 * OkHttpClient alone. get fetches the client at call time and delegates to the module through the
 * static method, which does not allow a null result.
 */
package extension.ezyagric.com.android.ui.services.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ShopOrdersApiModule_ProvideServiceApiFactory implements Factory<ShopOrdersApi> {
  private final ShopOrdersApiModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ShopOrdersApiModule_ProvideServiceApiFactory(
      ShopOrdersApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ShopOrdersApi get() {
    // The client provider is read on each call, so a fresh or shared client follows that
    // provider's scope.
    return provideServiceApi(module, okHttpClientProvider.get());
  }

  public static ShopOrdersApiModule_ProvideServiceApiFactory create(
      ShopOrdersApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new ShopOrdersApiModule_ProvideServiceApiFactory(module, okHttpClientProvider);
  }

  public static ShopOrdersApi provideServiceApi(
      ShopOrdersApiModule instance, OkHttpClient okHttpClient) {
    // A null ShopOrdersApi from the module ends here in a NullPointerException that carries this
    // message.
    return Preconditions.checkNotNull(
        instance.provideServiceApi(okHttpClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
