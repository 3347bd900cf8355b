/*
 * Fills an AddToCart instance's preference helper, Glide RequestManager and view-model factory
 * fields when Dagger injects it. injectMembers asks each Provider for a value at call time, in the
 * order prefs, request manager, factory, and hands it to a static method that assigns the field
 * directly, so those fields must be reachable from this package.
 */
package extension.ezyagric.com.android.ui.shop.cart;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class AddToCart_MembersInjector implements MembersInjector<AddToCart> {
  private final Provider<PreferencesHelper> prefsProvider;

  private final Provider<RequestManager> reqManagerProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public AddToCart_MembersInjector(Provider<PreferencesHelper> prefsProvider,
      Provider<RequestManager> reqManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.prefsProvider = prefsProvider;
    this.reqManagerProvider = reqManagerProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  /**
   * Only stores the providers; nothing is obtained from them until injectMembers runs.
   */
  public static MembersInjector<AddToCart> create(Provider<PreferencesHelper> prefsProvider,
      Provider<RequestManager> reqManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new AddToCart_MembersInjector(prefsProvider, reqManagerProvider, providerFactoryProvider);
  }

  /**
   * Must run before AddToCart reads any of the three fields, which stay null until then.
   */
  @Override
  public void injectMembers(AddToCart instance) {
    injectPrefs(instance, prefsProvider.get());
    injectReqManager(instance, reqManagerProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectPrefs(AddToCart instance, PreferencesHelper prefs) {
    instance.prefs = prefs;
  }

  public static void injectReqManager(AddToCart instance, RequestManager reqManager) {
    instance.reqManager = reqManager;
  }

  public static void injectProviderFactory(AddToCart instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
