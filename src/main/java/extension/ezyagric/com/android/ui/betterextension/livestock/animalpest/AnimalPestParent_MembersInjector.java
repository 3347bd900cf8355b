/*
 * Fills the injected fields of an AnimalPestParent from Dagger providers. injectMembers sets the
 * dagger.android injector first, then the view model factory, the preferences helper and the
 * analytics helper, calling get on each provider once per injection. The static setters assign the
 * fields directly, so those fields must stay non-private and the fragment must stay in this
 * package.
 */
package extension.ezyagric.com.android.ui.betterextension.livestock.animalpest;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.utils.helper.Analytics;

import javax.inject.Provider;

public final class AnimalPestParent_MembersInjector implements MembersInjector<AnimalPestParent> {
  /**
   * Providers are stored and asked for values only when injectMembers runs, so one injector can
   * serve many fragment instances.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Has no counterpart in the other two injectors in this package, because only AnimalPestParent
   * sends analytics events.
   */
  private final Provider<Analytics> analyticsProvider;

  public AnimalPestParent_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<Analytics> analyticsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Static factory with the same arguments as the constructor, in the same order.
   */
  public static MembersInjector<AnimalPestParent> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<Analytics> analyticsProvider) {
    return new AnimalPestParent_MembersInjector(androidInjectorProvider, providerFactoryProvider, preferencesHelperProvider, analyticsProvider);
  }

  /**
   * Must run before onViewCreated: the header reads preferencesHelper, and the arrow handlers set
   * up there use both preferencesHelper and analytics.
   */
  @Override
  public void injectMembers(AnimalPestParent instance) {
    // The Android injector is set through DaggerFragment_MembersInjector; the three fields
    // declared on AnimalPestParent follow.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Assigns the field directly; this compiles only while the field is package-private and this
   * class shares its package.
   */
  public static void injectProviderFactory(AnimalPestParent instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  /**
   * Same direct assignment, for the helper that supplies the animal name, country and user id.
   */
  public static void injectPreferencesHelper(AnimalPestParent instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  /**
   * Same direct assignment, for the analytics helper that the arrow handlers pass to
   * CommonUtils.trackAnalyticsWithAppUsage.
   */
  public static void injectAnalytics(AnimalPestParent instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
