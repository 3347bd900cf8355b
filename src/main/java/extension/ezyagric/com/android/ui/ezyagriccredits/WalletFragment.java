/*
 * Shows a tabbed wallet screen for one farmer. Once the view exists, onViewCreated reads the
 * farmer and an optional starting tab from the fragment arguments. It then builds a pager adapter
 * for that farmer, links the tab strip to the pager and selects the starting page. The binding is
 * held in a field from onViewCreated until onResume clears it.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits;

import ixsaza.core.base.BaseFragment;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.db.farmers.Farmer;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.FragmentWalletBinding;
import extension.ezyagric.com.android.ui.ezyagriccredits.adapter.WalletPagerAdapter;

import javax.inject.Inject;

public class WalletFragment extends BaseFragment<FragmentWalletBinding, CreditsViewModel> {

    FragmentWalletBinding myWalletBinding;
    @Inject
    PreferencesHelper preferencesHelper;
    Farmer farmer;

    public WalletFragment() {
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wallet;
    }

    @Override
    public CreditsViewModel getViewModel() {
        return null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getArguments must not be null here, or this throws. The farmer is null when the bundle
        // maps "farmer" to null, as the credits directions do when no farmer was set.
        farmer = getArguments().getParcelable("farmer");
        if (getViewDataBinding() != null) {
            myWalletBinding = getViewDataBinding();
            // The credits directions never put "loan_pos", so arriving that way opens tab 0.
            int loanPos = getArguments().getInt("loan_pos", 0);
            // The adapter must be attached before setCurrentItem, since a pager with no adapter
            // has no pages to select.
            setUpTabs();
            myWalletBinding.vpMyWallet.setCurrentItem(loanPos);
        }
    }

    private void setUpTabs() {
        // With this behavior only the visible page's fragment is resumed, and the other pages stay
        // started.
        WalletPagerAdapter walletPagerAdapter = new WalletPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, farmer, getActivity());
        myWalletBinding.vpMyWallet.setAdapter(walletPagerAdapter);

        myWalletBinding.vpMyWallet.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                Log.d("ZZZApp", "Position is " + position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Runs after the adapter is set so the tabs are built from the adapter's pages and stay in
        // step with swipes.
        myWalletBinding.tabLayoutMyWallet.setupWithViewPager(myWalletBinding.vpMyWallet);
    }

    @Override
    public void onResume() {
        super.onResume();
        // From here on myWalletBinding is null, so later code must fetch the binding again through
        // getViewDataBinding.
        myWalletBinding = null;
    }

}
