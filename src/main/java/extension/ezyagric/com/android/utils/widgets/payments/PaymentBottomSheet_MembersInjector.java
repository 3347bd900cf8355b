/*
 * Fills the injected fields of a PaymentBottomSheet from nine javax.inject Providers. The
 * constructor, or create, stores the providers. injectMembers then asks each one for its value and
 * passes it to the matching static inject method, which writes straight into the sheet's
 * package-private field. That is why those fields must stay non-private and the class must stay in
 * this package. The static methods can also set a single field on their own.
 */
package extension.ezyagric.com.android.utils.widgets.payments;

import com.google.firebase.database.FirebaseDatabase;
import com.squareup.moshi.JsonAdapter;

import dagger.MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.models.UserProfile;
import extension.ezyagric.com.android.data.network.api.CreditsApi;
import extension.ezyagric.com.android.data.network.api.PaymentsApi;
import extension.ezyagric.com.android.data.network.api.TestApi;
import extension.ezyagric.com.android.data.network.db.DBApi;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class PaymentBottomSheet_MembersInjector implements MembersInjector<PaymentBottomSheet> {
  /**
   * One provider per injected field; none is read until injectMembers runs.
   */
  private final Provider<FirebaseDatabase> firebaseDatabaseProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<JsonAdapter<UserProfile>> userProfileJsonAdapterProvider;

  private final Provider<TestApi> testApiProvider;

  private final Provider<DBApi> dbApiProvider;

  private final Provider<CreditsApi> creditsApiProvider;

  private final Provider<PaymentsApi> paymentsApiProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  public PaymentBottomSheet_MembersInjector(Provider<FirebaseDatabase> firebaseDatabaseProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<JsonAdapter<UserProfile>> userProfileJsonAdapterProvider,
      Provider<TestApi> testApiProvider, Provider<DBApi> dbApiProvider,
      Provider<CreditsApi> creditsApiProvider, Provider<PaymentsApi> paymentsApiProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    // The constructor only keeps references; no dependency is created or checked here.
    this.firebaseDatabaseProvider = firebaseDatabaseProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.schedulerProvider = schedulerProvider;
    this.userProfileJsonAdapterProvider = userProfileJsonAdapterProvider;
    this.testApiProvider = testApiProvider;
    this.dbApiProvider = dbApiProvider;
    this.creditsApiProvider = creditsApiProvider;
    this.paymentsApiProvider = paymentsApiProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor; it returns the injector typed
   * as the MembersInjector interface.
   */
  public static MembersInjector<PaymentBottomSheet> create(
      Provider<FirebaseDatabase> firebaseDatabaseProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<JsonAdapter<UserProfile>> userProfileJsonAdapterProvider,
      Provider<TestApi> testApiProvider, Provider<DBApi> dbApiProvider,
      Provider<CreditsApi> creditsApiProvider, Provider<PaymentsApi> paymentsApiProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    return new PaymentBottomSheet_MembersInjector(firebaseDatabaseProvider,
        preferencesHelperProvider, schedulerProvider, userProfileJsonAdapterProvider,
        testApiProvider, dbApiProvider, creditsApiProvider, paymentsApiProvider,
        viewModelProviderFactoryProvider);
  }

  @Override
  public void injectMembers(PaymentBottomSheet instance) {
    // Each provider is queried once per call, in field order, and every field is overwritten.
    // Calling this again replaces all nine dependencies with whatever the providers return at that
    // time.
    injectFirebaseDatabase(instance, firebaseDatabaseProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
    injectUserProfileJsonAdapter(instance, userProfileJsonAdapterProvider.get());
    injectTestApi(instance, testApiProvider.get());
    injectDbApi(instance, dbApiProvider.get());
    injectCreditsApi(instance, creditsApiProvider.get());
    injectPaymentsApi(instance, paymentsApiProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
  }

  /**
   * Each inject method only assigns its argument, so it accepts null and does no checks.
   */
  public static void injectFirebaseDatabase(PaymentBottomSheet instance,
      FirebaseDatabase firebaseDatabase) {
    instance.firebaseDatabase = firebaseDatabase;
  }

  public static void injectPreferencesHelper(PaymentBottomSheet instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectSchedulerProvider(PaymentBottomSheet instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }

  public static void injectUserProfileJsonAdapter(PaymentBottomSheet instance,
      JsonAdapter<UserProfile> userProfileJsonAdapter) {
    instance.userProfileJsonAdapter = userProfileJsonAdapter;
  }

  public static void injectTestApi(PaymentBottomSheet instance, TestApi testApi) {
    instance.testApi = testApi;
  }

  public static void injectDbApi(PaymentBottomSheet instance, DBApi dbApi) {
    instance.dbApi = dbApi;
  }

  public static void injectCreditsApi(PaymentBottomSheet instance, CreditsApi creditsApi) {
    instance.creditsApi = creditsApi;
  }

  public static void injectPaymentsApi(PaymentBottomSheet instance, PaymentsApi paymentsApi) {
    instance.paymentsApi = paymentsApi;
  }

  public static void injectViewModelProviderFactory(PaymentBottomSheet instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }
}
