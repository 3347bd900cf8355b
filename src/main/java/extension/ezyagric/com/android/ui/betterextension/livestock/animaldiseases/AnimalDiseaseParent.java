/*
 * Hosts a ViewPager whose pages are AnimalDiseaseFragment instances, one for each diagnosis passed
 * to addPest, with left and right arrows to step through them. currentPosition is shared by the
 * arrow handlers and the page listener: an arrow tap moves it by one and requests that page, while
 * onPageScrolled overwrites it with the pager's position and hides the arrow at each end. Every
 * arrow tap also logs an analytics event whose label depends on the stored country. onViewCreated
 * must run before addPest, because addPest uses the adapter built there. The animal name from
 * preferences is shown as a label.
 */
package extension.ezyagric.com.android.ui.betterextension.livestock.animaldiseases;

import ixsaza.core.base.BaseFragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.ExtensionAnimalDiagnosisParentBinding;
import extension.ezyagric.com.android.ui.betterextension.BetterExtensionViewModel;
import extension.ezyagric.com.android.ui.betterextension.livestock.adapters.AnimalDiagnosisPagerAdapter;
import extension.ezyagric.com.android.ui.betterextension.livestock.models.AnimalsDiagnosis;
import extension.ezyagric.com.android.utils.CommonUtils;
import extension.ezyagric.com.android.utils.helper.Analytics;

import javax.inject.Inject;

public class AnimalDiseaseParent extends BaseFragment<ExtensionAnimalDiagnosisParentBinding, BetterExtensionViewModel> {
    /**
     * Created in initViewPager. Pages are only ever appended to it, through addPest.
     */
    private AnimalDiagnosisPagerAdapter adapter;
    private ExtensionAnimalDiagnosisParentBinding binding;
    @Inject
    ViewModelProviderFactory providerFactory;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    Analytics analytics;
    /**
     * Starts at 0. Arrow taps change it, and the page listener overwrites it while the pager
     * scrolls.
     */
    private int currentPosition;
    private int pestPosition;

    @Override
    public int getLayoutId() {
        return R.layout.extension_animal_diagnosis_parent;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public BetterExtensionViewModel getViewModel() {
        return new ViewModelProvider(this, providerFactory).get(BetterExtensionViewModel.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        if (getBaseActivity().getSupportActionBar() != null) {
            getBaseActivity().getSupportActionBar().setTitle(getString(R.string.disease));
        }
        // The adapter is built first, because the arrow handlers and the page listener both read
        // its count.
        initViewPager();
        initNavigation();
        setOnPageChangeListener();
        binding.tvAnimalName.setText(preferencesHelper.getTempSelectedAnimal());
    }

    private void initViewPager() {
        // With this behavior, only the page on screen reaches the RESUMED state. Pages kept beside
        // it stay STARTED.
        adapter = new AnimalDiagnosisPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        binding.viewPager.setAdapter(adapter);
    }

    private void initNavigation() {
        binding.ivArrowRightFarmInfo.setOnClickListener(v -> {
            // Substring match, so any country string containing "India" gets the "In-" label.
            // getCountry() must not return null here.
            if (preferencesHelper.getCountry().contains("India")) {
                CommonUtils.trackAnalyticsWithAppUsage(analytics, "OpenNextPest", "Click", "In-Open next pest", preferencesHelper.getUserId());
            } else {
                CommonUtils.trackAnalyticsWithAppUsage(analytics, "OpenNextPest", "Click", "Open next pest", preferencesHelper.getUserId());
            }
            // With no pages, a tap only logs the event. Example: on page 1 of 4, a right tap sets
            // currentPosition to 2 and scrolls there. The arrows are hidden at the ends, which
            // keeps taps inside 0 to count-1.
            if (adapter.getCount() > 0) {
                currentPosition++;
                binding.viewPager.setCurrentItem(currentPosition, true);
            }
        });
        binding.ivArrowLeftFarmInfo.setOnClickListener(v -> {
            if (preferencesHelper.getCountry().contains("India")) {
                CommonUtils.trackAnalyticsWithAppUsage(analytics, "OpenPreviousPest", "Click", "In-Open previous pest", preferencesHelper.getUserId());
            } else {
                CommonUtils.trackAnalyticsWithAppUsage(analytics, "OpenPreviousPest", "Click", "Open previous pest", preferencesHelper.getUserId());
            }
            if (adapter.getCount() > 0) {
                currentPosition--;
                binding.viewPager.setCurrentItem(currentPosition, true);
            }
        });
    }

    private void setOnPageChangeListener() {
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // This fires repeatedly during a drag or animation, with the index of the leftmost
                // visible page. When the pager settles, currentPosition equals the page shown.
                currentPosition = position;

                if (position == 0) {
                    binding.ivArrowLeftFarmInfo.setVisibility(View.INVISIBLE);
                } else {
                    binding.ivArrowLeftFarmInfo.setVisibility(View.VISIBLE);
                }

                // With a single page, position 0 is also count-1, so both arrows are hidden.
                if (position == adapter.getCount() - 1) {
                    binding.ivArrowRightFarmInfo.setVisibility(View.INVISIBLE);
                } else {
                    binding.ivArrowRightFarmInfo.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Wraps the diagnosis in a new page fragment, under the "disease" key that
     * AnimalDiseaseFragment reads, and appends it to the pager. Every add scrolls back to the
     * first page. Example: after three calls, the pager holds three pages and shows page 0.
     */
    public void addPest(AnimalsDiagnosis diagnosisModel) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("disease", diagnosisModel);
        AnimalDiseaseFragment fragment = new AnimalDiseaseFragment();
        fragment.setArguments(bundle);
        adapter.addFrag(fragment, diagnosisModel);
        adapter.notifyDataSetChanged();
        if (adapter.getCount() > 0) {
            pestPosition = preferencesHelper.getPestPosition();
            binding.viewPager.setCurrentItem(0, true);
        }
    }
}
