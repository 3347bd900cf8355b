/*
 * Builds UniversalCreditsViewModel instances for dependency injection. Each get() pulls a
 * scheduler provider and a preferences helper from the held providers and passes them to
 * newInstance. create and newInstance are static shortcuts that build the factory and the view
 * model directly.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits;

import dagger.internal.Factory;

import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class UniversalCreditsViewModel_Factory implements Factory<UniversalCreditsViewModel> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public UniversalCreditsViewModel_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.schedulerProvider = schedulerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public UniversalCreditsViewModel get() {
    // Every call builds a new view model. Keeping one instance is left to whoever calls get.
    return newInstance(schedulerProvider.get(), preferencesHelperProvider.get());
  }

  public static UniversalCreditsViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new UniversalCreditsViewModel_Factory(schedulerProvider, preferencesHelperProvider);
  }

  public static UniversalCreditsViewModel newInstance(SchedulerProvider schedulerProvider,
      PreferencesHelper preferencesHelper) {
    return new UniversalCreditsViewModel(schedulerProvider, preferencesHelper);
  }
}
