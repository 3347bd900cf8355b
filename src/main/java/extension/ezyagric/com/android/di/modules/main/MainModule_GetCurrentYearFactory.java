/*
 * Supplies the current-year string through MainModule's static method. It therefore needs no
 * module, and all callers of create() share one instance.
 */
package extension.ezyagric.com.android.di.modules.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainModule_GetCurrentYearFactory implements Factory<String> {
  @Override
  public String get() {
    return getCurrentYear();
  }

  public static MainModule_GetCurrentYearFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String getCurrentYear() {
    return Preconditions.checkNotNull(MainModule.getCurrentYear(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * This is a holder class: JVM class initialization makes INSTANCE once, on the first create()
   * call.
   */
  private static final class InstanceHolder {
    private static final MainModule_GetCurrentYearFactory INSTANCE = new MainModule_GetCurrentYearFactory();
  }
}
