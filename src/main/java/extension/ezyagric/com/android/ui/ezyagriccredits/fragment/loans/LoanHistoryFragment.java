/*
 * Shows a farmer's loans in a list and navigates either to one loan or to a new loan request.
 * onCreate reads the farmer and a past loan from the fragment arguments. onViewCreated wires the
 * list to an adapter, and each onResume queries the farmer's loans and refills that list. Both
 * navigation actions pass the farmer onward through LoanHistoryFragmentDirections.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans;

import ixsaza.core.base.BaseFragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.credits.CBLCredit;
import extension.ezyagric.com.android.data.db.credits.CBLLoan;
import extension.ezyagric.com.android.data.db.credits.model.Loan;
import extension.ezyagric.com.android.data.db.farmers.Farmer;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.FragmentLoanHistoryBinding;
import extension.ezyagric.com.android.ui.ezyagriccredits.CreditsViewModel;
import extension.ezyagric.com.android.ui.ezyagriccredits.adapter.LoanHistoryAdapter;
import extension.ezyagric.com.android.ui.ezyagriccredits.model.PastLoan;
import extension.ezyagric.com.android.ui.ezyagriccredits.util.LoanClickListener;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class LoanHistoryFragment extends BaseFragment<FragmentLoanHistoryBinding, CreditsViewModel> implements LoanClickListener {
    @Inject
    PreferencesHelper preferencesHelper;

    @Inject
    ViewModelProviderFactory providerFactory;

    @Inject
    CBLLoan cblLoan;

    @Inject
    CBLCredit cblCredit;

    @Inject
    SchedulerProvider schedulerProvider;

    CreditsViewModel viewModel;

    FragmentLoanHistoryBinding binding;

    Farmer farmer;
    PastLoan loan;
    /**
     * The same list object is handed to the adapter, so onResume refills it in place rather than
     * replacing it.
     */
    List<Loan> loans;

    LoanHistoryAdapter adapter;

    CompositeDisposable disposable = new CompositeDisposable();

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_loan_history;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The keys match those of LoanHistoryFragmentArgs. getArguments must be non-null here, and
        // farmer must be present because onResume dereferences it.
        farmer = getArguments().getParcelable("farmer");
        loan = getArguments().getParcelable("loan");
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();

        loans = new ArrayList<>();
        // The adapter receives the farmer and this fragment as its click listener, so row taps
        // come back through onLoanClick.
        adapter = new LoanHistoryAdapter(getActivity(), loans, cblCredit, farmer, LoanHistoryFragment.this);
        binding.rvLoansList.setAdapter(adapter);
        binding.rvLoansList.setLayoutManager(new LinearLayoutManager(getActivity()));

        binding.btnGetLoan.setOnClickListener(v -> navigateToLoanActivity());
    }

    @Override
    public void onResume() {
        super.onResume();
        // The query runs on the io scheduler and the list is changed on the ui scheduler, where
        // adapter updates belong. An error leaves the current rows as they were. The query repeats
        // on each resume, so returning from a loan screen shows fresh data.
        disposable.add(cblLoan.getFarmerLoans(farmer.farmerId())
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(list -> {
                    loans.clear();
                    loans.addAll(list);
                    adapter.notifyDataSetChanged();
                }, e -> {

                }));
    }

    @Override
    public CreditsViewModel getViewModel() {
        // Scoping to the base activity gives every fragment of that activity the same
        // CreditsViewModel for this factory.
        viewModel = new ViewModelProvider(getBaseActivity(), providerFactory).get(CreditsViewModel.class);
        return viewModel;
    }

    public void navigateToLoanActivity() {
        // Sends the PastLoan from this fragment's own arguments, not a clicked row, together with
        // the farmer.
        Navigation.findNavController(binding.getRoot()).navigate(
                LoanHistoryFragmentDirections.loanHistoryFragmentToGetLoanFragment().setLoan(loan).setFarmer(farmer));
    }

    @Override
    public void onLoanClick(View v, Loan l, int position) {
        // Sends the clicked row's Loan instead of the fragment's PastLoan argument. position is
        // not used.
        Navigation.findNavController(binding.getRoot()).navigate(
                LoanHistoryFragmentDirections.loanHistoryFragmentToLoanFragment().setLoan(l).setFarmer(farmer));
    }

}
