/*
 * Supplies the HTTP logging interceptor. The provider is a static method with no inputs, so the
 * factory needs no module or dependencies and one shared factory instance serves all callers.
 */
package extension.ezyagric.com.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class AppModule_LoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  @Override
  public HttpLoggingInterceptor get() {
    // Each call builds a new interceptor; caching is up to the caller.
    return loggingInterceptor();
  }

  public static AppModule_LoggingInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HttpLoggingInterceptor loggingInterceptor() {
    return Preconditions.checkNotNull(AppModule.loggingInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The JVM initializes INSTANCE lazily, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final AppModule_LoggingInterceptorFactory INSTANCE = new AppModule_LoggingInterceptorFactory();
  }
}
