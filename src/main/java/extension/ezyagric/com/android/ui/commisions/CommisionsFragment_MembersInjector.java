/*
 * Dagger members injector for CommisionsFragment. It holds providers for the Android injector, the
 * view model factory and the preferences helper. injectMembers first fills the androidInjector
 * field through DaggerFragment's own injector and then sets this fragment's two fields. The static
 * helpers let other generated code set a single field without building this injector.
 */
package extension.ezyagric.com.android.ui.commisions;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class CommisionsFragment_MembersInjector implements MembersInjector<CommisionsFragment> {
  /**
   * Each provider is kept and only called when injectMembers runs, so values are fetched per
   * injection, not at construction.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public CommisionsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  /**
   * Static factory that Dagger's generated components call instead of the constructor.
   */
  public static MembersInjector<CommisionsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new CommisionsFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider, preferencesHelperProvider);
  }

  @Override
  public void injectMembers(CommisionsFragment instance) {
    // The inherited androidInjector field is set through DaggerFragment_MembersInjector, since
    // that field belongs to the DaggerFragment base and is filled by its own helper.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Both fields are set before the fragment's onViewCreated, which needs preferencesHelper and
    // providerFactory right away.
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  /**
   * Direct field assignment, which is why providerFactory and preferencesHelper in
   * CommisionsFragment are not private.
   */
  public static void injectProviderFactory(CommisionsFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectPreferencesHelper(CommisionsFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
