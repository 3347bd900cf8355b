/*
 * Produces the district list. It takes an Application from its provider and passes it, with the
 * stored module, to getDistricts(), which reads the districts string array.
 */
package extension.ezyagric.com.android.di.modules.main;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class MainModule_GetDistrictsFactory implements Factory<List<String>> {
  private final MainModule module;

  private final Provider<Application> contextProvider;

  public MainModule_GetDistrictsFactory(MainModule module,
      Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public List<String> get() {
    // The Application is fetched on each call, and the resources are read again along with it.
    return getDistricts(module, contextProvider.get());
  }

  public static MainModule_GetDistrictsFactory create(MainModule module,
      Provider<Application> contextProvider) {
    return new MainModule_GetDistrictsFactory(module, contextProvider);
  }

  public static List<String> getDistricts(MainModule instance, Application context) {
    // A null list is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getDistricts(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
