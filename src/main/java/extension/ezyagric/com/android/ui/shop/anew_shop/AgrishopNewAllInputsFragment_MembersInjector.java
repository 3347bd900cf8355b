/*
 * Fills the dependency fields of AgrishopNewAllInputsFragment for Dagger. It holds four Providers,
 * and injectMembers takes one value from each and writes it into the fragment. The Android
 * injector used by the DaggerFragment base goes first, followed by the view model factory, the
 * Glide RequestManager and the preferences helper. The static inject methods assign the fields
 * directly, so those fields must be visible from this package.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class AgrishopNewAllInputsFragment_MembersInjector implements MembersInjector<AgrishopNewAllInputsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public AgrishopNewAllInputsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  /**
   * This only wraps the four providers; no values are fetched until injectMembers runs.
   */
  public static MembersInjector<AgrishopNewAllInputsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new AgrishopNewAllInputsFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider, requestManagerProvider, preferencesHelperProvider);
  }

  @Override
  public void injectMembers(AgrishopNewAllInputsFragment instance) {
    // Provider.get is called at injection time, once per provider for each injectMembers call;
    // whether a fresh or shared object comes back depends on that provider's binding.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectRequestManager(instance, requestManagerProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  /**
   * Can be used on its own to set just this field, overwriting any value already there.
   */
  public static void injectProviderFactory(AgrishopNewAllInputsFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectRequestManager(AgrishopNewAllInputsFragment instance,
      RequestManager requestManager) {
    instance.requestManager = requestManager;
  }

  public static void injectPreferencesHelper(AgrishopNewAllInputsFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
