/*
 * Carries a failure down a path typed as a FarmPlan list; the Throwable and the view model are
 * stored first, then the single built plan is appended.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui;

import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.FarmPlan;

import java.util.ArrayList;

// Holds a single placeholder entry (id "-1") describing the error.
class FarmManagerViewModelFarmPlansErrorList extends ArrayList<FarmPlan> {
    /**
     * The placeholder holds only the toString text; this field keeps the full Throwable, cause and
     * stack included.
     */
    final Throwable error;
    final FarmManagerViewModel viewModel;

    /**
     * Wraps a failure as a one-item list so callers can keep a list of plans.
     */
    FarmManagerViewModelFarmPlansErrorList(final FarmManagerViewModel viewModel, final Throwable error) {
        this.viewModel = viewModel;
        this.error = error;
        // The error text is stored in type; a null error throws here, so this list never ends up
        // empty.
        this.add(FarmPlan.builder().id("-1").type(error.toString()).build());
    }
}
