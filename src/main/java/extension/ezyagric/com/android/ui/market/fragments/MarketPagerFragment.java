/*
 * Hosts a two-tab market screen: a ViewPager2 fed by MarketPagerAdapter, with a TabLayout kept in
 * step with it in both directions. onViewCreated fetches a view model and builds the tabs, and
 * onResume then asks that view model to refresh everything, so onResume depends on onViewCreated
 * having run first. onDestroyView detaches the pager adapter before the base teardown.
 */
package extension.ezyagric.com.android.ui.market.fragments;

import ixsaza.core.base.BaseFragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.FragmentMarketPagerBinding;
import extension.ezyagric.com.android.ui.market.adapters.MarketPagerAdapter;
import extension.ezyagric.com.android.ui.market.viewmodels.MarketActivityViewModel;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import javax.inject.Inject;

public class MarketPagerFragment extends BaseFragment<FragmentMarketPagerBinding, MarketActivityViewModel> {


    /**
     * Null until onViewCreated assigns it; onResume dereferences it.
     */
    private MarketActivityViewModel marketActivityViewModel;

    @Inject
    ViewModelProviderFactory providerFactory;

    @Inject
    PreferencesHelper preferencesHelper;

    @Inject
    SchedulerProvider schedulerProvider;

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_market_pager;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Scoped to this fragment (owner is this), whereas getViewModel scopes to the activity, so
        // the two calls can return different instances; refreshAll in onResume goes to this
        // fragment-scoped one.
        marketActivityViewModel = new ViewModelProvider(this,providerFactory).get(MarketActivityViewModel.class);
        setUpTabs();
    }


    private void setUpTabs() {
        // Pages are managed by the child fragment manager and tied to the view's lifecycle, so
        // they go away with the view rather than with the fragment.
        final MarketPagerAdapter adapter = new MarketPagerAdapter(getChildFragmentManager(), getViewLifecycleOwner().getLifecycle(), requireContext());
        getBind().vpMarket.setAdapter(adapter);
        final TabLayout tabLayout = getBind().tabLayoutMarket;
        // Tab order gives positions 0 and 1, and onTabSelected passes the tab position straight to
        // setCurrentItem, so this order must match the adapter's page order.
        tabLayout.addTab(tabLayout.newTab().setText(requireContext().getString(R.string.tab_my_produce)));
        tabLayout.addTab(tabLayout.newTab().setText(requireContext().getString(R.string.tab_prices)));
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                getBind().vpMarket.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Reverse sync from swipe to tab. Example: tapping tab 1 calls setCurrentItem(1), which
        // fires onPageSelected(1); selectTab on the already selected tab reaches only
        // onTabReselected, which is empty, so the two listeners do not loop.
        getBind().vpMarket.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                tabLayout.selectTab(tabLayout.getTabAt(position));
            }
        });

    }


    @Override
    public void onDestroyView() {

        // Clearing the adapter before super lets the pager release the adapter and its pages while
        // the binding is still reachable.
        getBind().vpMarket.setAdapter(null);
        super.onDestroyView();
    }

    @Override
    public MarketActivityViewModel getViewModel() {
        return new ViewModelProvider(requireActivity(),providerFactory).get(MarketActivityViewModel.class);
    }


    @Override
    public void onResume() {
        super.onResume();
        marketActivityViewModel.refreshAll();
    }
}
