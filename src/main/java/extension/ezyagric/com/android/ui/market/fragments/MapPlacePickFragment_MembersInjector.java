/*
 * Fills a MapPlacePickFragment's injected fields from three providers that the constructor or the
 * static create method only stores. Each injectMembers call asks every provider for a value
 * through get() and writes it into the fragment, so whether instances are shared depends on how
 * each provider is scoped. The static inject methods can also be called alone to set a single
 * field.
 */
package extension.ezyagric.com.android.ui.market.fragments;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class MapPlacePickFragment_MembersInjector implements MembersInjector<MapPlacePickFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public MapPlacePickFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<MapPlacePickFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new MapPlacePickFragment_MembersInjector(androidInjectorProvider, preferencesHelperProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(MapPlacePickFragment instance) {
    // The Android injector field belongs to the base fragment class, so it is set through that
    // class's injector rather than here.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectPreferencesHelper(MapPlacePickFragment instance,
      PreferencesHelper preferencesHelper) {
    // Assigns the field directly, so preferencesHelper in MapPlacePickFragment must stay
    // non-private and in this package.
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectProviderFactory(MapPlacePickFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
