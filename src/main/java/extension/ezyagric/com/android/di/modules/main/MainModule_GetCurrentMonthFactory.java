/*
 * Returns the current-month string by calling getCurrentMonth() on the stored module instance. A
 * null result throws NullPointerException.
 */
package extension.ezyagric.com.android.di.modules.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainModule_GetCurrentMonthFactory implements Factory<String> {
  private final MainModule module;

  public MainModule_GetCurrentMonthFactory(MainModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    // Nothing is cached here, so the value is computed on every get() unless the component scopes
    // it.
    return getCurrentMonth(module);
  }

  public static MainModule_GetCurrentMonthFactory create(MainModule module) {
    return new MainModule_GetCurrentMonthFactory(module);
  }

  public static String getCurrentMonth(MainModule instance) {
    return Preconditions.checkNotNull(instance.getCurrentMonth(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
