/*
 * Lists market demand entries in a RecyclerView, filters them by crop through a spinner, and
 * supports pull-to-refresh. onViewCreated builds an empty list, the adapter over it and the
 * listeners. onActivityCreated, which runs after it, observes two LiveData streams from the
 * activity-scoped MarketActivityViewModel. A demand result replaces the list in place, reverses it
 * and resets the spinner to its first entry. A crop result rebuilds the spinner with "All Crops"
 * first, and a selection filters the list by exact crop name. A swipe asks the view model to
 * reload demands.
 */
package extension.ezyagric.com.android.ui.market.fragments;

import ixsaza.core.base.BaseFragment;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.crops.Crop;
import extension.ezyagric.com.android.data.db.producemarket.models.MarketDemand;
import extension.ezyagric.com.android.databinding.FragmentDemandBinding;
import extension.ezyagric.com.android.ui.Resource;
import extension.ezyagric.com.android.ui.market.adapters.DemandRecyclerAdapter;
import extension.ezyagric.com.android.ui.market.viewmodels.MarketActivityViewModel;
import extension.ezyagric.com.android.utils.CommonUtils;
import extension.ezyagric.com.android.utils.helper.Analytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class DemandFragment extends BaseFragment<FragmentDemandBinding, MarketActivityViewModel> implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Shared with other fragments of the activity, so demand and crop data come from one view
     * model instance.
     */
    private MarketActivityViewModel marketActivityViewModel;
    private ArrayAdapter<String> spinner_adapter;
    private List<MarketDemand> demandList;
    private DemandRecyclerAdapter adapter;

    @Inject
    ViewModelProviderFactory providerFactory;

    @Inject
    Analytics analytics;


    public DemandFragment() {
        // Retained instance: fields survive configuration changes, though onViewCreated recreates
        // the list and adapter for each new view.
        setRetainInstance(true);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        marketActivityViewModel = getViewModel();

        // Tied to the view lifecycle, so callbacks stop when the view is destroyed and never touch
        // a stale binding.
        marketActivityViewModel.observeMarketDemands().observe(getViewLifecycleOwner(), new Observer<Resource<List<MarketDemand>>>() {
            @Override
            public void onChanged(Resource<List<MarketDemand>> marketDemandListResource) {
                // The spinner indicator follows the status: on while LOADING, off on SUCCESS or
                // ERROR.
                switch (marketDemandListResource.status){
                    case SUCCESS:
                        getBind().pullRefresh.setRefreshing(false);
                        handleMarketDemandResult(marketDemandListResource.data);
                        break;

                    case ERROR:
                        getBind().pullRefresh.setRefreshing(false);
                        break;

                    case LOADING:
                        getBind().pullRefresh.setRefreshing(true);
                        break;
                }
            }
        });

        marketActivityViewModel.observeCrops().observe(getViewLifecycleOwner(), new Observer<Resource<List<Crop>>>() {
            @Override
            public void onChanged(Resource<List<Crop>> cropsListResource) {
                switch (cropsListResource.status) {
                    case SUCCESS:
                        getBind().pullRefresh.setRefreshing(false);

                        // "All Crops" sits at position 0 and is the exact string
                        // filterDemandByCrop checks for to show every entry.
                        ArrayList<String> cropsList = new ArrayList<String>();
                        cropsList.add("All Crops");
                        for (Crop aCrop : cropsListResource.data) {
                            cropsList.add(aCrop.crop());
                        }
                        spinner_adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, cropsList);

                        spinner_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        getBind().spDemandSelectCrop.setAdapter(spinner_adapter);
                        spinner_adapter.notifyDataSetChanged();
                        break;

                    case ERROR:
                        getBind().pullRefresh.setRefreshing(false);
                        break;

                    case LOADING:
                        getBind().pullRefresh.setRefreshing(true);
                        break;
                }
            }
        });
    }

    private void handleMarketDemandResult(List<MarketDemand> demands) {
        // Mutated in place rather than reassigned, because the adapter was built over this same
        // list instance.
        demandList.clear();
        demandList.addAll(demands);

        getBind().pullRefresh.setRefreshing(false);

        // Empty-state layout is shown when the result holds no demands.
        if (demandList.size() == 0) {
            getBind().llDemandErrorText.setVisibility(View.VISIBLE);
        } else {
            getBind().llDemandErrorText.setVisibility(View.GONE);
        }

        getBind().pullRefresh.setRefreshing(false);

        // Reverses delivery order before display; for example, [A, B, C] from the view model is
        // shown as C, B, A.
        Collections.reverse(demandList);
        adapter.notifyDataSetChanged();
        // Moves the filter back to position 0, the "All Crops" entry once crops have loaded.
        getBind().spDemandSelectCrop.setSelection(0);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registers the filter listener before the adapter exists; filtering only runs on a
        // selection, after setup.
        onSpinnerItemSelected();

        getBind().rvMarketDemand.setHasFixedSize(true);
        // Fresh list per view; handleMarketDemandResult later fills this same instance.
        demandList = new ArrayList<>();
        adapter = new DemandRecyclerAdapter(getActivity(), analytics, demandList);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        getBind().rvMarketDemand.setLayoutManager(layoutManager);
        getBind().rvMarketDemand.setAdapter(adapter);
        getBind().pullRefresh.setOnRefreshListener(this);

        setRetainInstance(true);
    }

    @Override
    public void onDestroyView() {
        // Detaching the adapter lets the destroyed RecyclerView release it before the binding goes
        // away.
        getBind().rvMarketDemand.setAdapter(null);
        super.onDestroyView();
    }

    public void onSpinnerItemSelected() {
        getBind().spDemandSelectCrop.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long id) {
                // The selected spinner text is the crop name or "All Crops", as placed by the
                // crops observer.
                String item = adapterView.getItemAtPosition(i).toString();

                CommonUtils.trackAnalyticsWithAppUsage(analytics, "FilterCropInDemand", "Select","Filter Crop In Prices");

                filterDemandByCrop(item);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    private void filterDemandByCrop(String crop) {

        List<MarketDemand> demand = new ArrayList<>();

        // Exact, case-sensitive match on the sentinel; any other text is treated as a crop name.
        if (crop.equals("All Crops")) {

            try {
                // Hands the adapter the full list, which undoes any earlier crop filter.
                adapter.setDataList(demandList);
            } catch (Exception e) {
                Log.i("DemandError", "" + e.toString());
            }

            if (demandList.size() == 0) {
                getBind().tvDemandErrorDescription.setVisibility(View.VISIBLE);
            } else {
                getBind().tvDemandErrorDescription.setVisibility(View.GONE);
            }
        } else {
            for (int i = 0; i < demandList.size(); i++) {

                try {
                    // Entries with a null crop throw inside requireNonNull, are caught and
                    // skipped. For example, crops [Maize, null, Maize] filtered by "Maize" yield
                    // two rows.
                    if (Objects.requireNonNull(demandList.get(i).crop()).equals(crop)) {
                        demand.add(demandList.get(i));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (demandList.size() == 0) {
                getBind().tvDemandErrorDescription.setVisibility(View.VISIBLE);
            } else {
                getBind().tvDemandErrorDescription.setVisibility(View.GONE);
            }

            // The filtered copy replaces the adapter's data; demandList itself keeps every entry,
            // so switching back to "All Crops" can restore it.
            adapter.setDataList(demand);
        }
        adapter.notifyDataSetChanged();
    }



    @Override
    public void onRefresh() {
        // The indicator is shown immediately; the LOADING, SUCCESS or ERROR updates from the
        // demand observer then control it.
        getBind().pullRefresh.setRefreshing(true);
        marketActivityViewModel.refreshMarketDemandList();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Logged on every resume, including returns from other screens.
        CommonUtils.trackAnalyticsWithAppUsage(analytics, "ProduceMarketDemand", "Click", "Produce Market Demand");
    }


    @Override
    public MarketActivityViewModel getViewModel() {
        // Activity scope: repeated calls return the same instance that onActivityCreated observes.
        return new ViewModelProvider(getBaseActivity(), providerFactory).get(MarketActivityViewModel.class);
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_demand;
    }



}
