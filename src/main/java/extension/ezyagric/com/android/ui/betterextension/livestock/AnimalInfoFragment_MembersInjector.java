/*
 * Fills the injected fields of AnimalInfoFragment from three Providers. injectMembers reads each
 * provider once, in a fixed order: the Android injector through the DaggerFragment helper, then
 * the preferences helper, then the view model factory. Each value is assigned straight to the
 * fragment's package-visible field. The static inject methods allow the same assignments field by
 * field.
 */
package extension.ezyagric.com.android.ui.betterextension.livestock;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class AnimalInfoFragment_MembersInjector implements MembersInjector<AnimalInfoFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  /**
   * Only keeps the providers; values are fetched later, inside injectMembers.
   */
  public AnimalInfoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<AnimalInfoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new AnimalInfoFragment_MembersInjector(androidInjectorProvider, preferencesHelperProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(AnimalInfoFragment instance) {
    // Has to finish before onViewCreated, which uses both preferencesHelper and providerFactory.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectPreferencesHelper(AnimalInfoFragment instance,
      PreferencesHelper preferencesHelper) {
    // Direct assignment with no null check.
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectProviderFactory(AnimalInfoFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
