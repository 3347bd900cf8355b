/*
 * Shows the farmer produce in the chosen bulk record and offers the submit action. The
 * activity-scoped BulkProduceViewModel feeds two streams: the selected bulk record, whose total
 * fills the price label and rebuilds the submit handler, and the filtered farmer produce, which
 * feeds the adapter. The submit work is done by SubmitProduceFragmentSubmitClickListener, which
 * writes back into selectedMarketBulkProduce and progressDialog and calls showLoadingSpinner, so
 * those members are package-visible. A separate button opens the map place picker.
 */
package extension.ezyagric.com.android.ui.market.fragments;

import ixsaza.core.base.BaseFragment;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.common.ViewCustomDialog;
import extension.ezyagric.com.android.data.db.producemarket.CBLMarketBulkProduces;
import extension.ezyagric.com.android.data.db.producemarket.models.FarmerProduce;
import extension.ezyagric.com.android.data.db.producemarket.models.MarketBulkProduce;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.FragmentSubmitProduceBinding;
import extension.ezyagric.com.android.ui.market.adapters.FarmerProduceAdapter;
import extension.ezyagric.com.android.ui.market.adapters.FarmerProduceListener;
import extension.ezyagric.com.android.ui.market.network.ProduceApi;
import extension.ezyagric.com.android.ui.market.viewmodels.BulkProduceViewModel;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import java.text.DecimalFormat;

import javax.inject.Inject;

/**
 * Lists the farmers' produce in the selected bulk record and submits the record: the submit
 * button marks the record and each farmer's produce as submitted.
 */
public class SubmitProduceFragment extends BaseFragment<FragmentSubmitProduceBinding, BulkProduceViewModel> implements FarmerProduceListener {

    @Inject
    ViewModelProviderFactory providerFactory;

    @Inject
    PreferencesHelper prefManager;

    @Inject
    CBLMarketBulkProduces cblMarketBulkProduces;

    @Inject
    ProduceApi produceApi;

    @Inject
    SchedulerProvider schedulers;

    BulkProduceViewModel bulkProduceViewModel;

    /**
     * Null until the first non-null record arrives; the submit handler is attached only after this
     * is assigned.
     */
    MarketBulkProduce selectedMarketBulkProduce;

    /**
     * Replaced by the submit handler on each tap; the offline branch dismisses it there.
     */
    ProgressDialog progressDialog;

    /**
     * Drops the fraction and groups thousands, so 1500000.4 shows as UGX 1,500,000 in the label.
     */
    private final DecimalFormat formatter = new DecimalFormat("#,###,###");

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_submit_produce;
    }

    /**
     * Activity-scoped, so the bulk record picked on the market pager is the one shown here.
     */
    @Override
    public BulkProduceViewModel getViewModel() {
        bulkProduceViewModel = new ViewModelProvider(requireActivity(), providerFactory).get(BulkProduceViewModel.class);
        return bulkProduceViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter gets this fragment as its FarmerProduceListener, so row selections and
        // deletions land in the two methods at the end.
        FarmerProduceAdapter adapter = new FarmerProduceAdapter(this);
        getBind().rvProduceSubmission.setLayoutManager(new LinearLayoutManager(getContext()));
        getBind().rvProduceSubmission.setAdapter(adapter);

        TextView totalPrice = view.findViewById(R.id.tv_total_price);
        View submit = view.findViewById(R.id.btn_submit_produce);
        // Null emissions are skipped, leaving the previous record, label and handler in place.
        bulkProduceViewModel.listenToSelectedMarketBulkProduceLiveData().observe(getViewLifecycleOwner(), produce -> {
            if (produce != null) {
                selectedMarketBulkProduce = produce;
                double totalAmount = produce.totalProducePrice();
                totalPrice.setText("UGX " + formatter.format(totalAmount));
                // The handler keeps the total read here, so a later change of record needs a new
                // handler.
                submit.setOnClickListener(new SubmitProduceFragmentSubmitClickListener(this, totalAmount));
            }
        });
        // Each emission replaces the adapter's rows; the submit handler reads this same LiveData's
        // current value when it is clicked.
        bulkProduceViewModel.listenToFilteredFarmers().observe(getViewLifecycleOwner(), adapter::setBulkProduce);
        view.findViewById(R.id.btn_select_location).setOnClickListener(v ->
                navigate(SubmitProduceFragmentDirections.actionSubmitProduceFragmentToMapPlacePickFragment()));
    }

    /**
     * Returns the dialog instead of storing it, so the caller decides where it is kept; the submit
     * handler stores it in progressDialog.
     */
    ProgressDialog showLoadingSpinner(String message) {
        ProgressDialog dialog = new ViewCustomDialog().showProgressSpinner(getContext());
        dialog.setMessage(message);
        return dialog;
    }

    @Override
    public void onProduceSelected(@NonNull FarmerProduce produce) {
    }

    @Override
    public void onProduceDeleted(@NonNull FarmerProduce produce) {
    }
}
