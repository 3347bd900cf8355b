/*
 * Builds the one-element list that the market demand loader emits instead of an error, so the
 * stream ends with a value that the view model's map step turns into Resource.error.
 */
package extension.ezyagric.com.android.ui.market.viewmodels;

import extension.ezyagric.com.android.data.db.producemarket.models.MarketDemand;

import java.util.ArrayList;

// A single demand with id "-1" carries the error message
class MarketDemandErrorList extends ArrayList<MarketDemand> {
    final MarketActivityViewModel viewModel;
    final Throwable error;

    MarketDemandErrorList(final MarketActivityViewModel viewModel, final Throwable error) {

        super();

        this.viewModel = viewModel;
        this.error = error;

        this.add(MarketDemand.builder().id("-1").crop(this.error.toString()).build());
    }

}
