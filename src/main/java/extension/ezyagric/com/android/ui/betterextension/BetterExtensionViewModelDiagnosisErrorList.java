/*
 * Stands in for a failed diagnosis load with a one-element DiagnosisModel list, so the same
 * consumer handles success and failure. For example, an IOException with message "timeout" yields
 * one entry whose crop reads java.io.IOException: timeout.
 */
package extension.ezyagric.com.android.ui.betterextension;

import extension.ezyagric.com.android.ui.betterextension.models.DiagnosisModel;

import java.util.ArrayList;

// Single-entry list that carries a load error as a placeholder item with id "-1".
class BetterExtensionViewModelDiagnosisErrorList extends ArrayList<DiagnosisModel> {
    final BetterExtensionViewModel viewModel;
    final Throwable error;

    /**
     * A null error throws here, since its toString() is stored as the crop text of the id "-1"
     * entry.
     */
    BetterExtensionViewModelDiagnosisErrorList(BetterExtensionViewModel viewModel, Throwable error) {
        this.viewModel = viewModel;
        this.error = error;
        add(DiagnosisModel.builder()
                .id("-1")
                .crop(this.error.toString())
                .build());
    }
}
