/*
 * Sets FinanceLiteracyFragment's injected fields. injectMembers sets the Android injector through
 * DaggerFragment_MembersInjector and then the preferences helper, taking one value from each
 * Provider per call. injectPreferencesHelper writes the package-private field directly, which only
 * works because this class is in the fragment's package.
 */
package extension.ezyagric.com.android.ui.betterextension.financeliteracy;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.data.prefs.PreferencesHelper;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FinanceLiteracyFragment_MembersInjector implements MembersInjector<FinanceLiteracyFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public FinanceLiteracyFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  public static MembersInjector<FinanceLiteracyFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // create does nothing beyond calling the constructor with the same two Providers.
    return new FinanceLiteracyFragment_MembersInjector(androidInjectorProvider, preferencesHelperProvider);
  }

  @Override
  public void injectMembers(FinanceLiteracyFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // preferencesHelper must be set before any onImageClicked, which writes the heading position
    // through it.
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  public static void injectPreferencesHelper(FinanceLiteracyFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
