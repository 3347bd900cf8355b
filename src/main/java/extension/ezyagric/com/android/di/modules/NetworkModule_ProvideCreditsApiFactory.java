/*
 * Exposes NetworkModule.provideCreditsApi as a Factory. Each get fetches a fresh Retrofit.Builder
 * value from the provider and delegates to the static provide method. That method calls the module
 * statically and converts a null service into a NullPointerException, so injected CreditsApi
 * fields are never null.
 */
package extension.ezyagric.com.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.network.api.CreditsApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideCreditsApiFactory implements Factory<CreditsApi> {
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  public NetworkModule_ProvideCreditsApiFactory(
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public CreditsApi get() {
    return provideCreditsApi(retrofitBuilderProvider.get());
  }

  public static NetworkModule_ProvideCreditsApiFactory create(
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    return new NetworkModule_ProvideCreditsApiFactory(retrofitBuilderProvider);
  }

  public static CreditsApi provideCreditsApi(Retrofit.Builder retrofitBuilder) {
    // Shares its base URL with CreditApi; only the interface passed to create differs.
    return Preconditions.checkNotNull(NetworkModule.provideCreditsApi(retrofitBuilder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
