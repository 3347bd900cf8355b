/*
 * Fills the two injected members of ViewFarmerProduce: the dispatching Android injector from the
 * dagger-android dialog fragment base, and the ViewModelProviderFactory field. Each injectMembers
 * call asks both Providers for a value and assigns the base injector before the factory.
 */
package extension.ezyagric.com.android.ui.market.dialogs;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;

import javax.inject.Provider;

public final class ViewFarmerProduce_MembersInjector implements MembersInjector<ViewFarmerProduce> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public ViewFarmerProduce_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  /**
   * Only stores the providers; neither is called until injectMembers.
   */
  public static MembersInjector<ViewFarmerProduce> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new ViewFarmerProduce_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(ViewFarmerProduce instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(ViewFarmerProduce instance,
      ViewModelProviderFactory providerFactory) {
    // Writes the field directly, so making providerFactory private or renaming it breaks this
    // assignment.
    instance.providerFactory = providerFactory;
  }
}
