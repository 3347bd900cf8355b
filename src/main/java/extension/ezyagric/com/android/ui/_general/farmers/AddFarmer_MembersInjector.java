/*
 * Sets AddFarmer's injected fields for Dagger. injectMembers pulls one value from each of the five
 * providers and assigns them in a fixed order. The Android injector on the DaggerFragment base
 * comes first, then preferences, the view-model factory, the farmer store and the scheduler
 * provider. Each static inject method writes one package-visible field of the fragment directly,
 * so those fields must stay non-private and in this package. create() only bundles the providers;
 * nothing is fetched until injectMembers runs.
 */
package extension.ezyagric.com.android.ui._general.farmers;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.farmers.CBLFarmer;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class AddFarmer_MembersInjector implements MembersInjector<AddFarmer> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<CBLFarmer> cblFarmerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AddFarmer_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<CBLFarmer> cblFarmerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.cblFarmerProvider = cblFarmerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<AddFarmer> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<CBLFarmer> cblFarmerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new AddFarmer_MembersInjector(androidInjectorProvider, preferencesHelperProvider, providerFactoryProvider, cblFarmerProvider, schedulerProvider);
  }

  /**
   * Providers are asked again on every injection, so two fragments share a dependency only when
   * its provider returns the same instance.
   */
  @Override
  public void injectMembers(AddFarmer instance) {
    // The base-class injector is set first, so the DaggerFragment part of the object is ready
    // before the fragment's own fields are filled.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectCblFarmer(instance, cblFarmerProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
  }

  public static void injectPreferencesHelper(AddFarmer instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectProviderFactory(AddFarmer instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectCblFarmer(AddFarmer instance, CBLFarmer cblFarmer) {
    instance.cblFarmer = cblFarmer;
  }

  public static void injectSchedulerProvider(AddFarmer instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }
}
