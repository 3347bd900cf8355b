/*
 * Fills the injected fields of LoansFragment from six providers. The constructor, or create, keeps
 * the providers. Each injectMembers call takes one value from every provider and assigns it to the
 * matching fragment field, starting with the Android injector through the base fragment's
 * injector. The per-field static setters write the fields directly, so those fields need
 * package-level access in LoansFragment.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.credits.CBLCredit;
import extension.ezyagric.com.android.data.db.credits.CBLLoan;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class LoansFragment_MembersInjector implements MembersInjector<LoansFragment> {
  /**
   * Supplies the injector the DaggerFragment base class uses for its own children.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<CBLCredit> cblCreditProvider;

  private final Provider<CBLLoan> cblLoanProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * The providers are stored unresolved; values are fetched only when a fragment is injected.
   */
  public LoansFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<CBLCredit> cblCreditProvider, Provider<CBLLoan> cblLoanProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.cblCreditProvider = cblCreditProvider;
    this.cblLoanProvider = cblLoanProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Same as the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<LoansFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<CBLCredit> cblCreditProvider, Provider<CBLLoan> cblLoanProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new LoansFragment_MembersInjector(androidInjectorProvider, preferencesHelperProvider, providerFactoryProvider, cblCreditProvider, cblLoanProvider, schedulerProvider);
  }

  @Override
  public void injectMembers(LoansFragment instance) {
    // The base field is set first, then the fragment's fields, with the credit store before the
    // loan store.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each get() happens once for each injection, so sharing between fragments depends on the
    // scope of each binding.
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectCblCredit(instance, cblCreditProvider.get());
    injectCblLoan(instance, cblLoanProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
  }

  /**
   * Static so one field can be set without a full injector instance.
   */
  public static void injectPreferencesHelper(LoansFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectProviderFactory(LoansFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectCblCredit(LoansFragment instance, CBLCredit cblCredit) {
    instance.cblCredit = cblCredit;
  }

  /**
   * The loan store set here is also passed to LoansAdapter and used to save loans returned by the
   * server.
   */
  public static void injectCblLoan(LoansFragment instance, CBLLoan cblLoan) {
    instance.cblLoan = cblLoan;
  }

  /**
   * The scheduler set here decides which threads cblLoan.add runs and reports on.
   */
  public static void injectSchedulerProvider(LoansFragment instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }
}
