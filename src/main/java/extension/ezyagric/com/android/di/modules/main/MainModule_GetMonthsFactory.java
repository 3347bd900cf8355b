/*
 * Produces the month list from the Application's months string array. It pulls the Application
 * from its provider and delegates to the stored module's getMonths().
 */
package extension.ezyagric.com.android.di.modules.main;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class MainModule_GetMonthsFactory implements Factory<List<String>> {
  private final MainModule module;

  private final Provider<Application> contextProvider;

  public MainModule_GetMonthsFactory(MainModule module, Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public List<String> get() {
    // The resources are re-read on every get(). Reuse only happens if the component caches the
    // scoped value.
    return getMonths(module, contextProvider.get());
  }

  public static MainModule_GetMonthsFactory create(MainModule module,
      Provider<Application> contextProvider) {
    return new MainModule_GetMonthsFactory(module, contextProvider);
  }

  public static List<String> getMonths(MainModule instance, Application context) {
    // A null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getMonths(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
