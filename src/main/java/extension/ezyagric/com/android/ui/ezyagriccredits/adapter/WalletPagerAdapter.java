/*
 * Provides two wallet tabs. Page 0 is the credits history and page 1 is the loans history, titled
 * "CREDITS" and "LOANS". Both fragments get the same Bundle, which holds the farmer under
 * "farmer".
 */
package extension.ezyagric.com.android.ui.ezyagriccredits.adapter;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import extension.ezyagric.com.android.data.db.farmers.Farmer;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.credits.WalletCreditsHistoryFragment;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.WalletLoansHistoryFragment;

public class WalletPagerAdapter extends FragmentStatePagerAdapter {
    Bundle args;
    private Context context;
    public WalletPagerAdapter(FragmentManager fm, int behavior, Farmer farmerWallet, Context context) {
        super(fm);

        this.context = context;
        // One Bundle is built here and passed as arguments to each fragment that getItem creates.
        args = new Bundle();
        args.putParcelable("farmer",farmerWallet);

    }

    @Override
    public Fragment getItem(int i) {
        switch (i) {
            case 0:
                WalletCreditsHistoryFragment walletCreditsFragment = new WalletCreditsHistoryFragment();
                walletCreditsFragment.setArguments(args);
                return walletCreditsFragment;
            case 1:
                WalletLoansHistoryFragment walletLoansFragment = new WalletLoansHistoryFragment();
                walletLoansFragment.setArguments(args);
                return walletLoansFragment;
            default:
                // Only indexes 0 and 1 are valid, matching getCount.
                return null;
        }
    }

    @Override
    public int getCount() {
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return position == 0 ? "CREDITS" : "LOANS";
    }
}
