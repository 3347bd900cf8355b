/*
 * Fills the injected fields of an EzyServiceOrderDetailsFragment from four providers. The
 * constructor, or create, stores the providers. injectMembers then calls get on each one and hands
 * the result to a static setter: first the Android injector through
 * DaggerFragment_MembersInjector, then the view model factory, the preferences helper and the
 * Glide request manager. The static inject methods write the fragment's fields directly, so those
 * fields must be visible from this package.
 */
package extension.ezyagric.com.android.ui.services.views;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class EzyServiceOrderDetailsFragment_MembersInjector implements MembersInjector<EzyServiceOrderDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<PreferencesHelper> prefsProvider;

  private final Provider<RequestManager> requestManagerProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public EzyServiceOrderDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> prefsProvider,
      Provider<RequestManager> requestManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.prefsProvider = prefsProvider;
    this.requestManagerProvider = requestManagerProvider;
  }

  public static MembersInjector<EzyServiceOrderDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> prefsProvider,
      Provider<RequestManager> requestManagerProvider) {
    return new EzyServiceOrderDetailsFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider, prefsProvider, requestManagerProvider);
  }

  @Override
  public void injectMembers(EzyServiceOrderDetailsFragment instance) {
    // Each call fetches values from the providers again; whether they are new objects depends on
    // how each provider is scoped.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectPrefs(instance, prefsProvider.get());
    injectRequestManager(instance, requestManagerProvider.get());
  }

  public static void injectProviderFactory(EzyServiceOrderDetailsFragment instance,
      ViewModelProviderFactory providerFactory) {
    // Plain field assignment with no null check, so a null from the provider is stored as it is.
    instance.providerFactory = providerFactory;
  }

  public static void injectPrefs(EzyServiceOrderDetailsFragment instance, PreferencesHelper prefs) {
    instance.prefs = prefs;
  }

  public static void injectRequestManager(EzyServiceOrderDetailsFragment instance,
      RequestManager requestManager) {
    instance.requestManager = requestManager;
  }
}
