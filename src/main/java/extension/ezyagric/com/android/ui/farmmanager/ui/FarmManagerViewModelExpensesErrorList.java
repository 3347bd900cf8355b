/*
 * Lets an error travel where a CustomExpense list is expected; the constructor keeps the Throwable
 * and the view model in final fields before it appends the built placeholder.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui;

import extension.ezyagric.com.android.ui.farmmanager.db.customexpense.models.CustomExpense;

import java.util.ArrayList;

// Holds a single placeholder entry (id "-1") describing the error.
class FarmManagerViewModelExpensesErrorList extends ArrayList<CustomExpense> {
    /**
     * Kept whole, so the exception itself and not only its toString text stays reachable from the
     * list.
     */
    final Throwable error;
    final FarmManagerViewModel viewModel;

    /**
     * Wraps a failure as a one-item list so callers can treat it like expense data.
     */
    FarmManagerViewModelExpensesErrorList(final FarmManagerViewModel viewModel, final Throwable error) {
        this.viewModel = viewModel;
        this.error = error;
        // The error text goes into activity; a null error throws here, since toString() is called
        // on it.
        this.add(CustomExpense.builder().id("-1").activity(error.toString()).build());
    }
}
