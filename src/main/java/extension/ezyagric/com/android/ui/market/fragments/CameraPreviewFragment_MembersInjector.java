/*
 * Dagger members injector for CameraPreviewFragment. It fills one field, providerFactory, from its
 * provider on each injectMembers call. Unlike the AddNewFarmerFragment injector, it sets no
 * Android injector, because this fragment extends a plain Fragment.
 */
package extension.ezyagric.com.android.ui.market.fragments;

import dagger.MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;

import javax.inject.Provider;

public final class CameraPreviewFragment_MembersInjector implements MembersInjector<CameraPreviewFragment> {
  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public CameraPreviewFragment_MembersInjector(
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<CameraPreviewFragment> create(
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new CameraPreviewFragment_MembersInjector(providerFactoryProvider);
  }

  @Override
  public void injectMembers(CameraPreviewFragment instance) {
    // A fresh get() per injection, so the factory's scoping decides whether instances are shared.
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(CameraPreviewFragment instance,
      ViewModelProviderFactory providerFactory) {
    // Direct assignment to the package-private field; it must happen before the fragment's
    // onCreate, which uses it.
    instance.providerFactory = providerFactory;
  }
}
