/*
 * Fills the injected fields of AnimalDiseaseFragment from three providers. injectMembers takes one
 * object from each provider and assigns it: the Android injector first, through the DaggerFragment
 * helper, then the view model factory, then the preferences helper. The static inject methods
 * write the fragment's package-private fields directly, which is why those fields are not private
 * and this class sits in the same package. Providers are queried again on every injectMembers
 * call, so whether the same objects come back is up to each provider.
 */
package extension.ezyagric.com.android.ui.betterextension.livestock.animaldiseases;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class AnimalDiseaseFragment_MembersInjector implements MembersInjector<AnimalDiseaseFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public AnimalDiseaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  /**
   * Static factory that does exactly what the constructor does, so callers can hold the result as
   * a plain MembersInjector.
   */
  public static MembersInjector<AnimalDiseaseFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new AnimalDiseaseFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider, preferencesHelperProvider);
  }

  @Override
  public void injectMembers(AnimalDiseaseFragment instance) {
    // The base-class field is filled before the fragment's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  /**
   * Also callable on its own, to set just this one field without going through injectMembers.
   */
  public static void injectProviderFactory(AnimalDiseaseFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectPreferencesHelper(AnimalDiseaseFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
