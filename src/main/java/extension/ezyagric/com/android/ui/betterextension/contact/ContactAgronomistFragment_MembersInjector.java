/*
 * Sets ContactAgronomistFragment's injected members from the providers it was built with. create
 * or the constructor stores four providers, and injectMembers pulls one value from each and
 * assigns it. The Android injector is handed to DaggerFragment_MembersInjector. The view model
 * factory, preferences helper and analytics go through the static inject methods, which other code
 * can also call to set a single member.
 */
package extension.ezyagric.com.android.ui.betterextension.contact;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.utils.helper.Analytics;

import javax.inject.Provider;

public final class ContactAgronomistFragment_MembersInjector implements
        MembersInjector<ContactAgronomistFragment> {
  /**
   * Passed on to DaggerFragment_MembersInjector rather than written to a field of the fragment
   * here.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<Analytics> analyticsProvider;

  public ContactAgronomistFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Analytics> analyticsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Same as the constructor. It only stores the four providers, and nothing is fetched until
   * injectMembers runs.
   */
  public static MembersInjector<ContactAgronomistFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Analytics> analyticsProvider) {
    return new ContactAgronomistFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider, preferencesHelperProvider, analyticsProvider);
  }

  /**
   * Calls get on every provider once per injection, so a provider without scoping may hand each
   * fragment its own new instance.
   */
  @Override
  public void injectMembers(ContactAgronomistFragment instance) {
    // The base-class member is set first, then the three fields declared in
    // ContactAgronomistFragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectProviderFactory(ContactAgronomistFragment instance,
      ViewModelProviderFactory providerFactory) {
    // Writes the field directly, so the fragment's injected fields must be reachable from this
    // package and cannot be private.
    instance.providerFactory = providerFactory;
  }

  public static void injectPreferencesHelper(ContactAgronomistFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectAnalytics(ContactAgronomistFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
