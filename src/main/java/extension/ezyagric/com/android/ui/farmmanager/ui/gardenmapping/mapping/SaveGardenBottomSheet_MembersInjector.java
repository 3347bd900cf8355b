/*
 * Fills the two injected fields of a SaveGardenBottomSheet, prefs and providerFactory, from
 * providers stored when the injector is constructed. Each injectMembers call fetches a value from
 * each provider and assigns prefs before providerFactory. The static inject methods each set one
 * field by direct assignment. Unlike the mapping fragment's injector, it sets no Android injector
 * on a base class.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.gardenmapping.mapping;

import dagger.MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class SaveGardenBottomSheet_MembersInjector
    implements MembersInjector<SaveGardenBottomSheet> {
  private final Provider<PreferencesHelper> prefsProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public SaveGardenBottomSheet_MembersInjector(Provider<PreferencesHelper> prefsProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.prefsProvider = prefsProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<SaveGardenBottomSheet> create(
      Provider<PreferencesHelper> prefsProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new SaveGardenBottomSheet_MembersInjector(prefsProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(SaveGardenBottomSheet instance) {
    injectPrefs(instance, prefsProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectPrefs(SaveGardenBottomSheet instance, PreferencesHelper prefs) {
    instance.prefs = prefs;
  }

  public static void injectProviderFactory(SaveGardenBottomSheet instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
