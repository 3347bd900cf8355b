/*
 * Fills the dependency fields of a FarmManagerMenu for Dagger. It holds four providers.
 * injectMembers takes one value from each, sets the Android injector through the DaggerFragment
 * helper, and then sets the view-model factory, preferences helper and analytics through static
 * setters that assign the fragment's package-visible fields directly.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.menu;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.utils.helper.Analytics;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class FarmManagerMenu_MembersInjector
    implements MembersInjector<FarmManagerMenu> {

  /**
   * No provider is called until injectMembers runs. Each call asks every provider again, so
   * whether instances are reused depends on how the providers are scoped.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Stores the four providers as given, without calling them.
   */
  public FarmManagerMenu_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Analytics> analyticsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<FarmManagerMenu> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Analytics> analyticsProvider) {
    return new FarmManagerMenu_MembersInjector(
        androidInjectorProvider,
        providerFactoryProvider,
        preferencesHelperProvider,
        analyticsProvider);
  }

  @Override
  public void injectMembers(FarmManagerMenu instance) {
    // The superclass field is set first, then this fragment's own fields in the order they are
    // declared.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Each setter stores its argument with no null check. Calling one alone changes only that field.
   */
  public static void injectProviderFactory(
      FarmManagerMenu instance, ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectPreferencesHelper(
      FarmManagerMenu instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectAnalytics(
      FarmManagerMenu instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
