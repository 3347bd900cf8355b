/*
 * Fills AddFarmerActivity's injected fields for Dagger. injectMembers first sets the Android
 * injector on the DaggerAppCompatActivity base, then assigns preferencesHelper. Each value is
 * taken from its provider at that moment. The static injectPreferencesHelper writes the
 * package-visible field directly, so that field must stay non-private and in this package.
 */
package extension.ezyagric.com.android.ui._general.farmers;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import extension.ezyagric.com.android.data.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class AddFarmerActivity_MembersInjector implements MembersInjector<AddFarmerActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public AddFarmerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  public static MembersInjector<AddFarmerActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new AddFarmerActivity_MembersInjector(androidInjectorProvider, preferencesHelperProvider);
  }

  @Override
  public void injectMembers(AddFarmerActivity instance) {
    // The base-class member is injected before the subclass field, so supertype state is in place
    // before the activity's own dependency.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  public static void injectPreferencesHelper(AddFarmerActivity instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
