/*
 * Builds CartViewModel for Dagger from an FBCart and a PreferencesHelper. get pulls both from
 * their providers on each call and passes them to newInstance, so every get returns a new view
 * model; whether the two dependencies are shared depends on their own bindings.
 */
package extension.ezyagric.com.android.ui.shop.cart;

import dagger.internal.Factory;

import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.ui.shop.cart.db.FBCart;

import javax.inject.Provider;

public final class CartViewModel_Factory implements Factory<CartViewModel> {
  private final Provider<FBCart> fbCartProvider;

  private final Provider<PreferencesHelper> prefsProvider;

  public CartViewModel_Factory(Provider<FBCart> fbCartProvider,
      Provider<PreferencesHelper> prefsProvider) {
    this.fbCartProvider = fbCartProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public CartViewModel get() {
    return newInstance(fbCartProvider.get(), prefsProvider.get());
  }

  public static CartViewModel_Factory create(Provider<FBCart> fbCartProvider,
      Provider<PreferencesHelper> prefsProvider) {
    return new CartViewModel_Factory(fbCartProvider, prefsProvider);
  }

  /**
   * Constructs the view model directly from dependencies already in hand, without going through
   * the providers.
   */
  public static CartViewModel newInstance(FBCart fbCart, PreferencesHelper prefs) {
    return new CartViewModel(fbCart, prefs);
  }
}
