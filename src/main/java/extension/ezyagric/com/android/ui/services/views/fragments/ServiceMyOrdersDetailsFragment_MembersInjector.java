/*
 * Dagger MembersInjector for ServiceMyOrdersDetailsFragment, which has only two dependencies.
 * injectMembers first sets the base fragment's Android injector, then takes a
 * ViewModelProviderFactory from its provider and assigns it to the fragment's providerFactory
 * field. getViewModel needs that field before it can build its ViewModelProvider.
 */
package extension.ezyagric.com.android.ui.services.views.fragments;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;

import javax.inject.Provider;

public final class ServiceMyOrdersDetailsFragment_MembersInjector implements MembersInjector<ServiceMyOrdersDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public ServiceMyOrdersDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<ServiceMyOrdersDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new ServiceMyOrdersDetailsFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(ServiceMyOrdersDetailsFragment instance) {
    // The base Dagger fragment's injector is set before this fragment's own field, matching the
    // order used for other fragments.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(ServiceMyOrdersDetailsFragment instance,
      ViewModelProviderFactory providerFactory) {
    // A direct field write, so providerFactory must remain non-private and in this package.
    instance.providerFactory = providerFactory;
  }
}
