/*
 * Fills the injected fields of an EditFarmer from eight providers. An injector is built through
 * create or the constructor with one provider per dependency. Each injectMembers call asks every
 * provider for a value and writes it into the fragment, starting with the Android injector field
 * handled by DaggerFragment_MembersInjector. The static inject methods assign the fields directly,
 * which relies on those fields being visible within the package.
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

public final class EditFarmer_MembersInjector implements MembersInjector<EditFarmer> {
  /**
   * Each field holds a provider rather than a value, so values are obtained at injection time, not
   * when the injector is built.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<List<Country>> countriesProvider;

  private final Provider<List<String>> districtsProvider;

  private final Provider<List<String>> regionsProvider;

  private final Provider<CBLFarmer> cblFarmerProvider;

  /**
   * Named schedulerProvider even though it holds a Provider of SchedulerProvider, matching the
   * field name it serves.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Arguments must come in this order; the two List<String> providers share a type, so swapping
   * districts and regions would still compile and inject the wrong lists.
   */
  public EditFarmer_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<List<Country>> countriesProvider,
      Provider<List<String>> districtsProvider,
      Provider<List<String>> regionsProvider,
      Provider<CBLFarmer> cblFarmerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.countriesProvider = countriesProvider;
    this.districtsProvider = districtsProvider;
    this.regionsProvider = regionsProvider;
    this.cblFarmerProvider = cblFarmerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor.
   */
  public static MembersInjector<EditFarmer> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<List<Country>> countriesProvider,
      Provider<List<String>> districtsProvider,
      Provider<List<String>> regionsProvider,
      Provider<CBLFarmer> cblFarmerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new EditFarmer_MembersInjector(androidInjectorProvider, preferencesHelperProvider, providerFactoryProvider, countriesProvider, districtsProvider, regionsProvider, cblFarmerProvider, schedulerProvider);
  }

  @Override
  public void injectMembers(EditFarmer instance) {
    // The inherited Android injector field is set first, then the fragment's own fields, with one
    // get call per provider for each injection.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectCountries(instance, countriesProvider.get());
    injectDistricts(instance, districtsProvider.get());
    injectRegions(instance, regionsProvider.get());
    injectCblFarmer(instance, cblFarmerProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
  }

  /**
   * Each static method writes a single field without touching the others.
   */
  public static void injectPreferencesHelper(EditFarmer instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectProviderFactory(EditFarmer instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectCountries(EditFarmer instance, List<Country> countries) {
    instance.countries = countries;
  }

  /**
   * The qualifier mirrors the one on the field, marking which named list this method receives.
   */
  @Named("DISTRICTS")
  public static void injectDistricts(EditFarmer instance, List<String> districts) {
    instance.districts = districts;
  }

  @Named("REGIONS")
  public static void injectRegions(EditFarmer instance, List<String> regions) {
    instance.regions = regions;
  }

  public static void injectCblFarmer(EditFarmer instance, CBLFarmer cblFarmer) {
    instance.cblFarmer = cblFarmer;
  }

  public static void injectSchedulerProvider(EditFarmer instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }
}
