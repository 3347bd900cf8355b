/*
 * Supplies an XtremeFilter by forwarding each get() to the captured AppModule. The factory adds
 * only a non-null check on the result.
 */
package extension.ezyagric.com.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.utils.helper.XtremeFilter;

public final class AppModule_ProvideXtremeFilterFactory implements Factory<XtremeFilter> {
  private final AppModule module;

  public AppModule_ProvideXtremeFilterFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public XtremeFilter get() {
    return provideXtremeFilter(module);
  }

  public static AppModule_ProvideXtremeFilterFactory create(AppModule module) {
    return new AppModule_ProvideXtremeFilterFactory(module);
  }

  /**
   * This is the shared path for get() and direct callers, so both fail the same way if the module
   * hands back null.
   */
  public static XtremeFilter provideXtremeFilter(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideXtremeFilter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
