/*
 * Turns a failed finance-literacy headings load into a one-item FinanceLiteracy list whose topic
 * holds the throwable's toString(). A null error throws NullPointerException in the constructor
 * before any entry is added.
 */
package extension.ezyagric.com.android.ui.betterextension;

import extension.ezyagric.com.android.ui.betterextension.financeliteracy.models.FinanceLiteracy;

import java.util.ArrayList;

// Single-entry list that carries a load error as a placeholder item with id "-1".
class BetterExtensionViewModelLiteracyHeadingsErrorList extends ArrayList<FinanceLiteracy> {
    final BetterExtensionViewModel viewModel;
    final Throwable error;

    BetterExtensionViewModelLiteracyHeadingsErrorList(BetterExtensionViewModel viewModel, Throwable error) {
        this.viewModel = viewModel;
        this.error = error;
        add(FinanceLiteracy.builder()
                .id("-1")
                .topic(this.error.toString())
                .build());
    }
}
