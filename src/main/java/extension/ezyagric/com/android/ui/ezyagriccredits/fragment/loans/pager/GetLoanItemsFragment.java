/*
 * Shows the items chosen for credit on one page of the loan pager and keeps the loan request's
 * item lists and totals in step with them. Items arrive through the CreditsViewModel's itemsList
 * LiveData; each emission clears and refills five parallel lists on the loan request, recomputes
 * the amount and a total with 3% added, and passes the request back through updateLoanRequest.
 * Adding opens AddLoanItemDialogFragment, removal is forwarded to the view model, and Next and
 * Back move the parent GetLoanFragment's pager.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.pager;

import ixsaza.core.base.BaseFragment;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.inputs.CBLCustomInput;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.FragmentGetLoanItemsBinding;
import extension.ezyagric.com.android.ui.ezyagriccredits.CreditsViewModel;
import extension.ezyagric.com.android.ui.ezyagriccredits.adapter.ItemRemoveListener;
import extension.ezyagric.com.android.ui.ezyagriccredits.adapter.LoanItemsRecyclerAdapter;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.GetLoanFragment;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.dialog.AddLoanItemDialogFragment;
import extension.ezyagric.com.android.ui.ezyagriccredits.model.LoanItem;
import extension.ezyagric.com.android.ui.ezyagriccredits.model.LoanRequest;
import extension.ezyagric.com.android.utils.CommonUtils;
import extension.ezyagric.com.android.utils.helper.Analytics;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Implements ItemRemoveListener so the adapter can report removals back to this fragment.
 */
public class GetLoanItemsFragment extends BaseFragment<FragmentGetLoanItemsBinding,CreditsViewModel> implements ItemRemoveListener {


    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    Analytics analytics;


    public GetLoanItemsFragment() {
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_get_loan_items;
    }

    CreditsViewModel viewModel;

    @Override
    public CreditsViewModel getViewModel() {
        // Activity-scoped, so this page shares one CreditsViewModel with the other pager pages.
        viewModel = new ViewModelProvider(getBaseActivity(),providerFactory)
                .get(CreditsViewModel.class);
        return viewModel;
    }

    @Inject
    ViewModelProviderFactory providerFactory;
    @Inject
    CBLCustomInput cblCustomInput;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // viewModel must already be set by getViewModel before this runs.
        loanRequest = viewModel.getLoanRequest();
        binding = getViewDataBinding();

        // Loads custom input purposes on the io scheduler and hands them to the view model on the
        // main thread.
        disposable.add(cblCustomInput.getCustomInputPurpose().observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).
                subscribe(customInputs -> {
                    viewModel.setInputs(customInputs);
                },throwable -> {

                }));

        // Observed with the activity as owner, so it stays active beyond this fragment's view;
        // each new request replaces the reference the items observer writes into.
        viewModel.loanRequest().observe(requireActivity(),loanRequest -> {
            this.loanRequest = loanRequest;
            Log.d("ZZZTE","Acreage is "+loanRequest.toString());
        });

        items = new ArrayList<>();
        adapter = new LoanItemsRecyclerAdapter(getActivity(),items,this);
        binding.rvLoanItems.setAdapter(adapter);
        binding.rvLoanItems.setLayoutManager(new LinearLayoutManager(getActivity()));


        // Rebuilds everything from the emitted list: the shown items first, then the request
        // lists, so removed items leave no entries behind.
        viewModel.itemsList().observe(getActivity(),loanItems -> {
            Log.d("ZZitemsList",loanItems.toString());
            items.clear();
            items.addAll(loanItems);
            adapter.notifyDataSetChanged();
            this.loanRequest.getItems().clear();
            this.loanRequest.getCategories().clear();
            this.loanRequest.getUnitCosts().clear();
            this.loanRequest.getCosts().clear();
            this.loanRequest.getQuantities().clear();
            // total is a running sum, so costs gets cumulative values: items priced 1000 x 2 and
            // 500 x 3 give costs [2000, 3500], unitCosts [1000, 500], quantities [2, 3] and amount
            // 3500.
            int total = 0;

            // Index i of items, categories, unitCosts, costs and quantities all describe the i-th
            // item.
            for(LoanItem item : items) {
                total += item.getItemPrice() * item.getItemAmount();
                this.loanRequest.getItems().add(item.getItemName());
                this.loanRequest.getCategories().add(item.getItemVariety());
                this.loanRequest.getUnitCosts().add(Math.round(item.getItemPrice()));
                this.loanRequest.getCosts().add(total);
                this.loanRequest.getQuantities().add(item.getItemAmount());
            }

            this.loanRequest.setAmount(total);

            // Adds 3% and truncates through the int cast: 3500 gives 3605, and 3510 gives 3615
            // from 3615.3; an empty list gives amount 0 and total 0.
            this.loanRequest.setTotal((int)(total+(0.03 * total)));

            viewModel.updateLoanRequest(this.loanRequest);

        });

        // Opens the add dialog with pos set to -1, a value no list index takes.
        binding.btnLoanItemAddMore.setOnClickListener(view1 -> {
            CommonUtils.analyticsTag(analytics,"AddLoanItem","Click","Add Item dialogue");
            FragmentManager fm = getActivity().getSupportFragmentManager();
            AddLoanItemDialogFragment addLoanItemDialogFragment = AddLoanItemDialogFragment.newInstance();
            Bundle bundle = new Bundle();
            bundle.putInt("pos",-1);
            addLoanItemDialogFragment.setArguments(bundle);
            addLoanItemDialogFragment.show(fm,"AddLoanItems");
        });

        binding.btnLoanItemsNext.setOnClickListener(view1 -> {
            // Next needs at least one item and then moves the parent pager to index 2; the cast
            // requires a GetLoanFragment parent.
            if (items.isEmpty()) Toast.makeText(getActivity(), "Please select at least one item", Toast.LENGTH_SHORT).show();
            else {
                CommonUtils.analyticsTag(analytics,"NextStep2","Open","Next to step 3");
                ((GetLoanFragment)getParentFragment())
                        .scrollToPosition(2,true);
            }
        });

        // Back returns the parent pager to index 0.
        binding.btnLoanItemsBack.setOnClickListener(view1 -> {
            ((GetLoanFragment)getParentFragment())
                    .scrollToPosition(0,true);

        });
    }

    /**
     * Backing list for the adapter; only the itemsList observer refills it.
     */
    List<LoanItem> items;
    LoanItemsRecyclerAdapter adapter;

    FragmentGetLoanItemsBinding binding;

    LoanRequest loanRequest;
    CompositeDisposable disposable = new CompositeDisposable();

    @Override
    public void onResume() {
        super.onResume();
        // Re-reads the request on resume so this page works on the view model's current request.
        loanRequest = viewModel.getLoanRequest();
    }

    @Override
    public void onItemRemove(int pos, LoanItem loanItem) {
        // Only asks the view model to remove the item; the shown list itself is changed only by
        // the itemsList observer.
        viewModel.removeLoanItem(loanItem,pos);
    }
}
