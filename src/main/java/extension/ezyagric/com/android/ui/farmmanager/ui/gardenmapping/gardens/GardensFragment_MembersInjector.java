/*
 * Fills the injected fields of a GardensFragment from ten providers. The constructor, or the
 * static create, stores the providers. injectMembers then calls get() on each provider once per
 * fragment and passes the value to a static setter that assigns the matching field directly. Those
 * fields must therefore be reachable from this package. The Android injector is set first, through
 * the superclass's injector, and the fragment's own fields follow.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.gardenmapping.gardens;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.credits.CBLCredit;
import extension.ezyagric.com.android.data.network.api.MainApi;
import extension.ezyagric.com.android.data.network.api.PaymentsApi;
import extension.ezyagric.com.android.data.network.db.DBApi;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.ui.farmmanager.db.gardens.CBLGarden;
import extension.ezyagric.com.android.utils.helper.Analytics;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class GardensFragment_MembersInjector implements MembersInjector<GardensFragment> {
  /**
   * Providers are kept instead of values, so each injectMembers call obtains its values at that
   * moment. Whether a call gets a new or a shared instance depends on how each binding is scoped.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<CBLGarden> cblGardenProvider;

  private final Provider<MainApi> mainApiProvider;

  private final Provider<DBApi> dbApiProvider;

  private final Provider<PaymentsApi> paymentsApiProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CBLCredit> cblCreditProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Parameters map by position to the fields, and create forwards them in exactly this order, so
   * reordering them here or there would swap providers of matching type.
   */
  public GardensFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<CBLGarden> cblGardenProvider,
      Provider<MainApi> mainApiProvider,
      Provider<DBApi> dbApiProvider,
      Provider<PaymentsApi> paymentsApiProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CBLCredit> cblCreditProvider,
      Provider<Analytics> analyticsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.cblGardenProvider = cblGardenProvider;
    this.mainApiProvider = mainApiProvider;
    this.dbApiProvider = dbApiProvider;
    this.paymentsApiProvider = paymentsApiProvider;
    this.schedulerProvider = schedulerProvider;
    this.cblCreditProvider = cblCreditProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Static factory with the same effect as the constructor, returned under the MembersInjector
   * interface.
   */
  public static MembersInjector<GardensFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<CBLGarden> cblGardenProvider,
      Provider<MainApi> mainApiProvider,
      Provider<DBApi> dbApiProvider,
      Provider<PaymentsApi> paymentsApiProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CBLCredit> cblCreditProvider,
      Provider<Analytics> analyticsProvider) {
    return new GardensFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider, preferencesHelperProvider, cblGardenProvider, mainApiProvider, dbApiProvider, paymentsApiProvider, schedulerProvider, cblCreditProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(GardensFragment instance) {
    // The Android injector field belongs to the fragment's parent type, so it is set through that
    // type's own injector.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each remaining step is a plain field assignment with no check, so a null coming from a
    // provider is stored as is.
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectCblGarden(instance, cblGardenProvider.get());
    injectMainApi(instance, mainApiProvider.get());
    injectDbApi(instance, dbApiProvider.get());
    injectPaymentsApi(instance, paymentsApiProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
    injectCblCredit(instance, cblCreditProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Public and static, so one field can be set on a fragment without building the whole injector.
   */
  public static void injectProviderFactory(GardensFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectPreferencesHelper(GardensFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectCblGarden(GardensFragment instance, CBLGarden cblGarden) {
    instance.cblGarden = cblGarden;
  }

  public static void injectMainApi(GardensFragment instance, MainApi mainApi) {
    instance.mainApi = mainApi;
  }

  public static void injectDbApi(GardensFragment instance, DBApi dbApi) {
    instance.dbApi = dbApi;
  }

  public static void injectPaymentsApi(GardensFragment instance, PaymentsApi paymentsApi) {
    instance.paymentsApi = paymentsApi;
  }

  public static void injectSchedulerProvider(GardensFragment instance,
      SchedulerProvider schedulerProvider) {
    // Here schedulerProvider is the SchedulerProvider value itself, not this class's field of the
    // same name, which holds a Provider of it.
    instance.schedulerProvider = schedulerProvider;
  }

  public static void injectCblCredit(GardensFragment instance, CBLCredit cblCredit) {
    instance.cblCredit = cblCredit;
  }

  public static void injectAnalytics(GardensFragment instance, Analytics analytics) {
    // Last assignment; after it, every injected field of the fragment has been written once for
    // this call.
    instance.analytics = analytics;
  }
}
