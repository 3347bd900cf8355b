/*
 * Fills the injected fields of a FarmingInfoParent from four providers. injectMembers first hands
 * the Android injector to DaggerFragment's own injector. It then gets preferencesHelper,
 * requestManager and analytics in that order and writes them directly into the fragment's
 * package-visible fields. Values are taken from the providers at each injection, so the providers'
 * scoping decides whether instances are shared.
 */
package extension.ezyagric.com.android.ui.betterextension.farming_infos;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.utils.helper.Analytics;

import javax.inject.Provider;

public final class FarmingInfoParent_MembersInjector implements MembersInjector<FarmingInfoParent> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<Analytics> analyticsProvider;

  public FarmingInfoParent_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<RequestManager> requestManagerProvider, Provider<Analytics> analyticsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<FarmingInfoParent> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<RequestManager> requestManagerProvider, Provider<Analytics> analyticsProvider) {
    return new FarmingInfoParent_MembersInjector(
        androidInjectorProvider, preferencesHelperProvider, requestManagerProvider, analyticsProvider);
  }

  /**
   * This must finish before onViewCreated, which uses preferencesHelper and requestManager
   * immediately and analytics whenever an arrow is tapped.
   */
  @Override
  public void injectMembers(FarmingInfoParent instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectRequestManager(instance, requestManagerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectPreferencesHelper(FarmingInfoParent instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  /**
   * Each static setter assigns one field and can be used on its own with any value, without going
   * through a provider.
   */
  public static void injectRequestManager(FarmingInfoParent instance,
      RequestManager requestManager) {
    instance.requestManager = requestManager;
  }

  public static void injectAnalytics(FarmingInfoParent instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
