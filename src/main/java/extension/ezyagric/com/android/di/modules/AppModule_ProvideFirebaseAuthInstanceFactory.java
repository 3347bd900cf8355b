/*
 * Hands the dependency graph a FirebaseAuth by asking the stored AppModule for one on each get().
 * The factory caches nothing, so any reuse depends on what the module returns.
 */
package extension.ezyagric.com.android.di.modules;

import com.google.firebase.auth.FirebaseAuth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideFirebaseAuthInstanceFactory implements Factory<FirebaseAuth> {
  private final AppModule module;

  public AppModule_ProvideFirebaseAuthInstanceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public FirebaseAuth get() {
    return provideFirebaseAuthInstance(module);
  }

  public static AppModule_ProvideFirebaseAuthInstanceFactory create(AppModule module) {
    return new AppModule_ProvideFirebaseAuthInstanceFactory(module);
  }

  /**
   * Both get() and direct callers pass through this one null check, so a null from the module
   * throws NullPointerException.
   */
  public static FirebaseAuth provideFirebaseAuthInstance(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideFirebaseAuthInstance(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
