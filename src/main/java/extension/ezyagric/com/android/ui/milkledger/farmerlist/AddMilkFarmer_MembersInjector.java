/*
 * Fills the add-farmer fragment's injected fields from a set of providers. The constructor, or
 * create, stores one provider per dependency. injectMembers then asks each provider for a value
 * and writes it into the fragment, starting with the base fragment's Android injector. The static
 * inject methods assign package-visible fields directly, so they can also be used one at a time.
 */
package extension.ezyagric.com.android.ui.milkledger.farmerlist;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.farmers.CBLFarmer;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import java.util.List;

import javax.inject.Named;
import javax.inject.Provider;

public final class AddMilkFarmer_MembersInjector implements MembersInjector<AddMilkFarmer> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CBLFarmer> cblFarmerProvider;

  private final Provider<List<String>> categoriesProvider;

  private final Provider<List<String>> regionsProvider;

  public AddMilkFarmer_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CBLFarmer> cblFarmerProvider,
      Provider<List<String>> categoriesProvider,
      Provider<List<String>> regionsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.schedulerProvider = schedulerProvider;
    this.cblFarmerProvider = cblFarmerProvider;
    this.categoriesProvider = categoriesProvider;
    this.regionsProvider = regionsProvider;
  }

  /**
   * Works like the constructor, but returns the result typed as the MembersInjector interface.
   */
  public static MembersInjector<AddMilkFarmer> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CBLFarmer> cblFarmerProvider,
      Provider<List<String>> categoriesProvider,
      Provider<List<String>> regionsProvider) {
    return new AddMilkFarmer_MembersInjector(androidInjectorProvider, providerFactoryProvider, preferencesHelperProvider, schedulerProvider, cblFarmerProvider, categoriesProvider, regionsProvider);
  }

  @Override
  public void injectMembers(AddMilkFarmer instance) {
    // get() is called on every provider for each injection. Whether the fragment receives a fresh
    // object or a shared one therefore depends on how each provider is scoped.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
    injectCblFarmer(instance, cblFarmerProvider.get());
    injectCategories(instance, categoriesProvider.get());
    injectRegions(instance, regionsProvider.get());
  }

  /**
   * Writes straight to the field. This works because the fragment declares its injected fields
   * without private access, in this same package.
   */
  public static void injectProviderFactory(AddMilkFarmer instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectPreferencesHelper(AddMilkFarmer instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectSchedulerProvider(AddMilkFarmer instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }

  public static void injectCblFarmer(AddMilkFarmer instance, CBLFarmer cblFarmer) {
    instance.cblFarmer = cblFarmer;
  }

  /**
   * The qualifier matches the one on the fragment's categories field, so the categories list, and
   * not the regions list, lands here.
   */
  @Named("DAIRY_FARMER_CATEGORIES")
  public static void injectCategories(AddMilkFarmer instance, List<String> categories) {
    instance.categories = categories;
  }

  @Named("REGIONS")
  public static void injectRegions(AddMilkFarmer instance, List<String> regions) {
    instance.regions = regions;
  }
}
