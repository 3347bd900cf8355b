/*
 * Lists the credit and loan fragments that can receive field injection, one abstract method per
 * fragment type. Each @ContributesAndroidInjector method yields a child subcomponent for that
 * fragment, with its factory stored in a map keyed by the fragment class, as the companion modules
 * below show for several of them. At runtime a fragment requests injection and the lookup uses its
 * exact class. Making a new fragment injectable takes one more method here.
 */
package extension.ezyagric.com.android.di.modules.main.credits;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import extension.ezyagric.com.android.ui.ezyagriccredits.EzyCreditsFragment;
import extension.ezyagric.com.android.ui.ezyagriccredits.WalletFragment;
import extension.ezyagric.com.android.ui.ezyagriccredits.dialog.CreditsBottomSheetFragment;
import extension.ezyagric.com.android.ui.ezyagriccredits.dialog.LoanPaymentBottomSheetFragment;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.credits.WalletCreditsHistoryFragment;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.GetLoanFragment;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.LoanFragment;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.LoanHistoryFragment;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.LoansFragment;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.WalletLoansHistoryFragment;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.dialog.AddLoanItemDialogFragment;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.pager.GetLoanAdditionalInfoFragment;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.pager.GetLoanAgreementFragment;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.pager.GetLoanBioDataFragment;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.pager.GetLoanCropProduceFragment;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.pager.GetLoanItemsFragment;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.pager.GetLoanSelectGardenFragment;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.pager.GetLoanSummaryFragment;

/**
 * Abstract with no state: the methods are only declarations, and nothing happens until a component
 * includes this module.
 */
@Module
public abstract class CreditsFragmentsBuildersModule {

    /**
     * Takes no parameters because only the return type matters; it becomes the map key for the
     * injector factory. Listing the same fragment type twice would put two entries under one key,
     * which the map multibinding rejects when the graph is built.
     */
    @ContributesAndroidInjector
    abstract WalletFragment contributeWalletFragment();

    @ContributesAndroidInjector
    abstract LoansFragment contributeLoansFragment();

    @ContributesAndroidInjector
    abstract LoanFragment contributeLoanFragment();

    @ContributesAndroidInjector
    abstract LoanHistoryFragment contributeLoanHistoryFragment();

    /**
     * The method name, spelled as it stands, matches the companion module
     * CreditsFragmentsBuildersModule_ContibuteEzyCreditsFragment, so keep the two in step.
     */
    @ContributesAndroidInjector
    abstract EzyCreditsFragment contibuteEzyCreditsFragment();

    @ContributesAndroidInjector
    abstract CreditsBottomSheetFragment contributeCreditsBottomSheetFragment();

    @ContributesAndroidInjector
    abstract GetLoanFragment contributeGetLoanFragment();

    @ContributesAndroidInjector
    abstract AddLoanItemDialogFragment contributeAddLoanItemDialogFragment();

    @ContributesAndroidInjector
    abstract LoanPaymentBottomSheetFragment contributeLoanPaymentBottomSheetFragment();

    /**
     * The pager fragments for the loan application each get their own injector, so each page is
     * injected separately rather than through its host.
     */
    @ContributesAndroidInjector
    abstract GetLoanBioDataFragment contributeGetLoanBioDataFragment();

    @ContributesAndroidInjector
    abstract GetLoanAdditionalInfoFragment contributeGetLoanAdditonalInfoFragment();

    @ContributesAndroidInjector
    abstract GetLoanAgreementFragment contributeGetLoanAgreementFragment();

    @ContributesAndroidInjector
    abstract GetLoanCropProduceFragment contributeGetLoanCropProduceFragment();

    @ContributesAndroidInjector
    abstract GetLoanItemsFragment contributeGetLoanItemsFragment();

    @ContributesAndroidInjector
    abstract GetLoanSelectGardenFragment contributeGetLoanSelectGardenFragment();

    @ContributesAndroidInjector
    abstract GetLoanSummaryFragment contributeGetLoanSummaryFragment();


    /**
     * These method names carry a My prefix that the fragment classes lack; lookup goes by the
     * return type, so the name difference does not affect which factory is found.
     */
    @ContributesAndroidInjector
    abstract WalletCreditsHistoryFragment contributeMyWalletCreditsHistoryFragment();

    @ContributesAndroidInjector
    abstract WalletLoansHistoryFragment contributeMyWalletLoansHistoryFragment();

}
