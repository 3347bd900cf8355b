/*
 * Dagger members injector for FinanceLiteracyParentFragment. For each injection it takes one value
 * from each of three providers and assigns them in a fixed order: the Android injector through the
 * DaggerFragment helper, then the preferences helper, then Analytics. The static inject methods
 * set the fragment's package-visible fields directly and can be used on their own.
 */
package extension.ezyagric.com.android.ui.betterextension.financeliteracy;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.utils.helper.Analytics;

import javax.inject.Provider;

public final class FinanceLiteracyParentFragment_MembersInjector implements MembersInjector<FinanceLiteracyParentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<Analytics> analyticsProvider;

  public FinanceLiteracyParentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<Analytics> analyticsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Keeps the providers without calling them. They are resolved only when injectMembers runs.
   */
  public static MembersInjector<FinanceLiteracyParentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<Analytics> analyticsProvider) {
    return new FinanceLiteracyParentFragment_MembersInjector(androidInjectorProvider, preferencesHelperProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(FinanceLiteracyParentFragment instance) {
    // The base class injector must be set first, as in the base DaggerFragment. Each get() runs on
    // every injection, so sharing of instances depends on the provider's scope.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Direct field assignment with no check. A null argument clears the field.
   */
  public static void injectPreferencesHelper(FinanceLiteracyParentFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectAnalytics(FinanceLiteracyParentFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
