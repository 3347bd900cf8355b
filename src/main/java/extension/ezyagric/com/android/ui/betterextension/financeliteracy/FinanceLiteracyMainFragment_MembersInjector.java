/*
 * Dagger members injector that fills the fields of a FinanceLiteracyMainFragment from three
 * providers. injectMembers asks each provider for a value on every call and assigns them in a
 * fixed order: first the Android injector, through the DaggerFragment helper, then the view model
 * factory, then the preferences helper. The static inject methods write the fragment's
 * package-visible fields directly, so each one can also be used on its own.
 */
package extension.ezyagric.com.android.ui.betterextension.financeliteracy;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class FinanceLiteracyMainFragment_MembersInjector implements MembersInjector<FinanceLiteracyMainFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public FinanceLiteracyMainFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  /**
   * Only stores the providers. No provider is called until injectMembers runs.
   */
  public static MembersInjector<FinanceLiteracyMainFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new FinanceLiteracyMainFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider, preferencesHelperProvider);
  }

  @Override
  public void injectMembers(FinanceLiteracyMainFragment instance) {
    // The base DaggerFragment injector is set before the fragment's own fields. Each get() runs
    // again on every injection, so the provider's scope decides whether instances are shared
    // between fragments.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  /**
   * A plain field write with no null check. Whatever is passed, including null, replaces the
   * current value.
   */
  public static void injectProviderFactory(FinanceLiteracyMainFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectPreferencesHelper(FinanceLiteracyMainFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
