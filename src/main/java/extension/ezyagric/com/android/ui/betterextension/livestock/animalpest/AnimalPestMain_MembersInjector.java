/*
 * Fills the injected fields of an AnimalPestMain from Dagger providers. injectMembers sets the
 * dagger.android injector first, then the view model factory, then the preferences helper, calling
 * get on each provider once per injection. The static setters assign the fields directly, so those
 * fields must stay non-private and the fragment must stay in this package.
 */
package extension.ezyagric.com.android.ui.betterextension.livestock.animalpest;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class AnimalPestMain_MembersInjector implements MembersInjector<AnimalPestMain> {
  /**
   * Providers are stored and asked for values only when injectMembers runs, so one injector can
   * serve many fragment instances.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public AnimalPestMain_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  /**
   * Static factory with the same arguments as the constructor, in the same order.
   */
  public static MembersInjector<AnimalPestMain> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new AnimalPestMain_MembersInjector(androidInjectorProvider, providerFactoryProvider, preferencesHelperProvider);
  }

  /**
   * Must run before onViewCreated, which reads the animal name from preferencesHelper and builds
   * the view model with providerFactory.
   */
  @Override
  public void injectMembers(AnimalPestMain instance) {
    // The Android injector is set through DaggerFragment_MembersInjector; the two fields declared
    // on AnimalPestMain follow.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  /**
   * Assigns the field directly; this compiles only while the field is package-private and this
   * class shares its package.
   */
  public static void injectProviderFactory(AnimalPestMain instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  /**
   * Same direct assignment, for the helper that supplies the selected animal name.
   */
  public static void injectPreferencesHelper(AnimalPestMain instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
