/*
 * Dagger members injector that fills the @Inject fields of AddNewFarmerFragment. It holds two
 * providers and, on each injectMembers call, takes a value from each. The dispatching Android
 * injector goes to the superclass field through DaggerFragment_MembersInjector, and the view-model
 * factory goes straight into the fragment's package-private providerFactory field.
 */
package extension.ezyagric.com.android.ui.market.fragments;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;

import javax.inject.Provider;

public final class AddNewFarmerFragment_MembersInjector implements MembersInjector<AddNewFarmerFragment> {
  /**
   * Supplies the dispatching injector stored on the DaggerFragment base.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public AddNewFarmerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  /**
   * Factory entry point; it only wraps the two providers, and nothing is fetched until
   * injectMembers runs.
   */
  public static MembersInjector<AddNewFarmerFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new AddNewFarmerFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(AddNewFarmerFragment instance) {
    // The base-class field is filled before the fragment's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Direct field assignment, which works because providerFactory is package-private and this class
   * shares its package.
   */
  public static void injectProviderFactory(AddNewFarmerFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
