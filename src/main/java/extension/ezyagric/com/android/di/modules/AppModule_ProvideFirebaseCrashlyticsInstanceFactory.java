/*
 * Gives the graph a FirebaseCrashlytics by calling the stored AppModule each time get() runs. The
 * factory keeps no instance of its own.
 */
package extension.ezyagric.com.android.di.modules;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideFirebaseCrashlyticsInstanceFactory implements Factory<FirebaseCrashlytics> {
  private final AppModule module;

  public AppModule_ProvideFirebaseCrashlyticsInstanceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public FirebaseCrashlytics get() {
    return provideFirebaseCrashlyticsInstance(module);
  }

  public static AppModule_ProvideFirebaseCrashlyticsInstanceFactory create(AppModule module) {
    return new AppModule_ProvideFirebaseCrashlyticsInstanceFactory(module);
  }

  /**
   * Both get() and outside callers go through one null check. A module that returns null stops
   * injection with a NullPointerException instead of passing null on.
   */
  public static FirebaseCrashlytics provideFirebaseCrashlyticsInstance(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideFirebaseCrashlyticsInstance(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
