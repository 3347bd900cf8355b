/*
 * Shows the selected crop name above a ViewPager2 of pest diagnosis pages and lets the user step
 * between pages with two arrow buttons. onViewCreated builds the adapter, wires the arrows,
 * registers a page-change callback and writes the crop name from preferences. Pages are added one
 * at a time by addPest, each a PestDiagnosisFragment carrying its DiagnosisModel under the key
 * "pest", after which the pager jumps to a position read from preferences. currentPosition is
 * shared: the arrow handlers change it before moving the pager, and the scroll callback overwrites
 * it with the page actually in view.
 */
package extension.ezyagric.com.android.ui.betterextension.pest;

import ixsaza.core.base.BaseFragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.ExtensionDiagnosisParentBinding;
import extension.ezyagric.com.android.ui.betterextension.BetterExtensionViewModel;
import extension.ezyagric.com.android.ui.betterextension.diagnosis.DiagnosisPagerAdapter;
import extension.ezyagric.com.android.ui.betterextension.models.DiagnosisModel;
import extension.ezyagric.com.android.utils.CommonUtils;
import extension.ezyagric.com.android.utils.helper.Analytics;

import javax.inject.Inject;

public class PestParentFragment extends BaseFragment<ExtensionDiagnosisParentBinding, BetterExtensionViewModel> {


    /**
     * Index the arrow buttons move from. onPageScrolled keeps it equal to the page being shown.
     */
    private int currentPosition;
    /**
     * Last value read from preferences in addPest. That method treats it as one more than the page
     * index.
     */
    private int pestPosition;

    private DiagnosisPagerAdapter adapter;
    @Inject
    ViewModelProviderFactory providerFactory;

    @Inject
    PreferencesHelper preferencesHelper;

    @Inject
    Analytics analytics;


    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.extension_diagnosis_parent;
    }

    @Override
    public BetterExtensionViewModel getViewModel() {
        // Builds a ViewModelProvider owned by this fragment, so repeated calls return the same
        // BetterExtensionViewModel while the fragment lives. The injected factory decides how the
        // view model is created.
        return new ViewModelProvider(this, providerFactory).get(BetterExtensionViewModel.class);
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The adapter must exist before the listeners are wired, because both the arrow handlers
        // and the scroll callback read its item count.
        initViewPager();
        initNavigation();
        setOnPageChangeListener();
        getBind().tvCropName.setText(preferencesHelper.getTempSelectedCrop());


    }

    private void initViewPager() {
        // Uses the view lifecycle rather than the fragment's own lifecycle, so the child pages
        // follow the view as it is torn down and rebuilt.
        adapter = new DiagnosisPagerAdapter(getChildFragmentManager(), getViewLifecycleOwner().getLifecycle());
        getBind().viewPager.setAdapter(adapter);
    }

    @Override
    public void onDestroyView() {

        // Detaching the adapter before calling super lets the pager release its pages while the
        // binding can still be reached.
        getBind().viewPager.setAdapter(null);
        adapter = null;
        super.onDestroyView();
    }

    private void initNavigation() {
        getBind().ivArrowRightFarmInfo.setOnClickListener(view -> {

            CommonUtils.trackAnalyticsWithAppUsage(analytics, "OpenNextPest", "Click","Open next pest");
            // The arrows do nothing until at least one pest page has been added.
            if (adapter.getItemCount() > 0) {
                currentPosition++;
                getBind().viewPager.setCurrentItem(currentPosition, true);
            }
        });

        getBind().ivArrowLeftFarmInfo.setOnClickListener(view -> {

            CommonUtils.trackAnalyticsWithAppUsage(analytics, "OpenPreviousPest", "Click","Open previous pest");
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
                // Re-syncs the shared index with the page in view, so an arrow press after a swipe
                // continues from the swiped page. Example: with three pages, position 0 hides the
                // left arrow and position 2 hides the right arrow. A single page hides both.
                currentPosition = position;
                if (position == 0)
                    getBind().ivArrowLeftFarmInfo.setVisibility(View.INVISIBLE);
                else getBind().ivArrowLeftFarmInfo.setVisibility(View.VISIBLE);

                if (position == (adapter.getItemCount() - 1))
                    getBind().ivArrowRightFarmInfo.setVisibility(View.INVISIBLE);
                else getBind().ivArrowRightFarmInfo.setVisibility(View.VISIBLE);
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

    public void addPest(DiagnosisModel diagnosisModel) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("pest", diagnosisModel);

        PestDiagnosisFragment fragment = new PestDiagnosisFragment();
        fragment.setArguments(bundle);
        // The whole pager is refreshed after each single add.
        adapter.addFrag(fragment, diagnosisModel);
        adapter.notifyDataSetChanged();

        if (adapter.getItemCount() > 0) {
            // Example: a stored value of 3 selects page index 2, and a stored value of 1 selects
            // the first page.
            pestPosition = preferencesHelper.getPestPosition();
            getBind().viewPager.setCurrentItem((pestPosition - 1), true);
        }
    }

}
