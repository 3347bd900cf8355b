/*
 * Runs the farmer list screen. On view creation it reads the account's value chain, wires the add
 * button and search box, sets up the recycler view, and observes farmer data from a view model
 * shared with the hosting activity. Search text goes to the view model, and its resource updates
 * come back through the observer, which removes duplicates, sorts the farmers and binds them, and
 * switches the loading state. Tapping a row stores that farmer in the shared view model and opens
 * an edit screen. Both the add and edit routes depend on whether the value chain is dairy.
 */
package extension.ezyagric.com.android.ui._general.farmers;

import ixsaza.core.base.BaseFragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.farmers.CBLFarmer;
import extension.ezyagric.com.android.data.db.farmers.Farmer;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.MilkLedgerFarmerListBinding;
import extension.ezyagric.com.android.ui.milkledger.farmerlist.FarmerListAdapter;
import extension.ezyagric.com.android.utils.CommonUtils;
import extension.ezyagric.com.android.utils.helper.Analytics;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;
import extension.ezyagric.com.android.utils.widgets.farmer.FarmerListener;
import extension.ezyagric.com.android.utils.widgets.farmer.FarmerViewModel;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;

import javax.inject.Inject;

public class FarmerList extends BaseFragment<MilkLedgerFarmerListBinding, FarmerViewModel> implements FarmerListener{

    @Inject
    ViewModelProviderFactory providerFactory;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    Analytics analytics;
    @Inject
    CBLFarmer cblFarmer;
    @Inject
    SchedulerProvider schedulerProvider;

    CompositeDisposable compositeDisposable = new CompositeDisposable();
    private FarmerViewModel viewModel;
    private MilkLedgerFarmerListBinding binding;

    private boolean isMilkAccount;


    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.milk_ledger_farmer_list;
    }

    @Override
    public FarmerViewModel getViewModel() {
        // Passing the activity as owner means every caller using the same activity gets the same
        // instance, so the farmer set in onFarmerSelected stays reachable after leaving this
        // screen. This is the only place the viewModel field is assigned, so it must run before
        // init and subscribeObservers use it.
        viewModel = new ViewModelProvider(getBaseActivity(), providerFactory).get(FarmerViewModel.class);
        return viewModel;
    }



    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        // The binding is fetched before init and initRecycler touch its views, and the observer is
        // attached last, once the adapter exists.
        init();
        initRecycler();
        subscribeObservers();

    }

    private void init(){
        // initialize variables
        isMilkAccount = preferencesHelper.getValueChain().equals("dairy");

        viewModel.resetFarmerList();
        binding.tvMilkRecordsAddFarmer.setOnClickListener(view -> {
            if(isMilkAccount){
                Navigation.findNavController(binding.getRoot())
                        .navigate(FarmerListDirections.farmerListToAddMilkLedgerFarmer());
            }
            else{
                Navigation.findNavController(binding.getRoot())
                        .navigate(FarmerListDirections.farmerListToAddFarmer());
            }
        });
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // This fires on every character change, so each keystroke starts a new search.
                viewModel.searchFarmers(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) { }
        });
    }

    private void initRecycler(){
        binding.rvMilkFarmersList.setHasFixedSize(true);
        // Passing this as the listener is how row taps reach onFarmerSelected.
        FarmerListAdapter adapter = new FarmerListAdapter(this, true);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        binding.rvMilkFarmersList.setLayoutManager(manager);
        binding.rvMilkFarmersList.setAdapter(adapter);
    }

    private void subscribeObservers(){
        // Removing this view lifecycle's observers first stops a repeated call from adding a
        // second observer that would bind each update twice.
        viewModel.observeFarmerData().removeObservers(getViewLifecycleOwner());
        viewModel.observeFarmerData().observe(getViewLifecycleOwner(), listResource -> {
            switch (listResource.status){
                case SUCCESS:{
                    // A success with no data leaves the list already bound and only clears the
                    // loading state.
                    if(listResource.data != null){
                        // drop duplicates and order the list of farmers alphabetically
                        ArrayList<Farmer> uniqueList = new ArrayList<>(new HashSet<>(listResource.data));
                        // String.compareTo is case-sensitive, so uppercase names sort first:
                        // "Zaina" comes before "amos".
                        Collections.sort(uniqueList, (farmer, t1) -> farmer.farmerName().compareTo(t1.farmerName()));
                        binding.setFarmers(uniqueList);
                    }
                    binding.setLoading(false);
                    hideLoading();
                    break;
                }
                case ERROR:{
                    binding.setLoading(false);
                    hideLoading();
                    // An error with no message ends the loading state without a toast.
                    if(listResource.message != null) {
                        showErrorToast("Error", listResource.message);
                    }
                    break;
                }
                case LOADING: {
                    binding.setLoading(true);
                    showLoading("LOADING FARMERS \nPLEASE WAIT ...");
                    break;
                }
            }
        });
    }

    @Override
    public void onFarmerSelected(Farmer farmer) {
        CommonUtils.trackAnalyticsWithAppUsage(analytics, "EditFarmerProfile", "Click", "Edit Farmer Profile");
        viewModel.setCurrentFarmer(farmer);
        if(isMilkAccount) {
            Navigation.findNavController(binding.getRoot())
                    .navigate(FarmerListDirections.farmerListToEditMilkFarmer());
        }else {
            Navigation.findNavController(binding.getRoot())
                    .navigate(FarmerListDirections.farmerListToEditFarmer());
        }
    }


    @Override
    public void dismiss() {
    }
}
