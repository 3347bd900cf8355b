/*
 * Lets a dairy-management load failure reach the screen as ordinary list data: the list has size
 * one after construction, and its only entry holds the error text where a real item's title would
 * go. The fields keep the view model and error for code in the same package.
 */
package extension.ezyagric.com.android.ui.betterextension;

import extension.ezyagric.com.android.ui.betterextension.dairy.models.DairyManagementModel;

import java.util.ArrayList;

// Single-entry list that carries a load error as a placeholder item with id "-1".
class BetterExtensionViewModelDairyManagementErrorList extends ArrayList<DairyManagementModel> {
    final BetterExtensionViewModel viewModel;
    final Throwable error;

    /**
     * The error must be non-null, since its toString() becomes the placeholder's title; a null
     * error throws before any item is added.
     */
    BetterExtensionViewModelDairyManagementErrorList(BetterExtensionViewModel viewModel, Throwable error) {
        this.viewModel = viewModel;
        this.error = error;
        add(DairyManagementModel.builder()
                .id("-1")
                .title(this.error.toString())
                .build());
    }
}
