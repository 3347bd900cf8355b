/*
 * Supplies a ShopDisclaimerFragment with its ViewModelProviderFactory. injectMembers takes one
 * instance from the provider and hands it to injectProviderFactory, which writes it straight into
 * the fragment's providerFactory field.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop.models;

import dagger.MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;

import javax.inject.Provider;

public final class ShopDisclaimerFragment_MembersInjector implements MembersInjector<ShopDisclaimerFragment> {
  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public ShopDisclaimerFragment_MembersInjector(
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<ShopDisclaimerFragment> create(
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new ShopDisclaimerFragment_MembersInjector(providerFactoryProvider);
  }

  @Override
  public void injectMembers(ShopDisclaimerFragment instance) {
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(ShopDisclaimerFragment instance,
      ViewModelProviderFactory providerFactory) {
    // This is a direct field write, so providerFactory must stay visible to this package rather
    // than private, and renaming it breaks this line.
    instance.providerFactory = providerFactory;
  }
}
