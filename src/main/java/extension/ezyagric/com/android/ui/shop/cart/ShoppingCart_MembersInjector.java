/*
 * Fills four fields of a ShoppingCart fragment: the dispatching Android injector it inherits from
 * dagger's DaggerFragment, the view model factory, the Glide request manager and the preferences
 * helper. injectMembers draws one value from each held provider and assigns it through a static
 * setter; the inherited field goes through DaggerFragment_MembersInjector. Each static setter
 * writes its field directly and can also be used on its own.
 */
package extension.ezyagric.com.android.ui.shop.cart;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class ShoppingCart_MembersInjector implements MembersInjector<ShoppingCart> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<RequestManager> reqManagerProvider;

  private final Provider<PreferencesHelper> prefsProvider;

  /**
   * The constructor only stores the four providers; none is queried until injectMembers runs, and
   * each injection queries them again.
   */
  public ShoppingCart_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<RequestManager> reqManagerProvider, Provider<PreferencesHelper> prefsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.reqManagerProvider = reqManagerProvider;
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<ShoppingCart> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<RequestManager> reqManagerProvider, Provider<PreferencesHelper> prefsProvider) {
    return new ShoppingCart_MembersInjector(androidInjectorProvider, providerFactoryProvider, reqManagerProvider, prefsProvider);
  }

  @Override
  public void injectMembers(ShoppingCart instance) {
    // The inherited injector is set first, before this class's own fields. ShoppingCart can be
    // passed here only because it is a DaggerFragment subtype.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectReqManager(instance, reqManagerProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectProviderFactory(ShoppingCart instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectReqManager(ShoppingCart instance, RequestManager reqManager) {
    instance.reqManager = reqManager;
  }

  public static void injectPrefs(ShoppingCart instance, PreferencesHelper prefs) {
    instance.prefs = prefs;
  }
}
