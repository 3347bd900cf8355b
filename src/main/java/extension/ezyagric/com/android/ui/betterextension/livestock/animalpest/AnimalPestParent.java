/*
 * Hosts a ViewPager of AnimalPestFragment pages, one per pest diagnosis, with left and right arrow
 * buttons and the selected animal's name as a header. AnimalPestMain passes each diagnosis in
 * through addPest, which stores it as a fragment argument and hands the fragment to the adapter's
 * addFrag. currentPosition is shared by the arrow handlers, which step it and move the pager, and
 * by the page listener, which overwrites it with the page being scrolled and hides the arrow at
 * either end. Each arrow tap also sends an analytics event whose label depends on the stored
 * country.
 */
package extension.ezyagric.com.android.ui.betterextension.livestock.animalpest;

import ixsaza.core.base.BaseFragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

public class AnimalPestParent extends BaseFragment<ExtensionAnimalDiagnosisParentBinding,
        BetterExtensionViewModel> {


    @Inject
    ViewModelProviderFactory providerFactory;
    @Inject
    PreferencesHelper preferencesHelper;
    /**
     * Used only by the arrow click handlers to record navigation events.
     */
    @Inject
    Analytics analytics;

    private ExtensionAnimalDiagnosisParentBinding binding;
    /**
     * Created in initViewPager; the arrow handlers, the page listener and addPest all read it, so
     * it must exist before any of them run.
     */
    private AnimalDiagnosisPagerAdapter adapter;
    /**
     * Index the arrows step from; onPageScrolled overwrites it, so it follows swipes as well as
     * arrow taps.
     */
    private int currentPosition;
    private int pestPosition;

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.extension_animal_diagnosis_parent;
    }

    @Override
    public BetterExtensionViewModel getViewModel() {
        return new ViewModelProvider(this, providerFactory).get(BetterExtensionViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();

        // The adapter is created first because the click handlers and page listener set up next
        // read it.
        initViewPager();
        initNavigation();
        setOnPageChangeListener();
        setPestName();
    }

    private void setPestName() {
        binding.tvAnimalName.setText(preferencesHelper.getTempSelectedAnimal());
    }

    /**
     * Uses the child fragment manager so the pages belong to this fragment; with
     * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page reaches RESUMED and the others
     * stay STARTED.
     */
    private void initViewPager() {
        adapter = new AnimalDiagnosisPagerAdapter(getChildFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        binding.viewPager.setAdapter(adapter);
    }

    private void initNavigation() {
        binding.ivArrowRightFarmInfo.setOnClickListener(view -> {

            // contains("India") selects the label prefixed "In-"; any other country, such as
            // "Uganda", gets the plain label.
            if (preferencesHelper.getCountry().contains("India")){
                CommonUtils.trackAnalyticsWithAppUsage(analytics,
                        "OpenNextPest", "Click", "In-Open next pest",
                        preferencesHelper.getUserId());
            }else {
                CommonUtils.trackAnalyticsWithAppUsage(analytics,
                        "OpenNextPest", "Click", "Open next pest",
                        preferencesHelper.getUserId());
            }
            // With no pages the pager is not moved; ViewPager clamps the requested index to the
            // range 0 to getCount()-1, so a step past either end leaves the current page shown.
            if (adapter.getCount() > 0) {
                currentPosition++;
                binding.viewPager.setCurrentItem(currentPosition, true);
            }
        });

        binding.ivArrowLeftFarmInfo.setOnClickListener(view -> {
            if (preferencesHelper.getCountry().contains("India")){
                CommonUtils.trackAnalyticsWithAppUsage(analytics,
                        "OpenPreviousPest", "Click", "In-Open previous pest",
                        preferencesHelper.getUserId());
            }else {
                CommonUtils.trackAnalyticsWithAppUsage(analytics,
                        "OpenPreviousPest", "Click", "Open previous pest",
                        preferencesHelper.getUserId());
            }
            // Mirror of the right arrow: steps back by one, and the pager's clamping keeps a
            // request below 0 on page 0.
            if (adapter.getCount() > 0) {
                currentPosition--;
                binding.viewPager.setCurrentItem(currentPosition, true);
            }
        });
    }

    private void setOnPageChangeListener() {
        // onPageScrolled fires repeatedly during a scroll and again once it settles, so the arrow
        // visibility tracks the page in real time. With three pages, the left arrow is hidden at
        // position 0, the right arrow at position 2, and both show at 1; with one page both are
        // hidden.
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                currentPosition = position;
                if (position == 0) {
                    binding.ivArrowLeftFarmInfo.setVisibility(View.INVISIBLE);
                } else {
                    binding.ivArrowLeftFarmInfo.setVisibility(View.VISIBLE);
                }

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
     * Stores the diagnosis as a Serializable under "pest", the key AnimalPestFragment.setDiagnosis
     * reads back. notifyDataSetChanged makes the pager pick up the new count, and each call then
     * scrolls back to page 0, so after several adds the first pest is shown.
     */
    public void addPest(AnimalsDiagnosis cropsDiagnosis) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("pest", cropsDiagnosis);
        AnimalPestFragment fragment = new AnimalPestFragment();
        fragment.setArguments(bundle);

        adapter.addFrag(fragment, cropsDiagnosis);
        adapter.notifyDataSetChanged();

        if (adapter.getCount() > 0) {
            binding.viewPager.setCurrentItem(0, true);
        }

    }
}
