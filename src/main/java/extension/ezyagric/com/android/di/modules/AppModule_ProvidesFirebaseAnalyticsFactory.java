/*
 * Produces the app's Analytics helper from the Application context. The module method is static,
 * so the factory holds only a context provider and no AppModule.
 */
package extension.ezyagric.com.android.di.modules;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.utils.helper.Analytics;

import javax.inject.Provider;

public final class AppModule_ProvidesFirebaseAnalyticsFactory implements Factory<Analytics> {
  private final Provider<Application> contextProvider;

  public AppModule_ProvidesFirebaseAnalyticsFactory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Analytics get() {
    // The context is read from its provider on each call, so every get() reaches
    // AppModule.providesFirebaseAnalytics afresh.
    return providesFirebaseAnalytics(contextProvider.get());
  }

  public static AppModule_ProvidesFirebaseAnalyticsFactory create(
      Provider<Application> contextProvider) {
    return new AppModule_ProvidesFirebaseAnalyticsFactory(contextProvider);
  }

  public static Analytics providesFirebaseAnalytics(Application context) {
    return Preconditions.checkNotNull(AppModule.providesFirebaseAnalytics(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
