/*
 * Fills the injected fields of a FarmingInfoMain from one provider per dependency. injectMembers
 * first passes the Android injector to DaggerFragment's own injector, then sets providerFactory
 * and preferencesHelper through the static helpers. Those helpers write directly into the
 * fragment's package-visible fields.
 */
package extension.ezyagric.com.android.ui.betterextension.farming_infos;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class FarmingInfoMain_MembersInjector implements MembersInjector<FarmingInfoMain> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public FarmingInfoMain_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  /**
   * Does the same as the constructor, keeping the three providers for later injectMembers calls.
   */
  public static MembersInjector<FarmingInfoMain> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new FarmingInfoMain_MembersInjector(
        androidInjectorProvider, providerFactoryProvider, preferencesHelperProvider);
  }

  /**
   * This must finish before onViewCreated, because FarmingInfoMain reads preferencesHelper there
   * and providerFactory as soon as getViewModel is called. Each call takes a value from every
   * provider at that moment.
   */
  @Override
  public void injectMembers(FarmingInfoMain instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  /**
   * It is static so a single field can be set directly with a given value, which is how
   * injectMembers uses it after taking the value from its provider.
   */
  public static void injectProviderFactory(FarmingInfoMain instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectPreferencesHelper(FarmingInfoMain instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
