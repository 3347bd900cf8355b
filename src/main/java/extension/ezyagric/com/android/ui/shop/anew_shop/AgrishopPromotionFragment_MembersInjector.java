/*
 * Fills the dependency fields of an AgrishopPromotionFragment from five providers held since
 * construction. injectMembers first hands the Android injector to the DaggerFragment base through
 * DaggerFragment_MembersInjector. It then sets the view-model factory, preferences helper,
 * analytics and Glide request manager one after another. The static inject methods write each
 * field directly, so those fields must be visible from this package, and each method can also be
 * called alone to set a single dependency.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.utils.helper.Analytics;

import javax.inject.Provider;

public final class AgrishopPromotionFragment_MembersInjector implements MembersInjector<AgrishopPromotionFragment> {
  /**
   * Providers are kept, not their values, so every injectMembers call asks each provider again
   * through get().
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<RequestManager> requestManagerProvider;

  public AgrishopPromotionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Analytics> analyticsProvider,
      Provider<RequestManager> requestManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.analyticsProvider = analyticsProvider;
    this.requestManagerProvider = requestManagerProvider;
  }

  /**
   * Static factory that takes the same five providers in the same order as the constructor.
   */
  public static MembersInjector<AgrishopPromotionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Analytics> analyticsProvider,
      Provider<RequestManager> requestManagerProvider) {
    return new AgrishopPromotionFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider, preferencesHelperProvider, analyticsProvider, requestManagerProvider);
  }

  @Override
  public void injectMembers(AgrishopPromotionFragment instance) {
    // The base-class injector is set before the fragment's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectRequestManager(instance, requestManagerProvider.get());
  }

  public static void injectProviderFactory(AgrishopPromotionFragment instance,
      ViewModelProviderFactory providerFactory) {
    // A plain field write with no null check: whatever the provider returned is stored as it is.
    instance.providerFactory = providerFactory;
  }

  public static void injectPreferencesHelper(AgrishopPromotionFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectAnalytics(AgrishopPromotionFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectRequestManager(AgrishopPromotionFragment instance,
      RequestManager requestManager) {
    instance.requestManager = requestManager;
  }
}
