/*
 * Fills the injected fields of an EzyCreditsFragment from four providers. injectMembers first sets
 * the Android injector through the parent fragment's injector class. It then writes the
 * preferences helper, the view-model factory and the credit object straight into fields, so those
 * fields must be visible from this package. Each provider's get() runs once per injection, so
 * whether instances are shared depends on how each provider is scoped.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.credits.CBLCredit;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class EzyCreditsFragment_MembersInjector implements MembersInjector<EzyCreditsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<CBLCredit> cblCreditProvider;

  public EzyCreditsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<CBLCredit> cblCreditProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.cblCreditProvider = cblCreditProvider;
  }

  /**
   * Static equivalent of the constructor.
   */
  public static MembersInjector<EzyCreditsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<CBLCredit> cblCreditProvider) {
    return new EzyCreditsFragment_MembersInjector(androidInjectorProvider, preferencesHelperProvider, providerFactoryProvider, cblCreditProvider);
  }

  @Override
  public void injectMembers(EzyCreditsFragment instance) {
    // The injector field belongs to the parent class, so it is set through that class's own
    // helper.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectCblCredit(instance, cblCreditProvider.get());
  }

  /**
   * The static inject methods set one field each and can be called without a full injector.
   */
  public static void injectPreferencesHelper(EzyCreditsFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectProviderFactory(EzyCreditsFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectCblCredit(EzyCreditsFragment instance, CBLCredit cblCredit) {
    instance.cblCredit = cblCredit;
  }
}
