/*
 * Supplies WorkManager Constraints: get() calls networkConstraint() on the held module, yielding
 * constraints that require a connected network, and rejects null.
 */
package extension.ezyagric.com.android.di.modules;

import androidx.work.Constraints;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_NetworkConstraintFactory implements Factory<Constraints> {
  private final AppModule module;

  public AppModule_NetworkConstraintFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Constraints get() {
    return networkConstraint(module);
  }

  public static AppModule_NetworkConstraintFactory create(AppModule module) {
    return new AppModule_NetworkConstraintFactory(module);
  }

  public static Constraints networkConstraint(AppModule instance) {
    // NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.networkConstraint(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
