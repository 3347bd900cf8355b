/*
 * Sets the single injected field of a SelectFarmerFragment, the view-model factory, taking it from
 * its Provider on each injectMembers call. Unlike the other fragments' injectors, there is no
 * Android injector step, because this fragment extends DialogFragment directly.
 */
package extension.ezyagric.com.android.ui.market.fragments;

import dagger.MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;

import javax.inject.Provider;

public final class SelectFarmerFragment_MembersInjector implements MembersInjector<SelectFarmerFragment> {
  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public SelectFarmerFragment_MembersInjector(
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<SelectFarmerFragment> create(
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new SelectFarmerFragment_MembersInjector(providerFactoryProvider);
  }

  @Override
  public void injectMembers(SelectFarmerFragment instance) {
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(SelectFarmerFragment instance,
      ViewModelProviderFactory providerFactory) {
    // A direct field write, which is why that field must be visible within this package.
    instance.providerFactory = providerFactory;
  }
}
