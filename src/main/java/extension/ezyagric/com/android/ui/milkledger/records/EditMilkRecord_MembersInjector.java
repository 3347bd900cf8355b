/*
 * Fills the dependency fields of an EditMilkRecord fragment from providers kept since
 * construction. It follows the same pattern as the create-screen injector: the providers are
 * stored once, and each injectMembers call fetches one value from every provider. Those values are
 * assigned directly to fields that must be package-visible on EditMilkRecord. Unlike the create
 * screen, it injects no category list and no analytics object.
 */
package extension.ezyagric.com.android.ui.milkledger.records;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.milkledger.CBLMilkLedger;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import java.util.List;

import javax.inject.Named;
import javax.inject.Provider;

public final class EditMilkRecord_MembersInjector implements MembersInjector<EditMilkRecord> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * This is the only list provider here, so no other argument of the same type can be confused
   * with it.
   */
  private final Provider<List<String>> alcoholTestsProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<CBLMilkLedger> cblMilkLedgerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Stores the six providers without calling them; values are fetched only during injectMembers.
   */
  public EditMilkRecord_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<List<String>> alcoholTestsProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<CBLMilkLedger> cblMilkLedgerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.alcoholTestsProvider = alcoholTestsProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.cblMilkLedgerProvider = cblMilkLedgerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Static form of the constructor; the argument order must match the constructor's, with the
   * alcohol-test list second.
   */
  public static MembersInjector<EditMilkRecord> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<List<String>> alcoholTestsProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<CBLMilkLedger> cblMilkLedgerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new EditMilkRecord_MembersInjector(
        androidInjectorProvider,
        alcoholTestsProvider,
        providerFactoryProvider,
        preferencesHelperProvider,
        cblMilkLedgerProvider,
        schedulerProvider);
  }

  /**
   * The Android injector is set first through DaggerFragment's helper. The five own fields follow
   * in declaration order, with each provider queried once per call.
   */
  @Override
  public void injectMembers(EditMilkRecord instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAlcoholTests(instance, alcoholTestsProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectCblMilkLedger(instance, cblMilkLedgerProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
  }

  /**
   * The qualifier ties this setter to the ALCOHOL_TESTS list binding, the same one the create
   * screen uses.
   */
  @Named(value = "ALCOHOL_TESTS")
  public static void injectAlcoholTests(EditMilkRecord instance, List<String> alcoholTests) {
    instance.alcoholTests = alcoholTests;
  }

  public static void injectProviderFactory(EditMilkRecord instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectPreferencesHelper(EditMilkRecord instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectCblMilkLedger(EditMilkRecord instance,
      CBLMilkLedger cblMilkLedger) {
    instance.cblMilkLedger = cblMilkLedger;
  }

  public static void injectSchedulerProvider(EditMilkRecord instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }
}
