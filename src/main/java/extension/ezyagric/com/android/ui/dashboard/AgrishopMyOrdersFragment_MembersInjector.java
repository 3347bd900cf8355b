/*
 * Fills in the dependencies of the my-orders fragment after it is created: the base fragment's
 * Android injector, a view model factory and a preferences helper. Each provider is asked for a
 * value once per injectMembers call, so whether instances are shared is up to the providers. The
 * static inject methods assign the fragment's fields directly, so those fields must be visible
 * from this package. Each static method can also be called alone to set one dependency.
 */
package extension.ezyagric.com.android.ui.dashboard;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class AgrishopMyOrdersFragment_MembersInjector implements MembersInjector<AgrishopMyOrdersFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public AgrishopMyOrdersFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  /**
   * This does the same as the constructor. The providers are only stored here and are not asked
   * for values until injectMembers runs.
   */
  public static MembersInjector<AgrishopMyOrdersFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new AgrishopMyOrdersFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider, preferencesHelperProvider);
  }

  @Override
  public void injectMembers(AgrishopMyOrdersFragment instance) {
    // The superclass's Android injector is set first, then this fragment's own fields, so
    // superclass state is in place before the subclass fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  /**
   * Assigns the field with no null check, so whatever the provider returned is stored as is.
   */
  public static void injectProviderFactory(AgrishopMyOrdersFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectPreferencesHelper(AgrishopMyOrdersFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
