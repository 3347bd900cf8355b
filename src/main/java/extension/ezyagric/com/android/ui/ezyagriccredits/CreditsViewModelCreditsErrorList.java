/*
 * Packs a failed credits load into a List<Credit> of size one, so it can follow the same path as
 * loaded credits. A null throwable throws NullPointerException before the add; the view model and
 * error stay as package-visible fields.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits;

import extension.ezyagric.com.android.data.db.credits.model.Credit;

import java.util.ArrayList;

// Single-entry list holding a placeholder credit whose amount carries the error text.
class CreditsViewModelCreditsErrorList extends ArrayList<Credit> {
    final CreditsViewModel viewModel;
    final Throwable error;

    CreditsViewModelCreditsErrorList(CreditsViewModel viewModel, Throwable throwable) {
        this.viewModel = viewModel;
        this.error = throwable;
        // Same placeholder as the other error list: id "-1" flags the error entry and the amount
        // field carries the throwable's text.
        add(Credit.builder().setId("-1").setAmount(error.toString()).build());
    }
}
