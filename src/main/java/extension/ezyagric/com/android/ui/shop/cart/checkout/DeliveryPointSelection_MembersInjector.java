/*
 * Injects a DeliveryPointSelection dialog fragment. It first sets the Android injector field that
 * the DaggerDialogFragment base expects, then a ViewModelProviderFactory, a Glide RequestManager
 * and a PreferencesHelper. The four providers are held from construction and each is read once per
 * injectMembers call. The static inject methods assign package-visible fields on the fragment
 * directly, so a caller that already holds the values can use them too.
 */
package extension.ezyagric.com.android.ui.shop.cart.checkout;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class DeliveryPointSelection_MembersInjector implements MembersInjector<DeliveryPointSelection> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<RequestManager> reqManagerProvider;

  private final Provider<PreferencesHelper> prefsProvider;

  public DeliveryPointSelection_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<RequestManager> reqManagerProvider, Provider<PreferencesHelper> prefsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.reqManagerProvider = reqManagerProvider;
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<DeliveryPointSelection> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<RequestManager> reqManagerProvider, Provider<PreferencesHelper> prefsProvider) {
    return new DeliveryPointSelection_MembersInjector(androidInjectorProvider, providerFactoryProvider, reqManagerProvider, prefsProvider);
  }

  @Override
  public void injectMembers(DeliveryPointSelection instance) {
    // The base class's injector field is set before the subclass fields, using the setter from the
    // base class's own injector rather than a method here.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectReqManager(instance, reqManagerProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectProviderFactory(DeliveryPointSelection instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  /**
   * Stores the Glide RequestManager exactly as reqManagerProvider supplied it.
   */
  public static void injectReqManager(DeliveryPointSelection instance, RequestManager reqManager) {
    instance.reqManager = reqManager;
  }

  public static void injectPrefs(DeliveryPointSelection instance, PreferencesHelper prefs) {
    instance.prefs = prefs;
  }
}
