/*
 * Supplies FirebaseAnalytics: get() fetches the Application from its provider and passes it as the
 * context to the held module, which returns FirebaseAnalytics.getInstance(context). A null result
 * is rejected.
 */
package extension.ezyagric.com.android.di.modules;

import android.app.Application;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideFirebaseAnalyticsInstanceFactory implements Factory<FirebaseAnalytics> {
  private final AppModule module;

  /**
   * The Application bound through the component builder is used here as the context.
   */
  private final Provider<Application> contextProvider;

  public AppModule_ProvideFirebaseAnalyticsInstanceFactory(AppModule module,
      Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    // The context is resolved per call, so this factory does not hold the Application itself.
    return provideFirebaseAnalyticsInstance(module, contextProvider.get());
  }

  public static AppModule_ProvideFirebaseAnalyticsInstanceFactory create(AppModule module,
      Provider<Application> contextProvider) {
    return new AppModule_ProvideFirebaseAnalyticsInstanceFactory(module, contextProvider);
  }

  public static FirebaseAnalytics provideFirebaseAnalyticsInstance(AppModule instance,
      Application context) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideFirebaseAnalyticsInstance(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
