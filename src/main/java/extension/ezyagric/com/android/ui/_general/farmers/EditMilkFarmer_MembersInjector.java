/*
 * Fills an EditMilkFarmer's injected fields from providers. injectMembers calls get() on each
 * provider when injection happens and assigns the result. It first hands the android injector to
 * DaggerFragment_MembersInjector and then sets the seven fields the fragment declares. Each static
 * inject method sets a single field, so callers can set fields one at a time. create is a factory
 * that does the same as the constructor.
 */
package extension.ezyagric.com.android.ui._general.farmers;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.farmers.CBLFarmer;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.utils.countries.Country;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import java.util.List;

import javax.inject.Named;
import javax.inject.Provider;

public final class EditMilkFarmer_MembersInjector implements MembersInjector<EditMilkFarmer> {
  /**
   * Supplies the injector used by the Dagger fragment base class; each of the other providers maps
   * one to one onto a field of the fragment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<List<Country>> countriesProvider;

  private final Provider<CBLFarmer> cblFarmerProvider;

  private final Provider<List<String>> categoriesProvider;

  private final Provider<List<String>> regionsProvider;

  public EditMilkFarmer_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<List<Country>> countriesProvider,
      Provider<CBLFarmer> cblFarmerProvider,
      Provider<List<String>> categoriesProvider,
      Provider<List<String>> regionsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.schedulerProvider = schedulerProvider;
    this.countriesProvider = countriesProvider;
    this.cblFarmerProvider = cblFarmerProvider;
    this.categoriesProvider = categoriesProvider;
    this.regionsProvider = regionsProvider;
  }

  public static MembersInjector<EditMilkFarmer> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<List<Country>> countriesProvider,
      Provider<CBLFarmer> cblFarmerProvider,
      Provider<List<String>> categoriesProvider,
      Provider<List<String>> regionsProvider) {
    return new EditMilkFarmer_MembersInjector(androidInjectorProvider, providerFactoryProvider, preferencesHelperProvider, schedulerProvider, countriesProvider, cblFarmerProvider, categoriesProvider, regionsProvider);
  }

  @Override
  public void injectMembers(EditMilkFarmer instance) {
    // Provider.get() is called here on every injection, not in the constructor, so each injected
    // fragment receives whatever its providers return at that moment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
    injectCountries(instance, countriesProvider.get());
    injectCblFarmer(instance, cblFarmerProvider.get());
    injectCategories(instance, categoriesProvider.get());
    injectRegions(instance, regionsProvider.get());
  }

  public static void injectProviderFactory(EditMilkFarmer instance,
      ViewModelProviderFactory providerFactory) {
    // Assigns the field directly, which needs package access because the fragment's injected
    // fields have no access modifier; that is why this class sits in the fragment's package.
    instance.providerFactory = providerFactory;
  }

  public static void injectPreferencesHelper(EditMilkFarmer instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectSchedulerProvider(EditMilkFarmer instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }

  public static void injectCountries(EditMilkFarmer instance, List<Country> countries) {
    instance.countries = countries;
  }

  public static void injectCblFarmer(EditMilkFarmer instance, CBLFarmer cblFarmer) {
    instance.cblFarmer = cblFarmer;
  }

  /**
   * The qualifier matches the one on the fragment's categories field.
   */
  @Named("DAIRY_FARMER_CATEGORIES")
  public static void injectCategories(EditMilkFarmer instance, List<String> categories) {
    instance.categories = categories;
  }

  @Named("REGIONS")
  public static void injectRegions(EditMilkFarmer instance, List<String> regions) {
    instance.regions = regions;
  }
}
