/*
 * Fills the injected fields of AnimalInfoHomeFragment from three Providers. injectMembers reads
 * each provider once, in a fixed order: the Android injector through the DaggerFragment helper,
 * then the view model factory, then the preferences helper. Each value is assigned straight to the
 * fragment's package-visible field. The static inject methods perform the same assignments
 * individually.
 */
package extension.ezyagric.com.android.ui.betterextension.livestock;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class AnimalInfoHomeFragment_MembersInjector implements MembersInjector<AnimalInfoHomeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Stores the providers without calling them; resolution waits for injectMembers.
   */
  public AnimalInfoHomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  public static MembersInjector<AnimalInfoHomeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new AnimalInfoHomeFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider, preferencesHelperProvider);
  }

  @Override
  public void injectMembers(AnimalInfoHomeFragment instance) {
    // Must complete before onViewCreated, which builds the view model through providerFactory and
    // reads the selected animal from preferencesHelper.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  public static void injectProviderFactory(AnimalInfoHomeFragment instance,
      ViewModelProviderFactory providerFactory) {
    // Direct field write; a null value is stored as is.
    instance.providerFactory = providerFactory;
  }

  public static void injectPreferencesHelper(AnimalInfoHomeFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
