/*
 * Sets the view model factory on a ClearCart instance. Each injectMembers call asks the held
 * provider for a value and writes it straight into the instance's providerFactory field, so that
 * field must be reachable from this package.
 */
package extension.ezyagric.com.android.ui.shop.cart;

import dagger.MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;

import javax.inject.Provider;

public final class ClearCart_MembersInjector implements MembersInjector<ClearCart> {
  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public ClearCart_MembersInjector(Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<ClearCart> create(
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new ClearCart_MembersInjector(providerFactoryProvider);
  }

  @Override
  public void injectMembers(ClearCart instance) {
    // The provider is queried again on every injection, so whether instances share one factory
    // depends on how that provider is scoped.
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(ClearCart instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
