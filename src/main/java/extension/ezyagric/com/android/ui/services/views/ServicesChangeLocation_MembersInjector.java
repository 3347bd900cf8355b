/*
 * Supplies the view-model factory to a ServicesChangeLocation instance. injectMembers reads the
 * provider once per call and assigns the result directly to the instance's providerFactory field,
 * which must be reachable from this package.
 */
package extension.ezyagric.com.android.ui.services.views;

import dagger.MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServicesChangeLocation_MembersInjector implements MembersInjector<ServicesChangeLocation> {
  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public ServicesChangeLocation_MembersInjector(
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<ServicesChangeLocation> create(
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new ServicesChangeLocation_MembersInjector(providerFactoryProvider);
  }

  @Override
  public void injectMembers(ServicesChangeLocation instance) {
    // Only this single field is set; no base-class injector is called, unlike the search
    // fragment's injector.
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(ServicesChangeLocation instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
