/*
 * Fills the injected fields of a CropsManagementFragment from five Dagger Provider objects. The
 * constructor or create only stores the providers. Each injectMembers call then pulls one value
 * from every provider and writes it into the fragment. It sets the Android injector first through
 * DaggerFragment_MembersInjector, then the view-model factory, Glide RequestManager,
 * PreferencesHelper and Analytics through the static inject methods. Those methods assign the
 * fragment's fields directly, so the fields must stay visible to this package.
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
public final class CropsManagementFragment_MembersInjector implements MembersInjector<CropsManagementFragment> {
  // Supplies the DispatchingAndroidInjector that DaggerFragment_MembersInjector writes into the
  // DaggerFragment base-class field, not into a field declared by CropsManagementFragment.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<Analytics> analyticsProvider;

  public CropsManagementFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Analytics> analyticsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.analyticsProvider = analyticsProvider;
  }

  // Static factory that does the same as the constructor; the providers are kept unresolved, so
  // nothing is fetched until injectMembers runs.
  public static MembersInjector<CropsManagementFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Analytics> analyticsProvider) {
    return new CropsManagementFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider, requestManagerProvider, preferencesHelperProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(CropsManagementFragment instance) {
    // The base-class member is set before the subclass fields. Every get() here runs on each call,
    // so a provider without a scope hands each fragment instance a fresh object.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectRequestManager(instance, requestManagerProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  // Static and independent of the stored providers, so a single field can be set from a ready
  // value alone; the same holds for the other inject methods here.
  public static void injectProviderFactory(CropsManagementFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectRequestManager(CropsManagementFragment instance,
      RequestManager requestManager) {
    instance.requestManager = requestManager;
  }

  public static void injectPreferencesHelper(CropsManagementFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectAnalytics(CropsManagementFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
