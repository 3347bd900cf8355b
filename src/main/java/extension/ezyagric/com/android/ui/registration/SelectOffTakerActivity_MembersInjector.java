/*
 * Fills the injectable fields of SelectOffTakerActivity from two providers held since construction
 * or create. On each injectMembers call it asks each provider for a fresh value, first setting the
 * androidInjector used by the DaggerAppCompatActivity base, then the activity's own
 * preferencesHelper.
 */
package extension.ezyagric.com.android.ui.registration;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import extension.ezyagric.com.android.data.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class SelectOffTakerActivity_MembersInjector implements MembersInjector<SelectOffTakerActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public SelectOffTakerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  /**
   * Static factory that does the same as the constructor and returns the injector as its
   * MembersInjector interface.
   */
  public static MembersInjector<SelectOffTakerActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new SelectOffTakerActivity_MembersInjector(androidInjectorProvider, preferencesHelperProvider);
  }

  @Override
  public void injectMembers(SelectOffTakerActivity instance) {
    // The base-class member is injected before the subclass field, following the class hierarchy
    // from parent to child.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  /**
   * Static so the preferencesHelper field can be set on its own; the direct assignment needs that
   * field to be visible within this package.
   */
  public static void injectPreferencesHelper(SelectOffTakerActivity instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
