/*
 * Turns an Application and a preference name into a PreferencesHelper by calling the held
 * AppModule instance. Both inputs are read from their providers on each get() and passed straight
 * to the module unchanged.
 */
package extension.ezyagric.com.android.di.modules;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class AppModule_ProvidePreferencesHelperFactory implements Factory<PreferencesHelper> {
  private final AppModule module;

  private final Provider<Application> contextProvider;

  private final Provider<String> prefNameProvider;

  public AppModule_ProvidePreferencesHelperFactory(AppModule module,
      Provider<Application> contextProvider, Provider<String> prefNameProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.prefNameProvider = prefNameProvider;
  }

  @Override
  public PreferencesHelper get() {
    return providePreferencesHelper(module, contextProvider.get(), prefNameProvider.get());
  }

  public static AppModule_ProvidePreferencesHelperFactory create(AppModule module,
      Provider<Application> contextProvider, Provider<String> prefNameProvider) {
    return new AppModule_ProvidePreferencesHelperFactory(module, contextProvider, prefNameProvider);
  }

  /**
   * This static form lets callers reach the module directly. The Application is handed to the
   * module as its context argument, and a null result throws NullPointerException.
   */
  public static PreferencesHelper providePreferencesHelper(AppModule instance, Application context,
      String prefName) {
    return Preconditions.checkNotNull(instance.providePreferencesHelper(context, prefName), "Cannot return null from a non-@Nullable @Provides method");
  }
}
