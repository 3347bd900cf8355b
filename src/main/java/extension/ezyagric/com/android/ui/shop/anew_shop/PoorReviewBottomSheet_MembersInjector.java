/*
 * Injects a ViewModelProviderFactory into a PoorReviewBottomSheet. The constructor or create
 * stores the provider, and each injectMembers call fetches a value from it and assigns it to the
 * sheet's providerFactory field through the static injectProviderFactory.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop;

import dagger.MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;

import javax.inject.Provider;

public final class PoorReviewBottomSheet_MembersInjector implements MembersInjector<PoorReviewBottomSheet> {
  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public PoorReviewBottomSheet_MembersInjector(
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<PoorReviewBottomSheet> create(
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new PoorReviewBottomSheet_MembersInjector(providerFactoryProvider);
  }

  @Override
  public void injectMembers(PoorReviewBottomSheet instance) {
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Writes the field directly, so it can also be used on its own to set a factory without a
   * provider.
   */
  public static void injectProviderFactory(PoorReviewBottomSheet instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
