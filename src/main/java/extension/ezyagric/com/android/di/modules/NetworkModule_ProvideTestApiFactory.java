/*
 * Exposes NetworkModule.provideTestApi as a Factory. Each get reads the Retrofit.Builder provider
 * and hands the value to the static provide method, which checks the result for null. A missing
 * TestApi therefore fails with NullPointerException when it is provided.
 */
package extension.ezyagric.com.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.network.api.TestApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideTestApiFactory implements Factory<TestApi> {
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  public NetworkModule_ProvideTestApiFactory(Provider<Retrofit.Builder> retrofitBuilderProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public TestApi get() {
    return provideTestApi(retrofitBuilderProvider.get());
  }

  public static NetworkModule_ProvideTestApiFactory create(
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    return new NetworkModule_ProvideTestApiFactory(retrofitBuilderProvider);
  }

  public static TestApi provideTestApi(Retrofit.Builder retrofitBuilder) {
    // Resolves against the inputOrders URL from remote config at the moment the module method is
    // called.
    return Preconditions.checkNotNull(NetworkModule.provideTestApi(retrofitBuilder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
