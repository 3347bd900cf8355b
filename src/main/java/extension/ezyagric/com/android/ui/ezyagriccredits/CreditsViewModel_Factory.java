/*
 * Builds a CreditsViewModel from six injected dependencies: credit, garden, farmer and loan
 * stores, a scheduler provider and preferences. The factory holds one Provider per dependency and
 * only reads them when get() is called, so building the factory does not resolve any dependency.
 * get() pulls a value from every provider, in constructor order, and hands them to newInstance,
 * which is the only place the view model's constructor is called. create() and the constructor do
 * the same thing, so callers can use either.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits;

import dagger.internal.Factory;

import extension.ezyagric.com.android.data.db.credits.CBLCredit;
import extension.ezyagric.com.android.data.db.credits.CBLLoan;
import extension.ezyagric.com.android.data.db.farmers.CBLFarmer;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.ui.farmmanager.db.gardens.CBLGarden;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class CreditsViewModel_Factory implements Factory<CreditsViewModel> {
  private final Provider<CBLCredit> cblCreditProvider;

  private final Provider<CBLGarden> cblGardenProvider;

  private final Provider<CBLFarmer> cblFarmerProvider;

  private final Provider<CBLLoan> cblLoanProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Stores the providers without calling them, so no dependency is built until get() runs.
   */
  public CreditsViewModel_Factory(
      Provider<CBLCredit> cblCreditProvider,
      Provider<CBLGarden> cblGardenProvider,
      Provider<CBLFarmer> cblFarmerProvider,
      Provider<CBLLoan> cblLoanProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.cblCreditProvider = cblCreditProvider;
    this.cblGardenProvider = cblGardenProvider;
    this.cblFarmerProvider = cblFarmerProvider;
    this.cblLoanProvider = cblLoanProvider;
    this.schedulerProvider = schedulerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public CreditsViewModel get() {
    // Calls each provider on every get(), so an unscoped dependency gives a new instance each
    // time.
    return newInstance(cblCreditProvider.get(), cblGardenProvider.get(), cblFarmerProvider.get(), cblLoanProvider.get(), schedulerProvider.get(), preferencesHelperProvider.get());
  }

  public static CreditsViewModel_Factory create(
      Provider<CBLCredit> cblCreditProvider,
      Provider<CBLGarden> cblGardenProvider,
      Provider<CBLFarmer> cblFarmerProvider,
      Provider<CBLLoan> cblLoanProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new CreditsViewModel_Factory(cblCreditProvider, cblGardenProvider, cblFarmerProvider, cblLoanProvider, schedulerProvider, preferencesHelperProvider);
  }

  /**
   * Lets code that already holds the six dependencies build the view model without going through
   * providers.
   */
  public static CreditsViewModel newInstance(CBLCredit cblCredit, CBLGarden cblGarden,
      CBLFarmer cblFarmer, CBLLoan cblLoan, SchedulerProvider schedulerProvider,
      PreferencesHelper preferencesHelper) {
    return new CreditsViewModel(cblCredit, cblGarden, cblFarmer, cblLoan, schedulerProvider, preferencesHelper);
  }
}
