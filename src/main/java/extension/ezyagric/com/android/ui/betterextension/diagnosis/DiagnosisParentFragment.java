/*
 * Hosts a swipeable pager of diagnosis pages under the crop name stored in preferences, with left
 * and right arrows that step between the pages. onViewCreated builds the pager adapter first and
 * then wires the arrows and the page callback, because both read it. addDisease later appends
 * pages one at a time and moves the pager to a position kept in preferences. currentPosition is
 * shared state: every scroll callback rewrites it and the arrows step it, so an arrow click moves
 * from the page the pager last reported.
 */
package extension.ezyagric.com.android.ui.betterextension.diagnosis;

import ixsaza.core.base.BaseFragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.ExtensionDiagnosisParentBinding;
import extension.ezyagric.com.android.ui.betterextension.BetterExtensionViewModel;
import extension.ezyagric.com.android.ui.betterextension.models.DiagnosisModel;
import extension.ezyagric.com.android.utils.CommonUtils;
import extension.ezyagric.com.android.utils.helper.Analytics;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DiagnosisParentFragment extends BaseFragment<ExtensionDiagnosisParentBinding, BetterExtensionViewModel> {

    private DiagnosisPagerAdapter adapter;

    /**
     * Filled from preferences in addDisease; the pager is sent to this value minus one, so a
     * stored 3 selects index 2.
     */
    private int diseasePosition;

    /**
     * Index of the page on screen, overwritten by onPageScrolled and stepped by the arrow
     * listeners.
     */
    private int currentPosition = 0;

    @Inject
    ViewModelProviderFactory providerFactory;

    @Inject
    PreferencesHelper preferencesHelper;

    @Inject
    Analytics analytics;

    @Override
    public BetterExtensionViewModel getViewModel() {
        // Scoped to this fragment through the injected factory, so providerFactory must already be
        // injected when this runs.
        BetterExtensionViewModel testViewModel = new ViewModelProvider(this,
                providerFactory).get(BetterExtensionViewModel.class);
        return testViewModel;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.extension_diagnosis_parent;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The adapter has to exist before initNavigation and setOnPageChangeListener, whose
        // listeners call adapter.getItemCount().
        initViewPager();
        initNavigation();
        setOnPageChangeListener();

        getBind().tvCropName.setText(preferencesHelper.getTempSelectedCrop());
    }

    private void initViewPager() {
        // The child fragment manager and the view lifecycle tie the page fragments to this
        // fragment's view rather than to the fragment as a whole.
        adapter = new DiagnosisPagerAdapter(getChildFragmentManager(), getViewLifecycleOwner().getLifecycle());
        getBind().viewPager.setAdapter(adapter);
    }

    @Override
    public void onDestroyView() {
        // The adapter is detached and dropped before super, so the pager lets go of page fragments
        // bound to the ending view lifecycle; addDisease cannot run after this because adapter is
        // then null.
        getBind().viewPager.setAdapter(null);
        adapter = null;
        super.onDestroyView();
    }

    private void initNavigation() {
        getBind().ivArrowRightFarmInfo.setOnClickListener(view -> {
            CommonUtils.trackAnalyticsWithAppUsage(analytics,"OpenNextDisease","Click","Open next disease");
            // With no pages the tap is only logged and the pager is not moved.
            if (adapter.getItemCount() > 0){
                currentPosition++;
                getBind().viewPager.setCurrentItem(currentPosition,true);
            }
        });

        getBind().ivArrowLeftFarmInfo.setOnClickListener(view -> {
            CommonUtils.trackAnalyticsWithAppUsage(analytics,"OpenPreviousDisease","Click","Open previous disease");
            if (adapter.getItemCount() > 0){
                currentPosition--;
                getBind().viewPager.setCurrentItem(currentPosition,true);
            }
        });
    }

    private void setOnPageChangeListener() {
        getBind().viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                // Keeps the arrow counter in step with swipes as well as with arrow taps.
                currentPosition = position;
                // The left arrow is hidden on the first page.
                if (position == 0) {
                    getBind().ivArrowLeftFarmInfo.setVisibility(View.INVISIBLE);
                } else {
                    getBind().ivArrowLeftFarmInfo.setVisibility(View.VISIBLE);
                }

                // The right arrow is hidden on the last page; with a single page, 0 equals
                // getItemCount() - 1, so both arrows end up hidden.
                if (position == adapter.getItemCount() - 1) {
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

    public void addDisease(DiagnosisModel diagnosisModel) {
        // Each disease gets its own DiagnosisFragment, which receives the model under the
        // "disease" key.
        Bundle args = new Bundle();
        args.putSerializable("disease", diagnosisModel);
        DiagnosisFragment diagnosisFragment = new DiagnosisFragment();
        diagnosisFragment.setArguments(args);
        adapter.addFrag(diagnosisFragment, diagnosisModel);
        // The adapter is notified before the pager is moved, so the pager knows the new page
        // count.
        adapter.notifyDataSetChanged();

        if (adapter.getItemCount() > 0) {
            // Example: a stored position of 2 asks for index 1; this runs after every added page,
            // so the pager is sent back to that stored position each time the list grows.
            diseasePosition = preferencesHelper.getDiseasePosition();
            int maxNumber=diseasePosition-1;

            getBind().viewPager.setCurrentItem(maxNumber, true);
        }

        List<Integer> list = new ArrayList<>();
        list.add(adapter.getItemCount());

        int max = Integer.MIN_VALUE;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) > max) {
                max = list.get(i);
            }
        }

    }
}
