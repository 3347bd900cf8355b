/*
 * Copies two dependencies, the preferences helper and the view-model factory, into an
 * EzyPayOnDelivery instance. injectMembers asks each provider for a value at the moment it runs
 * and assigns prefs, then providerFactory. The static helpers set one field from a value already
 * in hand, without needing an instance of this injector.
 */
package extension.ezyagric.com.android.ui.shop.fragments;

import dagger.MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class EzyPayOnDelivery_MembersInjector implements MembersInjector<EzyPayOnDelivery> {
  private final Provider<PreferencesHelper> prefsProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public EzyPayOnDelivery_MembersInjector(Provider<PreferencesHelper> prefsProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.prefsProvider = prefsProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<EzyPayOnDelivery> create(
      Provider<PreferencesHelper> prefsProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new EzyPayOnDelivery_MembersInjector(prefsProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(EzyPayOnDelivery instance) {
    injectPrefs(instance, prefsProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectPrefs(EzyPayOnDelivery instance, PreferencesHelper prefs) {
    // Writes the field directly, so prefs in EzyPayOnDelivery cannot be private.
    instance.prefs = prefs;
  }

  public static void injectProviderFactory(EzyPayOnDelivery instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
