/*
 * Supplies the seven pages of the get-loan flow to a view pager, one fragment per position,
 * running from garden selection through items, crop produce, bio data, additional information and
 * summary to the agreement. The constructor builds one Bundle holding the farmer. getItem hands
 * that same Bundle to every page it creates, so all pages read the farmer under the key "farmer".
 */
package extension.ezyagric.com.android.ui.ezyagriccredits.adapter;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import extension.ezyagric.com.android.data.db.farmers.Farmer;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.pager.GetLoanAdditionalInfoFragment;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.pager.GetLoanAgreementFragment;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.pager.GetLoanBioDataFragment;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.pager.GetLoanCropProduceFragment;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.pager.GetLoanItemsFragment;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.pager.GetLoanSelectGardenFragment;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.pager.GetLoanSummaryFragment;
import extension.ezyagric.com.android.ui.ezyagriccredits.model.PastLoan;

public class GetLoanPagerAdapter extends FragmentStatePagerAdapter {
    private Context context;
    Bundle args;
    Farmer farmer;
    PastLoan pastLoan;

    public GetLoanPagerAdapter(FragmentManager fm, int behavior, Context context, Farmer farmer, PastLoan pastLoan) {
        super(fm);
        this.context = context;
        this.farmer = farmer;
        this.pastLoan = pastLoan;

        // A single Bundle is shared by all pages, so anything put into it later is seen by every
        // fragment that receives it.
        args = new Bundle();
        args.putParcelable("farmer", farmer);
    }

    /**
     * Creates a new fragment each time the state adapter asks for a page; position 0 is garden
     * selection and 6 is the agreement.
     */
    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                GetLoanSelectGardenFragment getLoanSelectGardenFragment = new GetLoanSelectGardenFragment();
                // The past loan is added only when page 0 is built, but it goes into the shared
                // Bundle, so pages built after it also carry the "loan" entry; a null past loan is
                // stored as null.
                args.putParcelable("loan", pastLoan);
                getLoanSelectGardenFragment.setArguments(args);
                return getLoanSelectGardenFragment;
            case 1:
                GetLoanItemsFragment getLoanItemsFragment = new GetLoanItemsFragment();
                getLoanItemsFragment.setArguments(args);
                return getLoanItemsFragment;
            case 2:
                GetLoanCropProduceFragment getLoanCropProduceFragment = new GetLoanCropProduceFragment();
                getLoanCropProduceFragment.setArguments(args);
                return getLoanCropProduceFragment;
            case 3:
                GetLoanBioDataFragment getLoanBioDataFragment = new GetLoanBioDataFragment();
                getLoanBioDataFragment.setArguments(args);
                return getLoanBioDataFragment;
            case 4:
                GetLoanAdditionalInfoFragment getLoanAdditionalInfoFragment = new GetLoanAdditionalInfoFragment();
                getLoanAdditionalInfoFragment.setArguments(args);

                return getLoanAdditionalInfoFragment;
            case 5:
                GetLoanSummaryFragment getLoanSummaryFragment = new GetLoanSummaryFragment();
                getLoanSummaryFragment.setArguments(args);
                return getLoanSummaryFragment;
            case 6:
                GetLoanAgreementFragment getLoanAgreementFragment = new GetLoanAgreementFragment();
                getLoanAgreementFragment.setArguments(args);
                return getLoanAgreementFragment;
            // Not reached by the pager, because getCount limits positions to 0 through 6.
            default:
                return null;
        }
    }

    /**
     * Must match the cases in getItem: raising it without adding a case makes the pager receive
     * null for the new position.
     */
    @Override
    public int getCount() {
        return 7;
    }
}
