/*
 * Sets the view model factory on a DeleteCartItem instance by taking a value from the held
 * provider and assigning it directly to the instance's providerFactory field.
 */
package extension.ezyagric.com.android.ui.shop.cart;

import dagger.MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;

import javax.inject.Provider;

public final class DeleteCartItem_MembersInjector implements MembersInjector<DeleteCartItem> {
  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public DeleteCartItem_MembersInjector(
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<DeleteCartItem> create(
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new DeleteCartItem_MembersInjector(providerFactoryProvider);
  }

  @Override
  public void injectMembers(DeleteCartItem instance) {
    // The provider is queried anew on every injection. The static injectProviderFactory can also
    // be called on its own with an existing factory.
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(DeleteCartItem instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
