/*
 * Shows the farm manager menu: three cards that log an analytics event and then navigate, a farmer
 * selector, and counts of farm plans, gardens and farm records for the current farmer. Both view
 * models come from an activity-scoped ViewModelProvider, so other fragments of the same activity
 * share them. Each time the current farmer changes, the fragment subscribes again to the plans,
 * gardens and seasons data. Each of these is a status-tagged resource whose data is a map keyed by
 * farmer id, and the fragment shows the size of that farmer's list.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.menu;

import ixsaza.core.base.BaseFragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.FarmManagerMenuFragmentBinding;
import extension.ezyagric.com.android.ui.farmmanager.db.record_book.RecordBook;
import extension.ezyagric.com.android.ui.farmmanager.ui.FarmManagerViewModel;
import extension.ezyagric.com.android.utils.CommonUtils;
import extension.ezyagric.com.android.utils.helper.Analytics;
import extension.ezyagric.com.android.utils.widgets.farmer.FarmerViewModel;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

@SuppressWarnings("ALL")
public class FarmManagerMenu extends BaseFragment<FarmManagerMenuFragmentBinding, FarmManagerViewModel> {
    private static final String TAG = "FarmManagerMenu";
    @Inject
    ViewModelProviderFactory providerFactory;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    Analytics analytics;
    /**
     * Both view-model fields are assigned only in getViewModel. subscribeObservers uses them
     * directly, so getViewModel must have run before onViewCreated reaches that call.
     */
    private FarmerViewModel farmerViewModel;
    private FarmManagerMenuFragmentBinding binding;
    private FarmManagerViewModel viewModel;

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.farm_manager_menu_fragment;
    }

    @Override
    public FarmManagerViewModel getViewModel() {
        // Scoped to the activity, so any fragment of that activity that asks for FarmerViewModel
        // gets this same instance and its current farmer.
        farmerViewModel = new ViewModelProvider(requireActivity(), providerFactory).get(FarmerViewModel.class);
        return viewModel = new ViewModelProvider(requireActivity(), providerFactory).get(FarmManagerViewModel.class);
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The binding must be fetched before the click listeners and observers below use it.
        binding = getViewDataBinding();
        initMenuButtons();
        subscribeObservers();
    }

    private void initMenuButtons() {
        binding.cvFarmProfileFarmPlan.setOnClickListener(view -> {
            CommonUtils.trackAnalyticsWithAppUsage(analytics, "FarmPlans", "Click", "Open Farm Plans");
            navigate(FarmManagerMenuDirections.farmManagerMenuToFarmPlansList());
        });

        binding.cvFarmProfileFarmRecords.setOnClickListener(view -> {
            CommonUtils.trackAnalyticsWithAppUsage(analytics, "TrackFarmRecords", "Click", "Open Track Farm Records");
            navigate(extension.ezyagric.com.android.ui.farmmanager.ui.menu.FarmManagerMenuDirections.farmManagerMenuToFarmRecordTracks());
        });

        binding.cvFarmProfileMappedGardens.setOnClickListener(view -> {
            CommonUtils.trackAnalyticsWithAppUsage(analytics, "OpenMappedGardens", "Click", "Open mapped gardens");
            navigate(extension.ezyagric.com.android.ui.farmmanager.ui.menu.FarmManagerMenuDirections.farmManagerMenuToGardens());
        });

        // Unlike the three cards above, selecting a farmer logs no analytics event.
        binding.tvSelectFarmer.setOnClickListener(view -> {
            navigate(FarmManagerMenuDirections.farmManagerMenuToFarmerSelection());
        });
    }

    private void subscribeObservers() {
        // Removing this owner's observers first stops a repeated call from adding a second
        // observer to the same LiveData.
        viewModel.observeFarmPlanCount().removeObservers(getViewLifecycleOwner());
        viewModel.observeFarmPlanCount().observe(getViewLifecycleOwner(), integer -> {
            // The farm-plan figure in the binding is set only here. The plan observer below writes
            // its count to the view model, not to the binding.
            binding.setFarmPlans(integer);
        });
        farmerViewModel.getCurrentFarmer().removeObservers(getViewLifecycleOwner());
        farmerViewModel.getCurrentFarmer().observe(getViewLifecycleOwner(), farmer -> {
            binding.setFarmer(farmer);
            // These three subscriptions are rebuilt on every farmer change. The removeObservers
            // calls stop lambdas that captured an earlier farmer from still updating the counts.
            viewModel.observeFarmPlansData().removeObservers(getViewLifecycleOwner());
            viewModel.observeFarmPlansData().observe(getViewLifecycleOwner(), resource -> {
                // Only SUCCESS is handled. Any other status, or SUCCESS with null data, leaves the
                // previous count unchanged.
                switch (resource.status) {
                    case SUCCESS:
                        if (resource.data != null) {
                            // Looks up the current farmer's plans by id. For example, three plans
                            // under that id give a count of 3, and an id missing from the map
                            // gives 0.
                            List farmPlans = (List) ((Map) resource.data).get(farmer.farmerId());
                            if (farmPlans == null)
                                viewModel.setFarmPlanCount(0);
                            else
                                viewModel.setFarmPlanCount(farmPlans.size());

                        }
                        break;
                }
            });
            viewModel.observeGardenData().removeObservers(getViewLifecycleOwner());
            viewModel.observeGardenData().observe(getViewLifecycleOwner(), resource -> {
                switch (resource.status) {
                    case SUCCESS:
                        if (resource.data != null) {
                            final List gardens = (List) ((Map) resource.data).get(farmer.farmerId());
                            if (gardens == null)
                                binding.setGardens(0);
                            else
                                binding.setGardens(gardens.size());
                        }
                        break;
                }
            });

            viewModel.observeSeasonsData().removeObservers(getViewLifecycleOwner());
            viewModel.observeSeasonsData().observe(getViewLifecycleOwner(), resource -> {
                switch (resource.status) {
                    case SUCCESS:
                        if (resource.data != null) {
                            // Unlike the two lookups above, a key that is present but holds a null
                            // value makes requireNonNull throw NullPointerException instead of
                            // showing 0.
                            Map<String, List<RecordBook>> data = (Map) resource.data;
                            if (data.containsKey(farmer.farmerId())) {
                                binding.setFarmRecords(Objects.requireNonNull(data.get(farmer.farmerId())).size());
                            } else {
                                binding.setFarmRecords(0);
                            }
                        }
                        break;
                }
            });
        });
    }
}
