/*
 * Fills the injectable fields of a ServiceDetailsFragment from four providers. The constructor or
 * create stores the providers, and injectMembers then takes one value from each and assigns them
 * in a fixed order: the Android injector through DaggerFragment's own injector, then the
 * view-model factory, the Glide RequestManager and the preferences helper. The static inject
 * methods write the fragment's fields directly, so those fields must stay visible within the
 * package.
 */
package extension.ezyagric.com.android.ui.services.views;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServiceDetailsFragment_MembersInjector implements MembersInjector<ServiceDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<PreferencesHelper> prefsProvider;

  public ServiceDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<RequestManager> requestManagerProvider, Provider<PreferencesHelper> prefsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<ServiceDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<RequestManager> requestManagerProvider, Provider<PreferencesHelper> prefsProvider) {
    return new ServiceDetailsFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider, requestManagerProvider, prefsProvider);
  }

  // Each get() runs at injection time, so whether the fragment shares an instance with others
  // depends on how each provider is scoped; the fragment's fields stay unset until this runs.
  @Override
  public void injectMembers(ServiceDetailsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectRequestManager(instance, requestManagerProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  // Static so a caller can set a single field without building the injector; calling it again
  // overwrites the earlier value.
  public static void injectProviderFactory(ServiceDetailsFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectRequestManager(ServiceDetailsFragment instance,
      RequestManager requestManager) {
    instance.requestManager = requestManager;
  }

  public static void injectPrefs(ServiceDetailsFragment instance, PreferencesHelper prefs) {
    instance.prefs = prefs;
  }
}
