/*
 * Builds CommisionsViewModel instances for Dagger injection. Each get() takes an Application,
 * SchedulerProvider and PreferencesHelper from the three providers and passes them to the
 * constructor. create wraps the providers in a new factory, while newInstance builds the view
 * model directly from values that are already available.
 */
package extension.ezyagric.com.android.ui.commisions;

import android.app.Application;

import dagger.internal.Factory;

import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class CommisionsViewModel_Factory implements Factory<CommisionsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public CommisionsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.schedulerProvider = schedulerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public CommisionsViewModel get() {
    // The providers are queried on every call, so whether the dependencies are shared between
    // instances depends on how they are scoped.
    return newInstance(applicationProvider.get(), schedulerProvider.get(), preferencesHelperProvider.get());
  }

  public static CommisionsViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new CommisionsViewModel_Factory(applicationProvider, schedulerProvider, preferencesHelperProvider);
  }

  public static CommisionsViewModel newInstance(Application application,
      SchedulerProvider schedulerProvider, PreferencesHelper preferencesHelper) {
    return new CommisionsViewModel(application, schedulerProvider, preferencesHelper);
  }
}
