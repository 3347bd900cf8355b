/*
 * Supplies the OkHttpClient: get() resolves the logging interceptor and the cache from their
 * providers and passes both to the static AppModule.okHttpClient. The cache in turn needs the
 * cache file and the Application, so the whole chain resolves on first get().
 */
package extension.ezyagric.com.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * No module field is needed because AppModule.okHttpClient is static.
 */
public final class AppModule_OkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<Cache> cacheProvider;

  public AppModule_OkHttpClientFactory(Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<Cache> cacheProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public OkHttpClient get() {
    // The interceptor is resolved before the cache; each provider decides whether it returns a
    // shared or new instance.
    return okHttpClient(loggingInterceptorProvider.get(), cacheProvider.get());
  }

  public static AppModule_OkHttpClientFactory create(
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider, Provider<Cache> cacheProvider) {
    return new AppModule_OkHttpClientFactory(loggingInterceptorProvider, cacheProvider);
  }

  public static OkHttpClient okHttpClient(HttpLoggingInterceptor loggingInterceptor, Cache cache) {
    // Rejects a null client with NullPointerException carrying this message.
    return Preconditions.checkNotNull(AppModule.okHttpClient(loggingInterceptor, cache), "Cannot return null from a non-@Nullable @Provides method");
  }
}
