/*
 * Fills the injectable fields of a HowToTestFragment from three providers: the Android injector
 * its DaggerFragment base needs, a PreferencesHelper and a ViewModelProviderFactory. injectMembers
 * takes one value from each provider per call, sets the base-class field first, then writes the
 * two fragment fields through static setters. The setters assign the fields directly, so they also
 * work alone when only one field has to be set.
 */
package extension.ezyagric.com.android.ui.market.fragments;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class HowToTestFragment_MembersInjector implements MembersInjector<HowToTestFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public HowToTestFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<HowToTestFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new HowToTestFragment_MembersInjector(androidInjectorProvider, preferencesHelperProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(HowToTestFragment instance) {
    // The base-class field goes first through DaggerFragment's injector, then the two fields
    // declared on HowToTestFragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Assigns the package-visible field directly, so HowToTestFragment.preferencesHelper must stay
   * non-private and in this package.
   */
  public static void injectPreferencesHelper(HowToTestFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  /**
   * The fragment's getViewModel passes this factory to ViewModelProvider, so it must be set before
   * the view is created.
   */
  public static void injectProviderFactory(HowToTestFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
