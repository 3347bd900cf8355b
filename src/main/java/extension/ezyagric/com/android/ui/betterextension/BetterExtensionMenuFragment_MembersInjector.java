/*
 * Dagger members injector for BetterExtensionMenuFragment. It holds providers for the Android
 * injector and the view model factory. On injectMembers it fetches one value from each provider
 * and writes it into the fragment. Field injection follows construction, so the fragment's fields
 * are empty until this runs.
 */
package extension.ezyagric.com.android.ui.betterextension;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import javax.inject.Provider;

/**
 * Implements MembersInjector so a component can inject a fragment that the framework created.
 */
public final class BetterExtensionMenuFragment_MembersInjector implements MembersInjector<BetterExtensionMenuFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  /**
   * Each argument is kept as a provider, not a value, so resolution waits until injectMembers.
   */
  public BetterExtensionMenuFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  /**
   * Static factory with the same arguments as the constructor.
   */
  public static MembersInjector<BetterExtensionMenuFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new BetterExtensionMenuFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(BetterExtensionMenuFragment instance) {
    // The DaggerFragment field is filled first, then the fragment's own field. get() is called on
    // every injection, so an unscoped binding yields a new factory each time.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Public and static so generated components can set the field directly; it writes a
   * package-private field, which is why this class shares the fragment's package.
   */
  public static void injectProviderFactory(BetterExtensionMenuFragment instance, ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
