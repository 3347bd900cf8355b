/*
 * Closes the submitting fragment's progress dialog when a MarketBulkProduce is published. The
 * value itself is ignored, and the dialog is reached through the click listener's fragment field.
 */
package extension.ezyagric.com.android.ui.market.fragments;

import androidx.lifecycle.Observer;

import extension.ezyagric.com.android.data.db.producemarket.models.MarketBulkProduce;

class ProduceSubmitObserver implements Observer<MarketBulkProduce> {
    final SubmitProduceFragmentSubmitClickListener clickListener;

    ProduceSubmitObserver(final SubmitProduceFragmentSubmitClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onChanged(final MarketBulkProduce marketBulkProduce) {
        // Runs for every emission, including repeated ones.
        this.clickListener.fragment.progressDialog.dismiss();
    }
}
