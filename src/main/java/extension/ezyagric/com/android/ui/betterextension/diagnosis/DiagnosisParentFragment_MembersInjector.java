/*
 * Dagger members injector that fills DiagnosisParentFragment's providerFactory, preferencesHelper
 * and analytics fields, plus the android injector held by its DaggerFragment base. Each
 * injectMembers call asks every provider for a value, so whether instances are shared depends on
 * how each binding is scoped. The static inject methods assign the fields directly, which is why
 * those fields are package-visible. They can also be called one at a time.
 */
package extension.ezyagric.com.android.ui.betterextension.diagnosis;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.utils.helper.Analytics;

import javax.inject.Provider;

public final class DiagnosisParentFragment_MembersInjector implements MembersInjector<DiagnosisParentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<Analytics> analyticsProvider;

  public DiagnosisParentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Analytics> analyticsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<DiagnosisParentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Analytics> analyticsProvider) {
    return new DiagnosisParentFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider, preferencesHelperProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(DiagnosisParentFragment instance) {
    // The base class's injector is set first and then this class's fields; all of it has to finish
    // before onViewCreated, where the ViewModel and the click listeners use these fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectProviderFactory(DiagnosisParentFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectPreferencesHelper(DiagnosisParentFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectAnalytics(DiagnosisParentFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
