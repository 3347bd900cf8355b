/*
 * A Dagger members injector for FarmerSelectionDialog. It holds providers for the Android
 * injector, the view model factory and the preferences helper. When injectMembers runs, it takes
 * one value from each provider and writes it into the dialog: first the Android injector through
 * the DaggerDialogFragment injector, then the two fields directly. The static setters assign those
 * fields from outside the class, which needs them to be package-visible rather than private.
 */
package extension.ezyagric.com.android.utils.widgets.farmer;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class FarmerSelectionDialog_MembersInjector implements MembersInjector<FarmerSelectionDialog> {
  /**
   * Providers are kept rather than values, so each injectMembers call asks for its own instances
   * at injection time.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public FarmerSelectionDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  public static MembersInjector<FarmerSelectionDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new FarmerSelectionDialog_MembersInjector(androidInjectorProvider, providerFactoryProvider, preferencesHelperProvider);
  }

  @Override
  public void injectMembers(FarmerSelectionDialog instance) {
    // The order matters for the base class field only in that it is set first; the two dialog
    // fields follow.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  /**
   * Static setters let a single field be injected without building the whole injector.
   */
  public static void injectProviderFactory(FarmerSelectionDialog instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectPreferencesHelper(FarmerSelectionDialog instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
