/*
 * Exposes NetworkModule.provideCreditApi as a Factory. get pulls a Retrofit.Builder from its
 * provider and passes it to the static provide method, which calls the module through its class
 * because the binding needs no module instance. The result is checked, so a missing CreditApi
 * surfaces as NullPointerException.
 */
package extension.ezyagric.com.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.network.api.CreditApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideCreditApiFactory implements Factory<CreditApi> {
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  public NetworkModule_ProvideCreditApiFactory(
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public CreditApi get() {
    return provideCreditApi(retrofitBuilderProvider.get());
  }

  public static NetworkModule_ProvideCreditApiFactory create(
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    return new NetworkModule_ProvideCreditApiFactory(retrofitBuilderProvider);
  }

  public static CreditApi provideCreditApi(Retrofit.Builder retrofitBuilder) {
    // Unlike the DatabaseModule factories, no module field is held, because NetworkModule's method
    // is static.
    return Preconditions.checkNotNull(NetworkModule.provideCreditApi(retrofitBuilder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
