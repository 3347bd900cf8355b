/*
 * Injects a FarmerSelection dialog fragment. The DaggerDialogFragment base first receives its
 * DispatchingAndroidInjector, then the fragment's own PreferencesHelper and
 * ViewModelProviderFactory fields are set. Each provider is read once per injectMembers call, in
 * the order the fields are set. The static setters write the fields directly, so those fields must
 * be reachable from this package.
 */
package extension.ezyagric.com.android.ui.shop.cart.checkout;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class FarmerSelection_MembersInjector implements MembersInjector<FarmerSelection> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelper> prefsProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public FarmerSelection_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelper> prefsProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.prefsProvider = prefsProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<FarmerSelection> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelper> prefsProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new FarmerSelection_MembersInjector(androidInjectorProvider, prefsProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(FarmerSelection instance) {
    // The base class field is filled first through its own injector helper; FarmerSelection must
    // extend DaggerDialogFragment for this call to compile.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPrefs(instance, prefsProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectPrefs(FarmerSelection instance, PreferencesHelper prefs) {
    instance.prefs = prefs;
  }

  public static void injectProviderFactory(FarmerSelection instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
