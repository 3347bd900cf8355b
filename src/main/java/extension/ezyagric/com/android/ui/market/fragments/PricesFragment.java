/*
 * Shows market prices as one flat list of header and detail rows grouped by commodity, with a
 * spinner that narrows the list to one commodity and pull-to-refresh. onViewCreated builds the
 * empty recycler adapter and the spinner listener; onActivityCreated, which runs later, gets the
 * activity-scoped view model and observes prices. Each SUCCESS result caches the raw list,
 * rebuilds all rows and refills the spinner, and a spinner choice re-derives rows from that cache.
 * A swipe asks the view model to reload, and the observer turns the refresh indicator off when a
 * result arrives.
 */
package extension.ezyagric.com.android.ui.market.fragments;

import ixsaza.core.base.BaseFragment;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.producemarket.models.MarketPriceDetails;
import extension.ezyagric.com.android.data.db.producemarket.models.MarketPricesInfo;
import extension.ezyagric.com.android.databinding.FragmentPricesBinding;
import extension.ezyagric.com.android.ui.market.adapters.PricesRecyclerAdapter;
import extension.ezyagric.com.android.ui.market.models.MarketItem;
import extension.ezyagric.com.android.ui.market.models.MarketItemHeader;
import extension.ezyagric.com.android.ui.market.utils.StickyHeaderItemDecoration;
import extension.ezyagric.com.android.ui.market.viewmodels.MarketActivityViewModel;
import extension.ezyagric.com.android.utils.CommonUtils;
import extension.ezyagric.com.android.utils.helper.Analytics;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class PricesFragment extends BaseFragment<FragmentPricesBinding, MarketActivityViewModel> implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Last raw result; filterPricesByCrop rebuilds filtered rows from it instead of from the
     * flattened rows.
     */
    private List<MarketPricesInfo> marketPricesInfosList;


    private MarketActivityViewModel marketActivityViewModel;

    /**
     * Flattened rows for every commodity, reused unchanged when "All Crops" is chosen.
     */
    private List<MarketItem> marketPricesItems;

    /**
     * Built in onViewCreated, which runs before onActivityCreated registers the observer, so
     * handleMarketPriceResult always finds it set.
     */
    private PricesRecyclerAdapter adapter;

    @Inject
    ViewModelProviderFactory providerFactory;

    @Inject
    Analytics analytics;

    public PricesFragment() {
        // Keeps the fragment instance across configuration changes, but the view is still
        // recreated, so onViewCreated rebuilds the adapter and lists each time.
        setRetainInstance(true);
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        marketActivityViewModel = getViewModel();

        // Bound to the view lifecycle so the observer is dropped with the view and re-registered
        // with the next one.
        marketActivityViewModel.observeMarketPrices().observe(getViewLifecycleOwner(), resource -> {
            switch (resource.status) {

                case SUCCESS:
                    handleMarketPriceResult(resource.data);
                    break;
                case ERROR:
                    getBind().pullRefresh.setRefreshing(false);
                    break;
                case LOADING:
                    // LOADING is the last case, so no break is needed.
                    getBind().pullRefresh.setRefreshing(true);
            }
        });
    }

    private void handleMarketPriceResult(List<MarketPricesInfo> data) {
        // Null data leaves the rows, spinner and refresh indicator as they were.
        if (data != null) {
            marketPricesInfosList = data;

            // Example: maize with two prices and beans with one give five rows (header maize,
            // detail, detail, header beans, detail) and spinner entries All Crops, maize, beans.
            List<MarketItem> marketItems = new ArrayList<>();

            final List<String> crops = new ArrayList<>();
            // Index 0 entry; filterPricesByCrop matches this exact text, so both must change
            // together.
            crops.add("All Crops");

            for (MarketPricesInfo marketPriceInfo : data) {

                marketItems.add(new MarketItem("header", new MarketItemHeader(marketPriceInfo.commodity(), marketPriceInfo.unitsOfMeasure())));

                // One spinner entry per info entry, so a commodity listed in two entries appears
                // twice and filtering by it collects rows from both.
                crops.add(marketPriceInfo.commodity());

                for (MarketPriceDetails marketPriceDetails : marketPriceInfo.prices()) {

                    marketItems.add(new MarketItem("details", marketPriceDetails));
                }
            }
            marketPricesItems = marketItems;
            adapter.updateData(marketPricesItems);
            getBind().pullRefresh.setRefreshing(false);

            // A fresh spinner adapter is built for each result, replacing the previous crop list.
            ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<>(
                    getBaseActivity(), android.R.layout.simple_spinner_item, crops);

            spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            getBind().spPricesSelectCrop.setAdapter(spinnerArrayAdapter);
            spinnerArrayAdapter.notifyDataSetChanged();

        }
    }


    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_prices;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Offset is in pixels and pushes the dropdown below the spinner.
        getBind().spPricesSelectCrop.setDropDownVerticalOffset(60);

        getBind().pullRefresh.setOnRefreshListener(this);

        getBind().pullRefresh.setRefreshing(true);

        // The listener is attached before the recycler adapter exists; the spinner only gets
        // entries in handleMarketPriceResult, after the adapter is built.
        onSpinnerItemSelected();


        // Empty lists for the new view; real rows arrive through the observer.
        marketPricesItems = new ArrayList<>();
        marketPricesInfosList = new ArrayList<>();

        adapter = new PricesRecyclerAdapter(marketPricesItems);

        getBind().rvMarketPrices.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));

        // Keeps up to 20 off-screen row views without rebinding.
        getBind().rvMarketPrices.setItemViewCacheSize(20);

        getBind().rvMarketPrices.setAdapter(adapter);

        // The sticky header decoration reads from the same adapter, so pinned headers follow
        // whichever list updateData last set.
        getBind().rvMarketPrices.addItemDecoration(new StickyHeaderItemDecoration(adapter));

    }

    @Override
    public void onDestroyView() {

        // Detaching before super lets the recycler release the adapter while the binding is still
        // reachable.
        getBind().rvMarketPrices.setAdapter(null);
        super.onDestroyView();
    }

    @Override
    public MarketActivityViewModel getViewModel() {
        // Owner is the activity, the same owner MarketPagerFragment.getViewModel uses, so both get
        // one shared instance.
        return new ViewModelProvider(getBaseActivity(), providerFactory).get(MarketActivityViewModel.class);

    }

    private void filterPricesByCrop(String val) {

        List<MarketItem> filteredMarketPricesItems = new ArrayList<>();

        List<MarketItem> finalList = null;

        // "All Crops" shows the full cached row list with no rebuild.
        if (val.equals("All Crops")) {

            finalList = marketPricesItems;

        } else {


            for (MarketPricesInfo marketPricesInfo : marketPricesInfosList) {
                // Throws NullPointerException if an entry has a null commodity. Example: choosing
                // beans yields the beans header plus its detail rows.
                if (Objects.requireNonNull(marketPricesInfo.commodity()).equals(val)) {

                    filteredMarketPricesItems.add(new MarketItem("header", new MarketItemHeader(marketPricesInfo.commodity(), marketPricesInfo.unitsOfMeasure())));

                    for (MarketPriceDetails marketPriceDetails : marketPricesInfo.prices()) {

                        filteredMarketPricesItems.add(new MarketItem("details", marketPriceDetails));
                    }
                }
            }

            finalList = filteredMarketPricesItems;

        }

        adapter.updateData(finalList);

        // The list length changes with the filter, so the view jumps back to the first row.
        getBind().rvMarketPrices.scrollToPosition(0);

    }

    public void onSpinnerItemSelected() {

        getBind().spPricesSelectCrop.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                String selectedItem = parent.getItemAtPosition(position).toString();

                // Tracks every selection the spinner reports, not only ones made by hand.
                CommonUtils.trackAnalyticsWithAppUsage(analytics, "FilterCropInPrices", "Select", "Filter Crop In Prices");

                filterPricesByCrop(selectedItem);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }

        });
    }

    @Override
    public void onRefresh() {

        // The view model's reply comes back through the observer, which clears this indicator on
        // SUCCESS or ERROR.
        getBind().pullRefresh.setRefreshing(true);

        marketActivityViewModel.refreshMarketPricesList();

    }

    @Override
    public void onResume() {
        super.onResume();

        // Logs a visit on each resume, including returns from other screens.
        CommonUtils.trackAnalyticsWithAppUsage(analytics, "ProduceMarketPrice", "Click", "Produce Market Price");

    }
}
