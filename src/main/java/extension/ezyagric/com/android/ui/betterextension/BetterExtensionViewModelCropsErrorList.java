/*
 * Gives a failed crop load the same List<Crop> shape as a successful one, so callers keep a single
 * code path and spot the failure by the placeholder's id. The view model and error stay reachable
 * as package-visible fields.
 */
package extension.ezyagric.com.android.ui.betterextension;

import extension.ezyagric.com.android.data.db.crops.Crop;

import java.util.ArrayList;

// Single-entry list that carries a load error as a placeholder item with id "-1".
class BetterExtensionViewModelCropsErrorList extends ArrayList<Crop> {
    final BetterExtensionViewModel viewModel;
    final Throwable error;

    /**
     * The error must be non-null, because its toString() fills the crop field of the single
     * placeholder entry.
     */
    BetterExtensionViewModelCropsErrorList(BetterExtensionViewModel viewModel, Throwable error) {
        this.viewModel = viewModel;
        this.error = error;
        add(Crop.builder()
                .id("-1")
                .crop(this.error.toString())
                .build());
    }
}
