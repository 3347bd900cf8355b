/*
 * Supplies the SupplierApi to a Dagger graph by taking an OkHttpClient from its provider and
 * handing it to the module's provideServiceApi method. Dagger calls create once to build the
 * factory and then calls get whenever a SupplierApi is needed. The static helper turns a null
 * result into a NullPointerException with a fixed message.
 */
package extension.ezyagric.com.android.ui.shop.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class SupplierAgentsOrdersApiModule_ProvideServiceApiFactory implements Factory<SupplierApi> {
  private final SupplierAgentsOrdersApiModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public SupplierAgentsOrdersApiModule_ProvideServiceApiFactory(
      SupplierAgentsOrdersApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public SupplierApi get() {
    // The client is fetched from the provider at each get(), so the module receives whatever
    // instance that provider's scope yields at that moment.
    return provideServiceApi(module, okHttpClientProvider.get());
  }

  public static SupplierAgentsOrdersApiModule_ProvideServiceApiFactory create(
      SupplierAgentsOrdersApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new SupplierAgentsOrdersApiModule_ProvideServiceApiFactory(module, okHttpClientProvider);
  }

  /** Proxies to {@link SupplierAgentsOrdersApiModule#provideServiceApi(OkHttpClient)}. */
  public static SupplierApi provideServiceApi(SupplierAgentsOrdersApiModule instance, OkHttpClient okHttpClient) {
    // checkNotNull returns the value unchanged when it is present, so callers can pass the result
    // straight into the graph.
    return Preconditions.checkNotNull(instance.provideServiceApi(okHttpClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
