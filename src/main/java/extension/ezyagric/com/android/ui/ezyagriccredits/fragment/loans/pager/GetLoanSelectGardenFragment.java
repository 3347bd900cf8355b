/*
 * Fills the shared loan request with the farmer's earlier loan details, then lets the user tick
 * paid gardens whose acreage is added into that request. Both the "farmer" and "loan" arguments
 * come in as parcelables, and the copied details are pushed into the activity-scoped
 * CreditsViewModel. A LiveData observer shows the running acreage total, and onGardenCheck updates
 * that total and the garden ids on each tick or untick. onResume clears the ticks and reloads the
 * farmer's gardens from cblGarden on an io thread, keeping only those with status "complete". The
 * continue button moves to the next page only once these checks pass.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.pager;

import ixsaza.core.base.BaseFragment;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.farmers.Farmer;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.FragmentGetLoanSelectGardenBinding;
import extension.ezyagric.com.android.ui.ezyagriccredits.CreditsViewModel;
import extension.ezyagric.com.android.ui.ezyagriccredits.adapter.GardenListRecyclerAdapter;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.GetLoanFragment;
import extension.ezyagric.com.android.ui.ezyagriccredits.model.LoanRequest;
import extension.ezyagric.com.android.ui.ezyagriccredits.model.PastLoan;
import extension.ezyagric.com.android.ui.ezyagriccredits.util.GardenCheckListener;
import extension.ezyagric.com.android.ui.farmmanager.db.gardens.CBLGarden;
import extension.ezyagric.com.android.ui.farmmanager.db.gardens.Garden;
import extension.ezyagric.com.android.utils.CommonUtils;
import extension.ezyagric.com.android.utils.helper.Analytics;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GetLoanSelectGardenFragment extends BaseFragment<FragmentGetLoanSelectGardenBinding, CreditsViewModel> implements GardenCheckListener {

    /**
     * Assigned only in getViewModel, which scopes CreditsViewModel to the hosting activity, so
     * other loan pages of that activity share this instance and its loan request; getViewModel
     * must have run before onViewCreated reads this field.
     */
    CreditsViewModel viewModel;
    FragmentGetLoanSelectGardenBinding binding;

    GardenListRecyclerAdapter adapter;
    /**
     * The adapter is given this list by reference; onResume refills it in place and then calls
     * notifyDataSetChanged, so the same list object must be kept.
     */
    List<Garden> gardens;

    LoanRequest loanRequest;

    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    ViewModelProviderFactory providerFactory;
    @Inject
    CBLGarden cblGarden;
            @Inject
            Analytics analytics;

    Farmer farmer;

    PastLoan pastLoan;
    /**
     * Number of gardens currently ticked; continuing needs it above zero, and onResume sets it
     * back to 0 when the ticks are cleared.
     */
    int gardenCount = 0;
    /**
     * Incremented once for each garden with status "complete" found while a load in onResume walks
     * the list; the continue check reads it together with the acreage.
     */
    int paidGardenCount = 0;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        // farmer supplies the id used to load gardens in onResume, while pastLoan supplies the
        // applicant details copied below.
        farmer = getArguments().getParcelable("farmer");
        loanRequest = viewModel.getLoanRequest();

        pastLoan = getArguments().getParcelable("loan");
        // Copies the applicant details from the earlier loan into the shared request and publishes
        // it with updateLoanRequest, so later pages start from these values.
        loanRequest.setMain_crop(pastLoan.getMainCrop());
        loanRequest.setNin(pastLoan.getNin());
        loanRequest.setFarmer_dob(pastLoan.getDob());
        loanRequest.setOther_crop(pastLoan.getOtherCrop());
        loanRequest.setEducation(pastLoan.getEducation());
        loanRequest.setNumber_of_dependants(pastLoan.getNumberOfDependants());
        loanRequest.setAssets_held(pastLoan.getAssetsHeld());
        loanRequest.setYears_in_coop(pastLoan.getYearsInCoop());
        loanRequest.setOther_income_source(pastLoan.getOtherIncomeSource());
        loanRequest.setSchooling(pastLoan.getNumberOfSchoolGoing());
        loanRequest.setExperience(pastLoan.getAgricultureExperienceInYears());
        loanRequest.setId_photo_url(pastLoan.getId_photo_url());
        viewModel.updateLoanRequest(loanRequest);
        binding = getViewDataBinding();
        binding.setGarden(true);

        gardens = new ArrayList<>();
        adapter = new GardenListRecyclerAdapter(getActivity(), gardens, this);
        binding.rvSelectGardens.setAdapter(adapter);
        binding.rvSelectGardens.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Observed with the activity as lifecycle owner; each update replaces the local request
        // and shows its acreage with two decimals, e.g. "3.5" becomes "3.50 Acres".
        viewModel.loanRequest().observe(requireActivity(), loanRequest -> {
            this.loanRequest = loanRequest;


            String acreage = String.format("%.2f", Double.valueOf(loanRequest.getAcreage()));
            binding.tvTotalAcreage.setText(acreage + " Acres");
        });

        binding.btnGardenContinue.setOnClickListener(v -> {
            // The checks run in order: an empty acreage with no complete garden asks the user to
            // map or pay, otherwise at least one ticked garden is needed. After onResume the
            // acreage is "0.0", not empty, so only the ticked count decides.
            if (loanRequest.getAcreage().isEmpty() && paidGardenCount == 0) {
                Toast.makeText(getActivity(), "Please select or map or pay for a Garden", Toast.LENGTH_SHORT).show();
            } else if (gardenCount == 0) {
                Toast.makeText(getActivity(), "Please select a Garden", Toast.LENGTH_SHORT).show();
            } else {
                // Page 1 of the parent is the next step; the parent must be a GetLoanFragment or
                // the cast throws ClassCastException.
                CommonUtils.analyticsTag(analytics,"NextStep1","Open","Next to step 2");
                ((GetLoanFragment) getParentFragment()).scrollToPosition(1, true);
            }
        });

        binding.btnClickToMap.setOnClickListener(v -> {
                    CommonUtils.analyticsTag(analytics,"MapGarden","Click","Map Garden");
            Navigation.findNavController(binding.getRoot()).navigate(R.id.garden_mapping);
        });

    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_get_loan_select_garden;
    }

    @Override
    public CreditsViewModel getViewModel() {
        viewModel = new ViewModelProvider(getBaseActivity(), providerFactory).get(CreditsViewModel.class);
        return viewModel;
    }

    /**
     * Keeps the total as a running sum stored in a string: it parses the current value, adds or
     * subtracts this garden's acreage, writes it back and publishes the request so the observer
     * refreshes the label. E.g. "1.5" plus a 2.0 acre garden gives "3.5", and unticking it returns
     * "1.5".
     */
    @Override
    public void onGardenCheck(View view, Garden garden, int position, boolean isChecked) {

        Double acrerage = Double.valueOf(loanRequest.getAcreage());
        if (isChecked) {
            acrerage = acrerage + garden.acreage();
            gardenCount++;
            // Ticking appends the garden id to the request, and unticking removes it only when
            // present, so the ids in the request follow the ticks.
            loanRequest.getGardens().add(garden.id());
        } else {
            acrerage = acrerage - garden.acreage();
            if (loanRequest.getGardens().contains(garden.id()))
                loanRequest.getGardens().remove(garden.id());

            gardenCount--;
        }
        loanRequest.setAcreage(String.valueOf(acrerage));
        viewModel.updateLoanRequest(loanRequest);
    }


    @Override
    public void onResume() {
        super.onResume();

        // The total is reset to 0.0 on every resume, because the running sum in onGardenCheck
        // starts from it. The checked count, garden ids and ticks are cleared with it.
        loanRequest.setAcreage("0.0");
        gardenCount = 0;
        loanRequest.getGardens().clear();
        // A fresh adapter over the same gardens list drops any ticked state the old adapter held.
        adapter = new GardenListRecyclerAdapter(getActivity(), gardens, this);
        binding.rvSelectGardens.setAdapter(adapter);
        viewModel.updateLoanRequest(loanRequest);

        binding.setLoading(true);


        // The query runs on an io thread and its result comes back on the main thread, where the
        // binding can be updated; on error only the loading state is cleared and the list keeps
        // its earlier contents.
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        compositeDisposable.add(cblGarden.getAll(farmer.farmerId())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(gardenList -> {
                    binding.setLoading(false);
                    gardens.clear();
                    Log.d("Glist", gardenList.toString());
                    for (Garden account: gardenList) {
                        // Only gardens whose status equals "complete", ignoring case, are listed
                        // and counted as paid.
                        if (account.status().equalsIgnoreCase("complete")){
                            paidGardenCount++;
                            binding.setGarden(false);
                            gardens.add(account);
                        }
                    }
                    // The message depends on whether the farmer has any garden at all: some
                    // gardens but none complete points to paying, no gardens points to mapping.
                    if(!gardenList.isEmpty()){
                        binding.tvMapMessage.setText("You have not paid for your garden");
                        binding.btnClickToMap.setText("Tap here to pay for your garden");
                    }else{
                        binding.tvMapMessage.setText("You have not mapped any garden");
                        binding.btnClickToMap.setText("Tap here to map your garden");
                    }
                    adapter.notifyDataSetChanged();
                    // The two flags are opposites; e.g. three gardens with one complete give
                    // gardens true and garden false.
                    binding.setGardens(!gardens.isEmpty());
                    binding.setGarden(!binding.getGardens());
                }, throwable ->{ binding.setLoading(false);

                }));


    }


}
