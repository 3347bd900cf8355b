/*
 * Yields a Retrofit.Builder set up from an OkHttpClient and a Moshi instance. Both are read from
 * their providers at get() time and passed to the static AppModule.retrofit.
 */
package extension.ezyagric.com.android.di.modules;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AppModule_RetrofitFactory implements Factory<Retrofit.Builder> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  public AppModule_RetrofitFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Retrofit.Builder get() {
    return retrofit(okHttpClientProvider.get(), moshiProvider.get());
  }

  public static AppModule_RetrofitFactory create(Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    return new AppModule_RetrofitFactory(okHttpClientProvider, moshiProvider);
  }

  /**
   * A builder is returned rather than a Retrofit, so each consumer still calls build() and may add
   * its own settings first. A null from the module throws NullPointerException.
   */
  public static Retrofit.Builder retrofit(OkHttpClient okHttpClient, Moshi moshi) {
    return Preconditions.checkNotNull(AppModule.retrofit(okHttpClient, moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
