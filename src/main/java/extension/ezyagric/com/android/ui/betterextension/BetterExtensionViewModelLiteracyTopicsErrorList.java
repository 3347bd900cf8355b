/*
 * Turns a failed literacy-topics load into a one-item FinancialLiteracyTopic list; the throwable's
 * toString() goes in the type field, the only field set besides the id. A null error throws in the
 * constructor.
 */
package extension.ezyagric.com.android.ui.betterextension;

import extension.ezyagric.com.android.ui.betterextension.financeliteracy.models.FinancialLiteracyTopic;

import java.util.ArrayList;

// Single-entry list that carries a load error as a placeholder item with id "-1".
class BetterExtensionViewModelLiteracyTopicsErrorList extends ArrayList<FinancialLiteracyTopic> {
    final BetterExtensionViewModel viewModel;
    final Throwable error;

    BetterExtensionViewModelLiteracyTopicsErrorList(BetterExtensionViewModel viewModel, Throwable error) {
        this.viewModel = viewModel;
        this.error = error;
        add(FinancialLiteracyTopic.builder()
                .id("-1")
                .type(this.error.toString())
                .build());
    }
}
