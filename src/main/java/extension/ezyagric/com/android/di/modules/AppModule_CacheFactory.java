/*
 * Supplies the OkHttp Cache to the graph: get() resolves the cache file from its provider, then
 * calls AppModule.cache on the held module and rejects a null result.
 */
package extension.ezyagric.com.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

import okhttp3.Cache;

public final class AppModule_CacheFactory implements Factory<Cache> {
  /**
   * Held because cache is an instance method of the module.
   */
  private final AppModule module;

  private final Provider<File> cacheFileProvider;

  public AppModule_CacheFactory(AppModule module, Provider<File> cacheFileProvider) {
    this.module = module;
    this.cacheFileProvider = cacheFileProvider;
  }

  @Override
  public Cache get() {
    return cache(module, cacheFileProvider.get());
  }

  public static AppModule_CacheFactory create(AppModule module, Provider<File> cacheFileProvider) {
    return new AppModule_CacheFactory(module, cacheFileProvider);
  }

  public static Cache cache(AppModule instance, File cacheFile) {
    // checkNotNull throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.cache(cacheFile), "Cannot return null from a non-@Nullable @Provides method");
  }
}
