/*
 * Fills three fields of an InputAddedToCart instance: the preferences helper, the Glide request
 * manager and the view model factory. injectMembers pulls one value from each held provider and
 * hands it to the matching static inject method, which assigns the field directly. Those static
 * methods can also be used alone to set a single field.
 */
package extension.ezyagric.com.android.ui.shop.cart;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class InputAddedToCart_MembersInjector implements MembersInjector<InputAddedToCart> {
  private final Provider<PreferencesHelper> prefsProvider;

  private final Provider<RequestManager> reqManagerProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  /**
   * The providers are only stored here; none is queried until injectMembers runs.
   */
  public InputAddedToCart_MembersInjector(Provider<PreferencesHelper> prefsProvider,
      Provider<RequestManager> reqManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.prefsProvider = prefsProvider;
    this.reqManagerProvider = reqManagerProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<InputAddedToCart> create(
      Provider<PreferencesHelper> prefsProvider, Provider<RequestManager> reqManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new InputAddedToCart_MembersInjector(prefsProvider, reqManagerProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(InputAddedToCart instance) {
    // Fields are set in the order prefs, reqManager, providerFactory, so a provider that throws
    // leaves the later fields unset.
    injectPrefs(instance, prefsProvider.get());
    injectReqManager(instance, reqManagerProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectPrefs(InputAddedToCart instance, PreferencesHelper prefs) {
    instance.prefs = prefs;
  }

  public static void injectReqManager(InputAddedToCart instance, RequestManager reqManager) {
    instance.reqManager = reqManager;
  }

  public static void injectProviderFactory(InputAddedToCart instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
