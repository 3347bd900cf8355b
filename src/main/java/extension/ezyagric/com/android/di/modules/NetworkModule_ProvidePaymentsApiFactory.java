/*
 * Exposes NetworkModule.providePaymentsApi as a Factory. get pulls a Retrofit.Builder from the
 * provider and delegates to the static provide method, which builds the service on the apiPayments
 * URL. A null service becomes a NullPointerException, so payment callers never receive null.
 */
package extension.ezyagric.com.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.network.api.PaymentsApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvidePaymentsApiFactory implements Factory<PaymentsApi> {
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  public NetworkModule_ProvidePaymentsApiFactory(
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public PaymentsApi get() {
    return providePaymentsApi(retrofitBuilderProvider.get());
  }

  public static NetworkModule_ProvidePaymentsApiFactory create(
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    return new NetworkModule_ProvidePaymentsApiFactory(retrofitBuilderProvider);
  }

  public static PaymentsApi providePaymentsApi(Retrofit.Builder retrofitBuilder) {
    // No module instance is needed, because NetworkModule's method is static; the factory holds
    // only the builder provider.
    return Preconditions.checkNotNull(NetworkModule.providePaymentsApi(retrofitBuilder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
