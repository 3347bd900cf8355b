/*
 * Produces FirebaseInAppMessaging for the graph. create() binds an AppModule, and each get()
 * passes it to the static helper, which calls the module's provider and rejects a null result.
 */
package extension.ezyagric.com.android.di.modules;

import com.google.firebase.inappmessaging.FirebaseInAppMessaging;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideFirebaseInAppMessagingInstanceFactory implements Factory<FirebaseInAppMessaging> {
  private final AppModule module;

  public AppModule_ProvideFirebaseInAppMessagingInstanceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public FirebaseInAppMessaging get() {
    return provideFirebaseInAppMessagingInstance(module);
  }

  /**
   * Returns a fresh factory on each call. There is no shared holder instance, because each factory
   * is tied to the module it was given.
   */
  public static AppModule_ProvideFirebaseInAppMessagingInstanceFactory create(AppModule module) {
    return new AppModule_ProvideFirebaseInAppMessagingInstanceFactory(module);
  }

  public static FirebaseInAppMessaging provideFirebaseInAppMessagingInstance(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideFirebaseInAppMessagingInstance(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
