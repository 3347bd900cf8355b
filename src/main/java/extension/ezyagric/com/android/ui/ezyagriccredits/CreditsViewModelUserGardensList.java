/*
 * The list has size one right after construction and keeps the garden and view model as fields;
 * later adds or removes change only the list contents, not the garden field.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits;

import extension.ezyagric.com.android.ui.farmmanager.db.gardens.Garden;

import java.util.ArrayList;

/**
 * Wraps one garden as a single-element list so it can be passed where a list of gardens is
 * expected.
 */
class CreditsViewModelUserGardensList extends ArrayList<Garden> {
    final CreditsViewModel viewModel;
    final Garden garden;

    CreditsViewModelUserGardensList(CreditsViewModel viewModel, Garden garden) {
        this.viewModel = viewModel;
        this.garden = garden;
        // A null garden is still added, giving a one-element list holding null.
        add( this.garden);
    }
}
