/*
 * Builds the one-element list that the crop loader emits in place of a failure, storing the
 * Throwable's toString as the crop text of that single crop.
 */
package extension.ezyagric.com.android.ui.market.viewmodels;

import extension.ezyagric.com.android.data.db.crops.Crop;

import java.util.ArrayList;

// A single crop with id "-1" carries the error message
class CropErrorList extends ArrayList<Crop> {
    final MarketActivityViewModel viewModel;
    final Throwable error;

    CropErrorList(final MarketActivityViewModel viewModel, final Throwable error) {

        super();

        this.viewModel = viewModel;
        this.error = error;

        this.add(Crop.builder().id("-1").crop(this.error.toString()).build());
    }

}
