/*
 * Exposes NetworkModule.provideDBApi as a Factory. get takes a Retrofit.Builder from the provider
 * and hands it to the static provide method, which builds the service against the couchBaseUrl
 * from remote config. A null result raises NullPointerException instead of reaching consumers.
 */
package extension.ezyagric.com.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.network.db.DBApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideDBApiFactory implements Factory<DBApi> {
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  public NetworkModule_ProvideDBApiFactory(Provider<Retrofit.Builder> retrofitBuilderProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public DBApi get() {
    return provideDBApi(retrofitBuilderProvider.get());
  }

  public static NetworkModule_ProvideDBApiFactory create(
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    return new NetworkModule_ProvideDBApiFactory(retrofitBuilderProvider);
  }

  public static DBApi provideDBApi(Retrofit.Builder retrofitBuilder) {
    // Called through the class because the module method is static, so this factory keeps only the
    // builder provider.
    return Preconditions.checkNotNull(NetworkModule.provideDBApi(retrofitBuilder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
