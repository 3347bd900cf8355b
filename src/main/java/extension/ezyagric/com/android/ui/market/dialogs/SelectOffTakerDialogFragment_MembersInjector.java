/*
 * Sets the two injected members of SelectOffTakerDialogFragment: the Android injector from the
 * dagger-android dialog fragment base, and the ViewModelProviderFactory field. injectMembers takes
 * a value from each Provider at call time and assigns the base-class injector before the factory.
 */
package extension.ezyagric.com.android.ui.market.dialogs;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;

import javax.inject.Provider;

public final class SelectOffTakerDialogFragment_MembersInjector implements MembersInjector<SelectOffTakerDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public SelectOffTakerDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  /**
   * Only wraps the two providers; nothing is fetched from them until injectMembers runs.
   */
  public static MembersInjector<SelectOffTakerDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new SelectOffTakerDialogFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(SelectOffTakerDialogFragment instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(SelectOffTakerDialogFragment instance,
      ViewModelProviderFactory providerFactory) {
    // Assigns the field directly, so providerFactory must stay visible to this package for this
    // write to compile.
    instance.providerFactory = providerFactory;
  }
}
