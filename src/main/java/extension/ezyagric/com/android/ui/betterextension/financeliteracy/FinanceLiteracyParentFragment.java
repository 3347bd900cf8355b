/*
 * Hosts a ViewPager2 of finance literacy pages with left and right arrow buttons. onViewCreated
 * builds the adapter, wires the arrows and registers a page callback, so addPage works only after
 * the view exists and before onDestroyView nulls the adapter. currentPosition is shared state:
 * arrow clicks step it and ask the pager to scroll, and the scroll callback overwrites it with the
 * page actually shown while hiding the arrow at each end. Each addPage appends one page and then
 * jumps to a heading position read from preferences.
 */
package extension.ezyagric.com.android.ui.betterextension.financeliteracy;

import ixsaza.core.base.BaseFragment;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.ExtensionFinanceLiteracyParentBinding;
import extension.ezyagric.com.android.ui.betterextension.BetterExtensionViewModel;
import extension.ezyagric.com.android.ui.betterextension.financeliteracy.models.FinanceLiteracy;
import extension.ezyagric.com.android.utils.helper.Analytics;

import javax.inject.Inject;

public class FinanceLiteracyParentFragment extends BaseFragment<ExtensionFinanceLiteracyParentBinding, BetterExtensionViewModel> {

    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    Analytics analytics;
    /**
     * The index the arrows step from. onPageScrolled resets it to the page the pager reports.
     */
    private int currentPosition;
    private int headingPosition;
    private FinanceLiteracyPagerAdapter adapter;

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.extension_finance_literacy_parent;
    }

    @Override
    public BetterExtensionViewModel getViewModel() {
        return null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        initViewPager();
        initNavigation();
        setOnPageChangeListener();
    }

    private void initViewPager() {
        // Bound to the view's lifecycle, so the pages follow the view and not the fragment
        // instance.
        adapter = new FinanceLiteracyPagerAdapter(getChildFragmentManager(), getViewLifecycleOwner().getLifecycle());
        getBind().viewPager.setAdapter(adapter);
    }

    @Override
    public void onDestroyView() {
        // Detaches the adapter before the base class tears down the view. Any addPage call after
        // this point would dereference the null adapter.
        getBind().viewPager.setAdapter(null);
        adapter = null;
        super.onDestroyView();

    }

    private void initNavigation() {
        getBind().ivArrowRightFarmInfo.setOnClickListener(view -> {
            // Skips navigation when there are no pages. The index is not bounded here, but
            // ViewPager2 clamps the requested item into range.
            if (adapter.getItemCount() > 0) {
                currentPosition++;
                getBind().viewPager.setCurrentItem(currentPosition, true);
            }
        });

        getBind().ivArrowLeftFarmInfo.setOnClickListener(view -> {
            if (adapter.getItemCount() > 0) {
                currentPosition--;
                getBind().viewPager.setCurrentItem(currentPosition, true);
            }
        });
    }

    private void setOnPageChangeListener() {
        getBind().viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                // Called during scrolling with the leftmost visible page, which keeps
                // currentPosition in step with swipes as well as arrow clicks. With 3 pages,
                // position 0 hides the left arrow and position 2 hides the right one.
                currentPosition = position;

                if (position == 0) {
                    getBind().ivArrowLeftFarmInfo.setVisibility(View.INVISIBLE);
                } else {
                    getBind().ivArrowLeftFarmInfo.setVisibility(View.VISIBLE);
                }

                if (position == (adapter.getItemCount() - 1)) {
                    getBind().ivArrowRightFarmInfo.setVisibility(View.INVISIBLE);
                } else {
                    getBind().ivArrowRightFarmInfo.setVisibility(View.VISIBLE);
                }


            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });
    }

    public void addPage(FinanceLiteracy financeLiteracyModel) {
        Bundle bundle = new Bundle();
        // The page fragment receives its model through the "data" argument, so FinanceLiteracy
        // must stay Serializable.
        bundle.putSerializable("data", financeLiteracyModel);
        FinanceLiteracyFragment financeLiteracyFragment = new FinanceLiteracyFragment();
        financeLiteracyFragment.setArguments(bundle);
        adapter.addFrag(financeLiteracyFragment, financeLiteracyModel);
        adapter.notifyDataSetChanged();
        if (adapter.getItemCount() > 0) {
            headingPosition = preferencesHelper.getHeadingPosition();
            // Treats the stored heading position as 1-based: a stored 3 selects page index 2. If
            // the value points beyond the pages added so far, ViewPager2 clamps it, and each later
            // addPage tries the jump again.
            getBind().viewPager.setCurrentItem(headingPosition -1, true);
        }


    }
}
