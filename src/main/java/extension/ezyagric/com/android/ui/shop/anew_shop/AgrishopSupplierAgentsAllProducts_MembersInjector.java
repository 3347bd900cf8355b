/*
 * Fills the dependency fields of an AgrishopSupplierAgentsAllProducts instance from four
 * javax.inject providers. The constructor, or the static create factory, only stores the
 * providers. injectMembers then calls get() on each provider at injection time and writes the
 * result into the instance. It sets the Android injector first, through
 * DaggerFragment_MembersInjector, and then the view-model factory, the Glide RequestManager and
 * the preferences helper. The static inject methods write a single field each, so they can also be
 * called on their own.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class AgrishopSupplierAgentsAllProducts_MembersInjector implements MembersInjector<AgrishopSupplierAgentsAllProducts> {
  /**
   * Providers are held instead of values, so every injectMembers call asks each provider again.
   * Whether get() hands back a shared object or a new one depends on the provider's binding, not
   * on this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public AgrishopSupplierAgentsAllProducts_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  public static MembersInjector<AgrishopSupplierAgentsAllProducts> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new AgrishopSupplierAgentsAllProducts_MembersInjector(androidInjectorProvider, providerFactoryProvider, requestManagerProvider, preferencesHelperProvider);
  }

  @Override
  public void injectMembers(AgrishopSupplierAgentsAllProducts instance) {
    // The base fragment's Android injector is filled through its own injector class before the
    // three fields declared on this fragment, which follow in declaration order.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectRequestManager(instance, requestManagerProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  /**
   * Each of these methods is a plain field write with no null check, so a null from a provider is
   * stored as is. The target fields must be reachable from this package.
   */
  public static void injectProviderFactory(AgrishopSupplierAgentsAllProducts instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectRequestManager(AgrishopSupplierAgentsAllProducts instance,
      RequestManager requestManager) {
    instance.requestManager = requestManager;
  }

  public static void injectPreferencesHelper(AgrishopSupplierAgentsAllProducts instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
