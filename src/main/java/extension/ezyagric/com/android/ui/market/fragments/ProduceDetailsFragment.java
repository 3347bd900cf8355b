/*
 * Shows the details of one bulk produce lot picked elsewhere in the market flow. The header texts
 * come from the selected MarketBulkProduce, read once from the activity-scoped
 * BulkProduceViewModel, and the farmer list comes from that view model's filtered-farmers stream.
 * Both view models are obtained with the activity as owner and the injected factory. That makes
 * them the same instances that other fragments of the activity use, which is how the selection
 * reaches this screen. Season changes are observed and handed back to the view model to translate,
 * and each filtered list it publishes is pushed into the layout binding.
 */
package extension.ezyagric.com.android.ui.market.fragments;

import ixsaza.core.base.BaseFragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.producemarket.models.FarmerProduce;
import extension.ezyagric.com.android.data.db.producemarket.models.MarketBulkProduce;
import extension.ezyagric.com.android.databinding.FragmentProduceDetailsBinding;
import extension.ezyagric.com.android.ui.market.adapters.FarmerProduceAdapter;
import extension.ezyagric.com.android.ui.market.adapters.FarmerProduceListener;
import extension.ezyagric.com.android.ui.market.viewmodels.BulkProduceViewModel;
import extension.ezyagric.com.android.ui.market.viewmodels.MarketActivityViewModel;

import java.text.DecimalFormat;

import javax.inject.Inject;

public class ProduceDetailsFragment extends BaseFragment<FragmentProduceDetailsBinding, MarketActivityViewModel> implements FarmerProduceListener {


    /**
     * Assigned by ProduceDetailsFragment_MembersInjector, which writes the field directly, so it
     * must stay non-private. It must be set before getViewModel or onViewCreated uses it.
     */
    @Inject
    ViewModelProviderFactory providerFactory;

    FarmerProduceAdapter adapter;
    /**
     * Groups digits by thousands and shows no fraction digits, so 1234567 renders as "1,234,567"
     * and 2500.6 rounds to "2,501".
     */
    DecimalFormat formatter = new DecimalFormat("#,###,###");


    @Override
    public MarketActivityViewModel getViewModel() {
        // The owner is the host activity rather than this fragment, so the instance outlives this
        // view and is shared with sibling fragments.
        return new ViewModelProvider(getBaseActivity(),providerFactory).get(MarketActivityViewModel.class);
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_produce_details;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        LinearLayoutManager layoutManager=new LinearLayoutManager(getContext());
    getBind().rvSeasonCollection.setLayoutManager(layoutManager);
        BulkProduceViewModel bulkProduceViewModel = new ViewModelProvider(getBaseActivity(),providerFactory).get(BulkProduceViewModel.class);

        // getValue reads a snapshot, so the header texts below are not refreshed if the selection
        // changes while this view exists.
        MarketBulkProduce produce = bulkProduceViewModel.listenToSelectedMarketBulkProduceLiveData().getValue();

        adapter = new FarmerProduceAdapter(this);
        getBind().rvSeasonCollection.setAdapter(adapter);

        getBind().rvSeasonCollection.setLayoutManager(new LinearLayoutManager(getActivity()));


        getBind().tvProduceName.setText(produce.valueChain());
        // For example, 12000 supplied with units "kg" shows "12,000 kg".
        getBind().tvTotalProduceWeight.setText(formatter.format(produce.quantitySupplied())+" " + produce.units());
        getBind().tvTotalFarmers.setText(formatter.format(produce.totalFarmers()) +" Farmers");
        getBind().tvTotalCost.setText("UGX "+formatter.format(produce.totalProducePrice()));

// Tied to the view lifecycle owner, so the observer is removed when the view is destroyed and
// added afresh on recreation without piling up duplicates. Null seasons are skipped before
// translateSeason is called.
bulkProduceViewModel.getSelectedSeason().observe(getViewLifecycleOwner(),SelectedSeason->{
              if(SelectedSeason!=null) {
               bulkProduceViewModel.translateSeason(SelectedSeason);
           }
        });

        bulkProduceViewModel.listenToFilteredFarmers().observe(getViewLifecycleOwner(),list->{
            // Each emitted filtered list replaces the binding's produce variable.
            getBind().setProduce(list);
        });

    }

    @Override
    public void onProduceSelected(FarmerProduce produce) {



    }

	@Override
	public void onProduceDeleted(FarmerProduce produce) {

	}

	public class TestSeasonCollection{
        public String name,bags,weight,price,time;

        public TestSeasonCollection(String name,String bags,String weight,String price,String time){
            this.name = name;
            this.bags = bags;
            this.weight = weight;
            this.price = price;
            this.time = time;
        }

    }
}
