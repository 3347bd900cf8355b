/*
 * Hands out the module's last-five-years list by calling getLastFiveYears() on the stored module
 * instance. That method calls CommonUtils.getLastYears with an argument of 5.
 */
package extension.ezyagric.com.android.di.modules.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class MainModule_GetLastFiveYearsFactory implements Factory<List<String>> {
  private final MainModule module;

  public MainModule_GetLastFiveYearsFactory(MainModule module) {
    this.module = module;
  }

  @Override
  public List<String> get() {
    return getLastFiveYears(module);
  }

  public static MainModule_GetLastFiveYearsFactory create(MainModule module) {
    return new MainModule_GetLastFiveYearsFactory(module);
  }

  public static List<String> getLastFiveYears(MainModule instance) {
    // Throws NullPointerException with this message if that list is null.
    return Preconditions.checkNotNull(instance.getLastFiveYears(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
