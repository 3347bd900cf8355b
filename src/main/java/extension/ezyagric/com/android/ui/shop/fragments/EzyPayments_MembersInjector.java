/*
 * Copies four dependencies into an EzyPayments fragment: the Android injector that DaggerFragment
 * declares, plus creditsApi, prefs and providerFactory. The constructor and create only store the
 * providers, and no value is fetched until injectMembers runs. At that point it takes one value
 * from each provider and assigns it. The static inject methods set a single field from a value
 * already obtained and can be called without an instance of this injector.
 */
package extension.ezyagric.com.android.ui.shop.fragments;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.network.api.CreditApi;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class EzyPayments_MembersInjector implements MembersInjector<EzyPayments> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CreditApi> creditsApiProvider;

  private final Provider<PreferencesHelper> prefsProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public EzyPayments_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CreditApi> creditsApiProvider, Provider<PreferencesHelper> prefsProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.creditsApiProvider = creditsApiProvider;
    this.prefsProvider = prefsProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  /**
   * Builds the same injector as the constructor; the providers keep the argument order shown.
   */
  public static MembersInjector<EzyPayments> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CreditApi> creditsApiProvider, Provider<PreferencesHelper> prefsProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new EzyPayments_MembersInjector(androidInjectorProvider, creditsApiProvider, prefsProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(EzyPayments instance) {
    // The inherited DaggerFragment field is filled first, through that class's own injector,
    // before the fragment's own three fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectCreditsApi(instance, creditsApiProvider.get());
    injectPrefs(instance, prefsProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectCreditsApi(EzyPayments instance, CreditApi creditsApi) {
    // Because the field is assigned directly, creditsApi, like prefs and providerFactory below,
    // cannot be private in EzyPayments.
    instance.creditsApi = creditsApi;
  }

  public static void injectPrefs(EzyPayments instance, PreferencesHelper prefs) {
    instance.prefs = prefs;
  }

  public static void injectProviderFactory(EzyPayments instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
