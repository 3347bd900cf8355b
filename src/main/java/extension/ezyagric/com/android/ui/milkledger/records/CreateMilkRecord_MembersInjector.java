/*
 * Fills the dependency fields of a CreateMilkRecord fragment from a fixed set of Provider objects.
 * The providers are handed in once, through the constructor or create, and kept for the life of
 * the injector. Each injectMembers call then asks every provider for one value and writes it
 * straight into the fragment. The inherited Android injector is set first, then the fragment's
 * seven own fields in declaration order. Because the static setters assign fields directly, those
 * fields on CreateMilkRecord must be visible within this package.
 */
package extension.ezyagric.com.android.ui.milkledger.records;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.milkledger.CBLMilkLedger;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.utils.helper.Analytics;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import java.util.List;

import javax.inject.Named;
import javax.inject.Provider;

public final class CreateMilkRecord_MembersInjector implements MembersInjector<CreateMilkRecord> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * This and categoriesProvider share the type Provider<List<String>>, so only their position
   * tells them apart. The constructor and create take the alcohol-test list second and the
   * category list third. Swapping those two arguments still compiles but injects each list into
   * the other's field.
   */
  private final Provider<List<String>> alcoholTestsProvider;

  private final Provider<List<String>> categoriesProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<CBLMilkLedger> cblMilkLedgerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Only stores the providers; no provider is called until injectMembers runs, so building the
   * injector fetches nothing.
   */
  public CreateMilkRecord_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<List<String>> alcoholTestsProvider,
      Provider<List<String>> categoriesProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<CBLMilkLedger> cblMilkLedgerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<Analytics> analyticsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.alcoholTestsProvider = alcoholTestsProvider;
    this.categoriesProvider = categoriesProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.cblMilkLedgerProvider = cblMilkLedgerProvider;
    this.schedulerProvider = schedulerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Static form of the constructor, returned as the MembersInjector interface; its argument order
   * must match the constructor's exactly.
   */
  public static MembersInjector<CreateMilkRecord> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<List<String>> alcoholTestsProvider,
      Provider<List<String>> categoriesProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<CBLMilkLedger> cblMilkLedgerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<Analytics> analyticsProvider) {
    return new CreateMilkRecord_MembersInjector(
        androidInjectorProvider,
        alcoholTestsProvider,
        categoriesProvider,
        providerFactoryProvider,
        preferencesHelperProvider,
        cblMilkLedgerProvider,
        schedulerProvider,
        analyticsProvider);
  }

  /**
   * Calls get() on each provider once per call. Whether two injected fragments end up sharing an
   * object or getting separate ones depends on how that binding is scoped, not on this class.
   */
  @Override
  public void injectMembers(CreateMilkRecord instance) {
    // The inherited field is set through DaggerFragment's own injector helper rather than assigned
    // here.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAlcoholTests(instance, alcoholTestsProvider.get());
    injectCategories(instance, categoriesProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectCblMilkLedger(instance, cblMilkLedgerProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * The qualifier ties this setter to the list bound as ALCOHOL_TESTS. Like the other static
   * setters, it can be called alone to set one field without running a full injection.
   */
  @Named(value = "ALCOHOL_TESTS")
  public static void injectAlcoholTests(CreateMilkRecord instance, List<String> alcoholTests) {
    instance.alcoholTests = alcoholTests;
  }

  /**
   * Takes the list bound as DAIRY_FARMER_CATEGORIES, kept apart from the alcohol-test list only by
   * this qualifier.
   */
  @Named(value = "DAIRY_FARMER_CATEGORIES")
  public static void injectCategories(CreateMilkRecord instance, List<String> categories) {
    instance.categories = categories;
  }

  public static void injectProviderFactory(CreateMilkRecord instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectPreferencesHelper(CreateMilkRecord instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectCblMilkLedger(CreateMilkRecord instance,
      CBLMilkLedger cblMilkLedger) {
    instance.cblMilkLedger = cblMilkLedger;
  }

  public static void injectSchedulerProvider(CreateMilkRecord instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }

  public static void injectAnalytics(CreateMilkRecord instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
