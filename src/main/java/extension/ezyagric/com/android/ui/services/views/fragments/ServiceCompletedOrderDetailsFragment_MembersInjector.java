/*
 * Implements Dagger's MembersInjector for ServiceCompletedOrderDetailsFragment. It keeps one
 * Provider per injected dependency. On injectMembers it takes a value from each provider and
 * writes it straight into the fragment's package-private fields, starting with the Android
 * injector and then the six annotated fields in a fixed order. Each static inject method sets one
 * field, so they can also be called on their own. Whether instances are shared between fragments
 * depends on the bindings behind the providers, since get() is called on every injection.
 */
package extension.ezyagric.com.android.ui.services.views.fragments;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.ui.services.ServicesViewModel;
import extension.ezyagric.com.android.utils.helper.Analytics;
import extension.ezyagric.com.android.utils.helper.XtremeFilter;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class ServiceCompletedOrderDetailsFragment_MembersInjector implements MembersInjector<ServiceCompletedOrderDetailsFragment> {
  /**
   * Supplies the dispatching injector that the Dagger base fragment stores for injecting its own
   * children.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<XtremeFilter> xtremeFilterProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ServicesViewModel> servicesViewModelProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Only stores the providers. Nothing is resolved until injectMembers calls get().
   */
  public ServiceCompletedOrderDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<XtremeFilter> xtremeFilterProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ServicesViewModel> servicesViewModelProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<Analytics> analyticsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.xtremeFilterProvider = xtremeFilterProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.servicesViewModelProvider = servicesViewModelProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Forwards to the constructor with the same parameter order.
   */
  public static MembersInjector<ServiceCompletedOrderDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<XtremeFilter> xtremeFilterProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ServicesViewModel> servicesViewModelProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<Analytics> analyticsProvider) {
    return new ServiceCompletedOrderDetailsFragment_MembersInjector(androidInjectorProvider, xtremeFilterProvider, preferencesHelperProvider, servicesViewModelProvider, providerFactoryProvider, schedulerProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(ServiceCompletedOrderDetailsFragment instance) {
    // Sets the base Dagger fragment's android injector before the fields declared on this
    // fragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each provider's get() runs once per injectMembers call, so a fragment injected twice may
    // receive new instances for any unscoped binding.
    injectXtremeFilter(instance, xtremeFilterProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectServicesViewModel(instance, servicesViewModelProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectXtremeFilter(ServiceCompletedOrderDetailsFragment instance,
      XtremeFilter xtremeFilter) {
    // A direct field write, which only compiles while the fragment field is non-private and this
    // class stays in the same package.
    instance.xtremeFilter = xtremeFilter;
  }

  public static void injectPreferencesHelper(ServiceCompletedOrderDetailsFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectServicesViewModel(ServiceCompletedOrderDetailsFragment instance,
      ServicesViewModel servicesViewModel) {
    instance.servicesViewModel = servicesViewModel;
  }

  public static void injectProviderFactory(ServiceCompletedOrderDetailsFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectSchedulerProvider(ServiceCompletedOrderDetailsFragment instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }

  public static void injectAnalytics(ServiceCompletedOrderDetailsFragment instance,
      Analytics analytics) {
    instance.analytics = analytics;
  }
}
