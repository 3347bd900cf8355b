/*
 * Exposes NetworkModule.provideMainApi as a Factory. Each get asks the provider for a
 * Retrofit.Builder and passes it to the static provide method, which calls the module through its
 * class and checks the result. A null MainApi therefore fails at provision time with
 * NullPointerException.
 */
package extension.ezyagric.com.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.network.api.MainApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideMainApiFactory implements Factory<MainApi> {
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  public NetworkModule_ProvideMainApiFactory(
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public MainApi get() {
    return provideMainApi(retrofitBuilderProvider.get());
  }

  public static NetworkModule_ProvideMainApiFactory create(
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    return new NetworkModule_ProvideMainApiFactory(retrofitBuilderProvider);
  }

  public static MainApi provideMainApi(Retrofit.Builder retrofitBuilder) {
    // The base URL comes from apiUrl in remote config, read when the module method runs, not when
    // this factory is built.
    return Preconditions.checkNotNull(NetworkModule.provideMainApi(retrofitBuilder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
