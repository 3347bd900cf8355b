/*
 * Shows the loan summary page: the farmer's name and phone, the selected acreage, the chosen items
 * and their totals. It reads everything from the activity-scoped CreditsViewModel that the earlier
 * pages filled in. An itemsList observer refills the adapter's list and recomputes the subtotal on
 * each emission. Removing an item goes through the view model, and the buttons move the parent
 * pager back to page 4 or on to page 6.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.pager;

import ixsaza.core.base.BaseFragment;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.farmers.Farmer;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.FragmentGetLoanSummaryBinding;
import extension.ezyagric.com.android.ui.ezyagriccredits.CreditsViewModel;
import extension.ezyagric.com.android.ui.ezyagriccredits.adapter.ItemRemoveListener;
import extension.ezyagric.com.android.ui.ezyagriccredits.adapter.LoanItemsRecyclerAdapter;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.GetLoanFragment;
import extension.ezyagric.com.android.ui.ezyagriccredits.model.LoanItem;
import extension.ezyagric.com.android.ui.ezyagriccredits.model.LoanRequest;
import extension.ezyagric.com.android.utils.CommonUtils;
import extension.ezyagric.com.android.utils.helper.Analytics;
import extension.ezyagric.com.android.utils.helper.FUNC;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GetLoanSummaryFragment extends BaseFragment<FragmentGetLoanSummaryBinding, CreditsViewModel> implements ItemRemoveListener {

    /**
     * Assigned in getViewModel with the activity as scope, so it holds the same loan request and
     * item list that the earlier pages wrote to.
     */
    CreditsViewModel viewModel;
    FragmentGetLoanSummaryBinding binding;

    LoanItemsRecyclerAdapter adapter;
    List<LoanItem> items;

    LoanRequest loanRequest;

    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    ViewModelProviderFactory providerFactory;
    @Inject
            Analytics analytics;

    Farmer farmer;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        loanRequest = viewModel.getLoanRequest();

        binding = getViewDataBinding();



        // Only keeps the local request current for the totals shown by the item observer, and logs
        // it.
        viewModel.loanRequest().observe(requireActivity(), loanRequest -> {
            this.loanRequest = loanRequest;
            Log.d("ZZZLoan", loanRequest.toString());
        });

        // The "farmer" argument must be present, since its name and phone are read straight away.
        farmer = getArguments().getParcelable("farmer");

        binding.tvCreditsLoanFarmerName.setText(farmer.farmerName());
        binding.tvCreditsLoanFarmerPhone.setText(farmer.farmerPhoneNumber());
        // The garden size is read once when the view is created; the observer above does not
        // refresh this label.
        binding.tvCreditsLoanGardenSize.setText(loanRequest.getAcreage() + " Acres");


        items = new ArrayList<>();
        adapter = new LoanItemsRecyclerAdapter(getActivity(), items, this);
        binding.rvLoanSummaryItems.setAdapter(adapter);
        binding.rvLoanSummaryItems.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Observed with the activity as owner; each emission replaces the shown items in place and
        // recomputes the totals.
        viewModel.itemsList().observe(getActivity(), itemList -> {
            Log.d("ZZitemsList", itemList.toString());

            items.clear();
            items.addAll(itemList);
            adapter.notifyDataSetChanged();

            // The subtotal adds price times amount for each item and is cast to int after each
            // addition, so any fraction is dropped; e.g. 2 × 5000 plus 1 × 3000 gives 13000.
            int subtotal = 0;
            for (LoanItem singleItem: items) {
                subtotal = (int) (subtotal + (singleItem.getItemPrice() * singleItem.getItemAmount())) ;
            }

            binding.tvLoanSummaryTotal.setText(FUNC.formartUGX(FUNC.commas(subtotal)));
            // These two labels take their value from the request's total, not from the subtotal
            // computed above.
            binding.tvLoanSummaryInterest.setText(FUNC.formartUGX(FUNC.commas(loanRequest.getTotal())));
            binding.tvCreditsLoanSummaryTotal.setText(FUNC.formartUGX(FUNC.commas(loanRequest.getTotal())));

        });

        // Next moves the parent to page 6 and Back to page 4; the parent must be a GetLoanFragment
        // for these casts.
        binding.btnLoanSummaryNext.setOnClickListener(v -> {
            CommonUtils.analyticsTag(analytics,"NextStep6","Open","Next to step 7");
            ((GetLoanFragment) getParentFragment()).scrollToPosition(6, true);
        });


        binding.btnLoanSummaryBack.setOnClickListener(v -> {
            ((GetLoanFragment) getParentFragment()).scrollToPosition(4, true);

        });


    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_get_loan_summary;
    }

    @Override
    public CreditsViewModel getViewModel() {
        viewModel = new ViewModelProvider(getBaseActivity(), providerFactory).get(CreditsViewModel.class);
        return viewModel;
    }

    /**
     * Removal is left to the view model; the list shown here is refilled when itemsList emits
     * again.
     */
    @Override
    public void onItemRemove(int pos, LoanItem item) {
        viewModel.removeLoanItem(item, pos);

    }


    @Override
    public void onResume() {
        super.onResume();
    }


}
