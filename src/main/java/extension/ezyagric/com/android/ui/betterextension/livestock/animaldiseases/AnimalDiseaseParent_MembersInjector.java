/*
 * Fills the four injected fields of AnimalDiseaseParent from providers: the Android injector, the
 * view model factory, the preferences helper and the Analytics instance used for arrow tap events.
 * injectMembers calls get() on each provider in that order and assigns the results. The Android
 * injector goes through the DaggerFragment helper; the rest go through the static methods below,
 * which write the fragment's package-private fields. Providers are queried on every injectMembers
 * call, so whether objects are shared between instances depends on the providers.
 */
package extension.ezyagric.com.android.ui.betterextension.livestock.animaldiseases;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.utils.helper.Analytics;

import javax.inject.Provider;

public final class AnimalDiseaseParent_MembersInjector implements MembersInjector<AnimalDiseaseParent> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<Analytics> analyticsProvider;

  public AnimalDiseaseParent_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<Analytics> analyticsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Static factory with the same effect as the constructor, returning the MembersInjector
   * interface type.
   */
  public static MembersInjector<AnimalDiseaseParent> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<Analytics> analyticsProvider) {
    return new AnimalDiseaseParent_MembersInjector(androidInjectorProvider, providerFactoryProvider, preferencesHelperProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(AnimalDiseaseParent instance) {
    // The base-class injector is set before the fragment's own fields, so all of them are filled
    // by the time injectMembers returns.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Each static method sets one field and can be called apart from injectMembers. The fields must
   * stay non-private for these direct writes to compile.
   */
  public static void injectProviderFactory(AnimalDiseaseParent instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectPreferencesHelper(AnimalDiseaseParent instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  /**
   * Analytics is needed only by AnimalDiseaseParent among these fragments, which is why this
   * injector has a fourth provider.
   */
  public static void injectAnalytics(AnimalDiseaseParent instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
