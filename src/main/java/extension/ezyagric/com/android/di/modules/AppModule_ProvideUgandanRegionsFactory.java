/*
 * Provides the module's list of Ugandan regions to the graph by calling
 * AppModule.provideUgandanRegions on each get(). The factory does no caching.
 */
package extension.ezyagric.com.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AppModule_ProvideUgandanRegionsFactory implements Factory<List<String>> {
  private final AppModule module;

  public AppModule_ProvideUgandanRegionsFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public List<String> get() {
    return provideUgandanRegions(module);
  }

  public static AppModule_ProvideUgandanRegionsFactory create(AppModule module) {
    return new AppModule_ProvideUgandanRegionsFactory(module);
  }

  /**
   * An empty list passes this check. Only null is rejected, with a NullPointerException.
   */
  public static List<String> provideUgandanRegions(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideUgandanRegions(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
