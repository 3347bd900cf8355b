/*
 * Sets the injectable members of an EditFarmerProduce from two providers. injectMembers first
 * assigns the Android injector through DaggerDialogFragment's own injector and then assigns
 * providerFactory. Values are fetched from the providers on each injectMembers call, not when the
 * injector is created.
 */
package extension.ezyagric.com.android.ui.market.dialogs;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;

import javax.inject.Provider;

public final class EditFarmerProduce_MembersInjector implements MembersInjector<EditFarmerProduce> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public EditFarmerProduce_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<EditFarmerProduce> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new EditFarmerProduce_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(EditFarmerProduce instance) {
    // The base class members are injected before the subclass field, matching the order of the
    // class hierarchy.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(EditFarmerProduce instance,
      ViewModelProviderFactory providerFactory) {
    // The assignment writes the field directly, so providerFactory must not be private in
    // EditFarmerProduce.
    instance.providerFactory = providerFactory;
  }
}
