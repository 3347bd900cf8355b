/*
 * Runs when the submit button is tapped, using the total captured at creation. It first rebuilds
 * the fragment's selected record as submitted and opens a spinner. Online, it sends one
 * updateFarmerProduce call per filtered farmer produce, each paired with its own MediatorLiveData
 * watched by a ProduceSubmitObserver; offline, it closes the spinner and shows an error dialog.
 */
package extension.ezyagric.com.android.ui.market.fragments;

import android.util.Log;
import android.view.View;

import androidx.lifecycle.MediatorLiveData;

import extension.ezyagric.com.android.common.ViewCustomDialog;
import extension.ezyagric.com.android.data.db.producemarket.models.FarmerProduce;
import extension.ezyagric.com.android.data.db.producemarket.models.MarketBulkProduce;
import extension.ezyagric.com.android.utils.helper.FUNC;

import java.util.List;

/**
 * Click handler that marks the selected bulk produce and every filtered farmer's produce as
 * submitted.
 */
class SubmitProduceFragmentSubmitClickListener implements View.OnClickListener {
    final SubmitProduceFragment fragment;
    /**
     * Captured when the fragment's record observer built this listener, so it reflects that
     * emission's totalProducePrice.
     */
    final double totalAmount;

    SubmitProduceFragmentSubmitClickListener(final SubmitProduceFragment fragment, final double totalAmount) {
        this.fragment = fragment;
        this.totalAmount = totalAmount;
    }

    /**
     * The fragment's record is replaced and the spinner opened before connectivity is checked, so
     * the replaced record stays on the fragment even on the offline path.
     */
    @Override
    public void onClick(final View view) {
        // The offtaker id is taken from the record's own id, and the total comes from the amount
        // captured when this listener was built.
        this.fragment.selectedMarketBulkProduce = this.fragment.selectedMarketBulkProduce.toBuilder().receivingOfftakerId(this.fragment.selectedMarketBulkProduce.id()).submissionStatus("Submitted").totalProducePrice(this.totalAmount).build();


       // The spinner is stored on the fragment so ProduceSubmitObserver and the offline branch can
       // dismiss it.
       this.fragment. progressDialog=this.fragment.showLoadingSpinner("Submitting produce");

        // Checked once per tap; a connection lost after this point is not seen here.
        if (FUNC.isNetworkAvailable(this.fragment.getContext())) {

            // Mark each filtered farmer's produce as submitted
            ((List<FarmerProduce>) this.fragment.bulkProduceViewModel.listenToFilteredFarmers().getValue()).stream().forEach(s -> {
                // Only submissionStatus changes; the original entry is passed alongside, so the
                // view model receives both the old and the new version.
                final FarmerProduce produceSubmited = s.toBuilder().submissionStatus("Submitted").build();
                Log.d("LOLCODE", s.toString() + produceSubmited.toString());

                // A new LiveData per farmer gives each update its own result channel, so one
                // observer runs per update.
                MediatorLiveData<MarketBulkProduce> listLiveData = new MediatorLiveData<>();

                // Every call carries the same updated bulk record; with an empty filtered list no
                // update runs and no observer is attached.
                this.fragment.bulkProduceViewModel.updateFarmerProduce(s,produceSubmited, this.fragment.selectedMarketBulkProduce, listLiveData);


                // Observed with the view's lifecycle owner, so each observer stops when the view
                // is destroyed; it is given this listener, through whose fragment field
                // progressDialog can be reached.
                listLiveData
                        .observe(this.fragment.getViewLifecycleOwner(), new ProduceSubmitObserver(this));
            });


        } else {
            // When offline nothing is saved and the error dialog is shown instead.
            this.fragment.progressDialog.dismiss();
            ViewCustomDialog viewCustomDialog = new ViewCustomDialog();
            viewCustomDialog.showErrorDialog(this.fragment.getContext(), "Check Your Internet connection");
        }
    }
}
