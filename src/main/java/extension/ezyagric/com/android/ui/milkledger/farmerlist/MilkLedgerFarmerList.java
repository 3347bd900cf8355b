/*
 * Shows the user's farmers for the milk ledger, lets them search for and add farmers, and opens a
 * new milk record for the farmer they tap. onViewCreated runs init, initRecycler and
 * subscribeObservers in that order. All three use the viewModel field, which only getViewModel
 * assigns, from a FarmerViewModel owned by the activity. Farmer list updates arrive as
 * status-tagged resources, which drive the loading state, an error toast, or a filtered and sorted
 * list handed to the layout binding.
 */
package extension.ezyagric.com.android.ui.milkledger.farmerlist;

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
import extension.ezyagric.com.android.utils.CommonUtils;
import extension.ezyagric.com.android.utils.helper.Analytics;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;
import extension.ezyagric.com.android.utils.widgets.farmer.FarmerListener;
import extension.ezyagric.com.android.utils.widgets.farmer.FarmerViewModel;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class MilkLedgerFarmerList extends BaseFragment<MilkLedgerFarmerListBinding, FarmerViewModel> implements FarmerListener {


    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    ViewModelProviderFactory providerFactory;
    @Inject
    SchedulerProvider schedulerProvider;
    @Inject
    CBLFarmer cblFarmer;
    @Inject
    Analytics analytics;
    private MilkLedgerFarmerListBinding binding;
    private FarmerViewModel viewModel;
    CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Override
    public int getBindingVariable() {
        return 0;
    }


    @Override
    public int getLayoutId() {
        return R.layout.milk_ledger_farmer_list;
    }

    @Override
    public void dismiss() {

    }

    @Override
    public FarmerViewModel getViewModel() {
        // Scoped to the base activity rather than to this fragment, so the farmer set in
        // onFarmerSelected stays on the same instance after navigating away.
        viewModel = new ViewModelProvider(getBaseActivity(), providerFactory).get(FarmerViewModel.class);
        return viewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding = getViewDataBinding();

        init();
        initRecycler();
        subscribeObservers();
    }


    private void init() {
        viewModel.resetFarmerList();

        binding.tvMilkRecordsAddFarmer.setOnClickListener(view -> Navigation.findNavController(binding.getRoot()).navigate(MilkLedgerFarmerListDirections.farmerListToAddFarmer()));

        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Each text change sends the whole current query, not just the new characters, so
                // typing "ab" searches for "a" and then "ab".
                viewModel.searchFarmers(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });


    }


    /**
     * Inits recycler view
     */
    private void initRecycler() {
        binding.rvMilkFarmersList.setHasFixedSize(true);
        // Passing this as the listener routes row taps to onFarmerSelected; the one-argument
        // constructor gives the milk-supplier placeholder text.
        FarmerListAdapter groupAdapter = new FarmerListAdapter(this);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        binding.rvMilkFarmersList.setLayoutManager(mLayoutManager);
        binding.rvMilkFarmersList.setAdapter(groupAdapter);

    }

    private void subscribeObservers() {
        // Removing observers first keeps repeated calls for the same view lifecycle from stacking
        // duplicate observers.
        viewModel.observeFarmerData().removeObservers(getViewLifecycleOwner());
        viewModel.observeFarmerData().observe(getViewLifecycleOwner(), listResource -> {
            switch (listResource.status) {
                case SUCCESS:
                    if (listResource.data != null) {
                        // Keeps farmers with a non-empty category and a branch id, then drops
                        // duplicates through a HashSet, so equality follows Farmer's equals and
                        // hashCode. Last, it sorts by farmerName. For example, B, B again, A with
                        // an empty category and C with no branch id yield just B.
                        binding.setFarmers(new ArrayList<>((new HashSet<>(listResource.data.stream().filter(farmer -> farmer.farmerCategory() != null && !farmer.farmerCategory().isEmpty() && farmer.branchId() != null).collect(Collectors.toList())))).stream().sorted(Comparator.comparing(Farmer::farmerName)).collect(Collectors.toList()));
                    }
                    binding.setLoading(false);
                    hideLoading();
                    break;
                case LOADING:
                    binding.setLoading(true);
                    // The loading indicator stays up until a SUCCESS or ERROR update hides it.
                    showLoading("LOADING FARMERS \nPLEASE WAIT ...");
                break;
                case ERROR:
                    binding.setLoading(false);
                    hideLoading();
                    // With a null message, loading is turned off without a toast.
                    if (listResource.message != null) {
                        showErrorToast("Error", listResource.message);
                    }

                break;
            }
        });
    }






    @Override
    public void onFarmerSelected(Farmer farmer) {
        CommonUtils.analyticsTag(analytics, "CreateNewMilkRecord", "Click", "Create new Milk record");

        // Stored on the activity-scoped view model before navigating, because the create-record
        // action carries no arguments.
        viewModel.setCurrentFarmer(farmer);
        Navigation.findNavController(binding.getRoot()).navigate(MilkLedgerFarmerListDirections.farmerListToCreateMilkRecord());
    }
}
