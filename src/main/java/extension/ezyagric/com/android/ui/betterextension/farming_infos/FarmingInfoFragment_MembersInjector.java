/*
 * Sets the five injected fields of a FarmingInfoFragment from Dagger providers. Construction or
 * create only stores the providers. injectMembers resolves each one once per call and assigns the
 * results, starting with the DaggerFragment Android injector. It then sets the view-model factory,
 * PreferencesHelper, Glide RequestManager and Analytics. The static inject methods assign fields
 * declared without access modifiers, so this class has to stay in the fragment's package.
 */
package extension.ezyagric.com.android.ui.betterextension.farming_infos;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.utils.helper.Analytics;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FarmingInfoFragment_MembersInjector implements MembersInjector<FarmingInfoFragment> {
  // Source of the DispatchingAndroidInjector written into the DaggerFragment base class rather
  // than into a field declared by FarmingInfoFragment.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<Analytics> analyticsProvider;

  public FarmingInfoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<Analytics> analyticsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  // Equivalent to the constructor; the providers are held unresolved until injection.
  public static MembersInjector<FarmingInfoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<Analytics> analyticsProvider) {
    return new FarmingInfoFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider, preferencesHelperProvider, requestManagerProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(FarmingInfoFragment instance) {
    // Base-class injection comes first, and the fragment's own fields follow in the order the
    // providers are declared here. An unscoped provider yields a new object on every call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectRequestManager(instance, requestManagerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectProviderFactory(FarmingInfoFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectPreferencesHelper(FarmingInfoFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectRequestManager(FarmingInfoFragment instance,
      RequestManager requestManager) {
    instance.requestManager = requestManager;
  }

  // Static setter usable without any provider, like the other inject methods; it overwrites
  // whatever the field held.
  public static void injectAnalytics(FarmingInfoFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
