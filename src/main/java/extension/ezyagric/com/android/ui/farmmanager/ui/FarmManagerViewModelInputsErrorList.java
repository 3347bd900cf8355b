/*
 * Carries a failure where an Input list is expected; the constructor stores the Throwable and the
 * view model, then appends one built Input.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui;

import extension.ezyagric.com.android.data.db.shop.Input;

import java.util.ArrayList;

// Holds a single placeholder entry (id "-1") describing the error.
class FarmManagerViewModelInputsErrorList extends ArrayList<Input> {
    /**
     * Keeps the full Throwable, while the list entry carries only its text.
     */
    final Throwable error;
    final FarmManagerViewModel viewModel;

    /**
     * Wraps a failure as a one-item list so callers can keep a list of inputs.
     */
    FarmManagerViewModelInputsErrorList(final FarmManagerViewModel viewModel, final Throwable error) {
        this.viewModel = viewModel;
        this.error = error;
        // The error text is stored in type; a null error throws here before the list is filled.
        this.add(Input.builder().id("-1").type(error.toString()).build());
    }
}
