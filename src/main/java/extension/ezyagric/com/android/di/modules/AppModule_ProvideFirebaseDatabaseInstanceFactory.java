/*
 * Supplies FirebaseDatabase to injection sites by forwarding each get() to the AppModule captured
 * at construction. That module must be non-null by the time get() runs.
 */
package extension.ezyagric.com.android.di.modules;

import com.google.firebase.database.FirebaseDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideFirebaseDatabaseInstanceFactory implements Factory<FirebaseDatabase> {
  private final AppModule module;

  public AppModule_ProvideFirebaseDatabaseInstanceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public FirebaseDatabase get() {
    return provideFirebaseDatabaseInstance(module);
  }

  public static AppModule_ProvideFirebaseDatabaseInstanceFactory create(AppModule module) {
    return new AppModule_ProvideFirebaseDatabaseInstanceFactory(module);
  }

  /**
   * A null database from the module is rejected here with a NullPointerException, so injected
   * fields never receive null.
   */
  public static FirebaseDatabase provideFirebaseDatabaseInstance(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideFirebaseDatabaseInstance(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
