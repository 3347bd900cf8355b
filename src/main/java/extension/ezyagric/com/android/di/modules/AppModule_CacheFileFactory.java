/*
 * Supplies the cache File: get() obtains the Application from its provider and passes it to
 * AppModule.cacheFile on the held module, rejecting null. The Cache factory consumes this File.
 */
package extension.ezyagric.com.android.di.modules;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

public final class AppModule_CacheFileFactory implements Factory<File> {
  private final AppModule module;

  /**
   * Resolved on each get(), not at construction.
   */
  private final Provider<Application> appProvider;

  public AppModule_CacheFileFactory(AppModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public File get() {
    return cacheFile(module, appProvider.get());
  }

  public static AppModule_CacheFileFactory create(AppModule module,
      Provider<Application> appProvider) {
    return new AppModule_CacheFileFactory(module, appProvider);
  }

  public static File cacheFile(AppModule instance, Application app) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.cacheFile(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
