/*
 * Does for a failed payments load what the credits error list does for credits, with an identical
 * placeholder shape, so one consumer can check both the same way. For example, an
 * IllegalStateException with message "x" gives amount java.lang.IllegalStateException: x.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits;

import extension.ezyagric.com.android.data.db.credits.model.Credit;

import java.util.ArrayList;

// Single-entry list holding a placeholder credit whose amount carries the error text.
class CreditsViewModelPaymentsErrorList extends ArrayList<Credit> {
    final CreditsViewModel viewModel;
    final Throwable error;

    CreditsViewModelPaymentsErrorList(CreditsViewModel viewModel, Throwable throwable) {
        this.viewModel = viewModel;
        this.error = throwable;
        // The id "-1" marks this entry as an error placeholder, not a stored credit; a null
        // throwable fails here with a NullPointerException.
        add(Credit.builder().setId("-1").setAmount(error.toString()).build());
    }
}
