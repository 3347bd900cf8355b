/*
 * Fills the dependency fields of a ViewMapFragment for Dagger. The constructor or create stores
 * seven providers without calling them. injectMembers then takes one value from each provider and
 * passes it to the matching setter: first the Android injector through the DaggerFragment helper,
 * then the view-model factory, analytics, the garden, credit and custom-expense stores, and the
 * scheduler provider. The setters write straight to the fragment's fields, so those fields must
 * stay visible to this package.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.gardenmapping.viewmap;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.credits.CBLCredit;
import extension.ezyagric.com.android.ui.farmmanager.db.customexpense.CBLCustomExpense;
import extension.ezyagric.com.android.ui.farmmanager.db.gardens.CBLGarden;
import extension.ezyagric.com.android.utils.helper.Analytics;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class ViewMapFragment_MembersInjector
    implements MembersInjector<ViewMapFragment> {

  /**
   * Every provider is asked for a new value on each injectMembers call. Whether that gives a
   * shared or a fresh object depends on how the provider is scoped, not on this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<CBLGarden> cblGardenProvider;

  private final Provider<CBLCredit> cblCreditProvider;

  private final Provider<CBLCustomExpense> cblCustomExpenseProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Only keeps references here, so no dependency is built until a fragment is actually injected.
   */
  public ViewMapFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<Analytics> analyticsProvider,
      Provider<CBLGarden> cblGardenProvider,
      Provider<CBLCredit> cblCreditProvider,
      Provider<CBLCustomExpense> cblCustomExpenseProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.cblGardenProvider = cblGardenProvider;
    this.cblCreditProvider = cblCreditProvider;
    this.cblCustomExpenseProvider = cblCustomExpenseProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Gives the same result as the constructor with the same seven providers, but typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<ViewMapFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<Analytics> analyticsProvider,
      Provider<CBLGarden> cblGardenProvider,
      Provider<CBLCredit> cblCreditProvider,
      Provider<CBLCustomExpense> cblCustomExpenseProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ViewMapFragment_MembersInjector(
        androidInjectorProvider,
        providerFactoryProvider,
        analyticsProvider,
        cblGardenProvider,
        cblCreditProvider,
        cblCustomExpenseProvider,
        schedulerProvider);
  }

  @Override
  public void injectMembers(ViewMapFragment instance) {
    // The base fragment's Android injector is set before this class's own fields, so superclass
    // members are filled first.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectCblGarden(instance, cblGardenProvider.get());
    injectCblCredit(instance, cblCreditProvider.get());
    injectCblCustomExpense(instance, cblCustomExpenseProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
  }

  /**
   * Each static setter assigns one field with no checks, and a null argument is stored as is.
   * Calling one setter alone changes only that field and leaves the others untouched.
   */
  public static void injectProviderFactory(
      ViewMapFragment instance, ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectAnalytics(
      ViewMapFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectCblGarden(
      ViewMapFragment instance, CBLGarden cblGarden) {
    instance.cblGarden = cblGarden;
  }

  public static void injectCblCredit(
      ViewMapFragment instance, CBLCredit cblCredit) {
    instance.cblCredit = cblCredit;
  }

  public static void injectCblCustomExpense(
      ViewMapFragment instance, CBLCustomExpense cblCustomExpense) {
    instance.cblCustomExpense = cblCustomExpense;
  }

  public static void injectSchedulerProvider(
      ViewMapFragment instance, SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }
}
