/*
 * Sets the dependencies of a MenuFragment from seven providers. injectMembers asks each provider
 * for a value once per call and assigns the values in a fixed order, starting with the Android
 * injector handled by DaggerFragment_MembersInjector. The static inject methods do the individual
 * field writes and can also be called on their own. The fragment's fields must be reachable from
 * this package, because they are assigned directly rather than through setters.
 */
package extension.ezyagric.com.android.ui.dashboard;

import androidx.work.Constraints;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.network.api.CreditApi;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.utils.helper.Analytics;

import javax.inject.Provider;

public final class MenuFragment_MembersInjector implements MembersInjector<MenuFragment> {
  /**
   * Providers are held instead of values, so each injection call fetches results anew; whether
   * those are new or shared objects depends on the bindings behind each provider.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<CreditApi> creditsApiProvider;

  private final Provider<Constraints> networkConstraintProvider;

  public MenuFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProviderFactory> providerFactoryProvider, Provider<RequestManager> requestManagerProvider, Provider<PreferencesHelper> preferencesHelperProvider, Provider<Analytics> analyticsProvider, Provider<CreditApi> creditsApiProvider, Provider<Constraints> networkConstraintProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.analyticsProvider = analyticsProvider;
    this.creditsApiProvider = creditsApiProvider;
    this.networkConstraintProvider = networkConstraintProvider;
  }

  /**
   * Equivalent to calling the constructor; it adds no checks or caching.
   */
  public static MembersInjector<MenuFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProviderFactory> providerFactoryProvider, Provider<RequestManager> requestManagerProvider, Provider<PreferencesHelper> preferencesHelperProvider, Provider<Analytics> analyticsProvider, Provider<CreditApi> creditsApiProvider, Provider<Constraints> networkConstraintProvider) {
    return new MenuFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider, requestManagerProvider, preferencesHelperProvider, analyticsProvider, creditsApiProvider, networkConstraintProvider);
  }

  @Override
  public void injectMembers(MenuFragment instance) {
    // The Android injector is set first, through the injector of the DaggerFragment base type,
    // before the fields this class assigns.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each get() call happens during injectMembers, so an exception from a provider stops
    // injection and leaves the later fields unassigned.
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectRequestManager(instance, requestManagerProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectCreditsApi(instance, creditsApiProvider.get());
    injectNetworkConstraint(instance, networkConstraintProvider.get());
  }

  public static void injectProviderFactory(MenuFragment instance,
      ViewModelProviderFactory providerFactory) {
    // A direct field write with no null check, so a null from the provider is stored as is.
    instance.providerFactory = providerFactory;
  }

  public static void injectRequestManager(MenuFragment instance, RequestManager requestManager) {
    instance.requestManager = requestManager;
  }

  public static void injectPreferencesHelper(MenuFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectAnalytics(MenuFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectCreditsApi(MenuFragment instance, CreditApi creditsApi) {
    // Like the other static methods, it overwrites any value already in the field.
    instance.creditsApi = creditsApi;
  }

  public static void injectNetworkConstraint(MenuFragment instance,
      Constraints networkConstraint) {
    instance.networkConstraint = networkConstraint;
  }
}
