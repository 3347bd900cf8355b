/*
 * Supplies RemoteConfigUtils: get() calls config() on the held module, which returns the shared
 * instance from getInstance(), and rejects a null result.
 */
package extension.ezyagric.com.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.RemoteConfigUtils;

public final class AppModule_ConfigFactory implements Factory<RemoteConfigUtils> {
  private final AppModule module;

  public AppModule_ConfigFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public RemoteConfigUtils get() {
    return config(module);
  }

  public static AppModule_ConfigFactory create(AppModule module) {
    return new AppModule_ConfigFactory(module);
  }

  public static RemoteConfigUtils config(AppModule instance) {
    // A null from the module raises NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.config(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
