/*
 * Fills the injected fields of a ProduceDetailsFragment. injectMembers pulls one value from each
 * Provider at call time and assigns it: first the Android injector through the DaggerFragment
 * helper, then the view-model factory. The fields are written directly rather than through
 * setters, so the target fields must stay visible within this package.
 */
package extension.ezyagric.com.android.ui.market.fragments;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;

import javax.inject.Provider;

public final class ProduceDetailsFragment_MembersInjector implements MembersInjector<ProduceDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public ProduceDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<ProduceDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new ProduceDetailsFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(ProduceDetailsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Provider.get runs on every injection, so whether fragments share one factory depends on how
    // the provider's binding is scoped.
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(ProduceDetailsFragment instance,
      ViewModelProviderFactory providerFactory) {
    // Static, so a single field can be set without building the injector.
    instance.providerFactory = providerFactory;
  }
}
