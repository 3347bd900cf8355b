/*
 * Lists commission transactions with a spinner filter and shows the commission total in UGX.
 * onViewCreated creates the info bottom sheet, starts the fetch through the activity-scoped view
 * model and sets up the spinner. It also shows a one-time confirmation dialog and wires the info
 * icon. Choosing a spinner entry stores its label in OPTIONS and calls getData. getData observes
 * the view model's transaction list and amount. On each emission it filters by transaction type,
 * sorts the result and binds a new adapter.
 */
package extension.ezyagric.com.android.ui.commisions;

import ixsaza.core.base.BaseFragment;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.common.CustomDialogInterface;
import extension.ezyagric.com.android.common.ViewCustomDialog;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.CommisionsListBinding;
import extension.ezyagric.com.android.ui.commisions.adapters.CommisionsAdapter;
import extension.ezyagric.com.android.ui.commisions.models.Transactions;
import extension.ezyagric.com.android.utils.CommonUtils;
import extension.ezyagric.com.android.utils.KCommonUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

import timber.log.Timber;

public class CommisionsFragment extends BaseFragment<CommisionsListBinding, CommisionsViewModel> implements CustomDialogInterface {

    private CommisionsListBinding binding;
    CommisionsViewModel commisionsViewModel;
    @Inject
    PreferencesHelper preferencesHelper;

    @Inject
    ViewModelProviderFactory providerFactory;
    CommisionInfoBottomSheet bottomSheet;
    /**
     * Working copy of the latest emitted transactions; cleared before each refill.
     */
    private List<Transactions> transactions;
    private List<String> options = new ArrayList<>();
    /**
     * Label of the selected spinner entry; getData reads it to pick the filter.
     */
    private String OPTIONS = null;

    public CommisionsFragment() {
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        transactions = new ArrayList<>();

        // Set up Bottom Sheet
        bottomSheet = CommisionInfoBottomSheet.newInstance();
        // The stored contact is handed to the sheet through setting().
        bottomSheet.setting(preferencesHelper.getContact());

        binding = getViewDataBinding();
        // getViewModel re-resolves through ViewModelProvider, which hands back the same instance
        // for the same activity and class.
        commisionsViewModel = getViewModel();
        getViewModel().fetchCommissions();

        initSpinner();
        showMoMoDetailsConfirmation();
        showBottomSheet();
    }

    @Override
    public boolean onDialogConfirmClick(String variable) {
        return false;
    }

    private void initSpinner() {
        // The list is copied so options can map a spinner index back to its label.
        ArrayList<String> optionsAll = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.options)));
        options = optionsAll;
        binding.setOptions(optionsAll);

        binding.optionsSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The index i is looked up in options, so spinner entries must follow the order of
                // R.array.options.
                OPTIONS = options.get(i);
                transactions.clear();
                getData();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                transactions.clear();
                getData();
            }
        });
    }

    private void showMoMoDetailsConfirmation() {
        // Shown only while the preference is false. Confirming opens the sheet and sets the flag,
        // so the notice does not come back.
        if (!preferencesHelper.isCommissionPaymentDetailsConfirmed()) {
            ViewCustomDialog.showInfoDialogWithListener(getBaseActivity(),
                    "Confirmation Notice",
                    "Please make sure the MOMO phone and name are correct",
                    () -> {
                        bottomSheet.show(getBaseActivity().getSupportFragmentManager(), "you");
                        preferencesHelper.setCommissionPaymentDetailsConfirmed(true);
                        return false;
                    });
        }
    }

    public void getData() {

        // Observers are tied to the view lifecycle owner and stop delivering once the fragment's
        // view is destroyed.
        commisionsViewModel.getTransactionsList().observe(getViewLifecycleOwner(),
                transactionsV -> {
                    transactions.clear();
                    binding.mmPb.setVisibility(View.GONE);
                    transactions.addAll(transactionsV);
                    List<Transactions> selected = new ArrayList<>();

                    // Case-insensitive filter. "Payments" keeps type "payment", "Earnings" keeps
                    // every other type, and any other label keeps all. For types payment,
                    // commission: Payments gives 1, Earnings gives 1, otherwise 2.
                    if (OPTIONS.equalsIgnoreCase("Payments")) {
                        Timber.i("Earning");
                        selected.addAll(transactions.stream()
                                .filter(transaction -> transaction.transactionType.equalsIgnoreCase("payment"))
                                .collect(Collectors.toList()));
                    } else if (OPTIONS.equalsIgnoreCase("Earnings")) {
                        Timber.i("Payment");
                        selected.addAll(transactions.stream()
                                .filter(transaction -> !transaction.transactionType.equalsIgnoreCase("payment"))
                                .collect(Collectors.toList()));
                    } else {
                        Timber.i("All");
                        selected.addAll(transactions);
                    }

                    // This local list shadows the field. Each emission gets a fresh adapter and
                    // layout manager built on the sorted selection.
                    List<Transactions> transactions = KCommonUtils.Companion.sortTransactionList(selected);
                    CommisionsAdapter commisionsAdapter = new CommisionsAdapter(transactions, getActivity());
                    binding.rvCommisionsHistory.setLayoutManager(new LinearLayoutManager(getActivity()));
                    binding.rvCommisionsHistory.setAdapter(commisionsAdapter);
                }
        );

        commisionsViewModel.getCommissionAmount().observe(getViewLifecycleOwner(), amount -> {
            // The amount is formatted by CommonUtils.commas and prefixed with "UGX ".
            binding.tvLoanBalance.setText("UGX " + CommonUtils.commas(amount));

        });
    }


    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.commisions_list;
    }

    @Override
    public CommisionsViewModel getViewModel() {
        // Scoped to the base activity, so the fragment and the bottom sheet read the same name,
        // phone and transaction data.
        commisionsViewModel = new ViewModelProvider(getBaseActivity(), providerFactory).get(CommisionsViewModel.class);
        return commisionsViewModel;
    }

    public void showBottomSheet() {
        // Each tap on the info icon shows the same sheet instance under the tag "you".
        binding.infoLogo.setOnClickListener(view -> {
            bottomSheet.show(getBaseActivity().getSupportFragmentManager(), "you");
        });
    }
}
