/*
 * Fills the injectable fields of a CartCheckout instance from three providers: a CreditApi, a
 * PreferencesHelper and a ViewModelProviderFactory. injectMembers asks each provider once per
 * call, in that order, and passes each value to a static setter. The static setters can also be
 * called one at a time. Because they assign the fields directly from this class, those fields on
 * CartCheckout cannot be private.
 */
package extension.ezyagric.com.android.ui.shop.cart.checkout;

import dagger.MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.network.api.CreditApi;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class CartCheckout_MembersInjector implements MembersInjector<CartCheckout> {
  private final Provider<CreditApi> creditsApiProvider;

  private final Provider<PreferencesHelper> prefsProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public CartCheckout_MembersInjector(Provider<CreditApi> creditsApiProvider,
      Provider<PreferencesHelper> prefsProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.creditsApiProvider = creditsApiProvider;
    this.prefsProvider = prefsProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<CartCheckout> create(Provider<CreditApi> creditsApiProvider,
      Provider<PreferencesHelper> prefsProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new CartCheckout_MembersInjector(creditsApiProvider, prefsProvider, providerFactoryProvider);
  }

  /**
   * Each call pulls values from the providers again, so whether instances are shared depends on
   * how the providers are scoped.
   */
  @Override
  public void injectMembers(CartCheckout instance) {
    injectCreditsApi(instance, creditsApiProvider.get());
    injectPrefs(instance, prefsProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectCreditsApi(CartCheckout instance, CreditApi creditsApi) {
    instance.creditsApi = creditsApi;
  }

  public static void injectPrefs(CartCheckout instance, PreferencesHelper prefs) {
    instance.prefs = prefs;
  }

  public static void injectProviderFactory(CartCheckout instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
