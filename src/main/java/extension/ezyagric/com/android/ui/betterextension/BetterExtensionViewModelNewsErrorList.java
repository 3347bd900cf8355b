/*
 * Turns a failed news load into a one-item NewsModel list with the throwable's toString() as the
 * country, the only field set apart from Id. A null error throws NullPointerException before the
 * add.
 */
package extension.ezyagric.com.android.ui.betterextension;

import extension.ezyagric.com.android.ui.betterextension.news.models.NewsModel;

import java.util.ArrayList;

// Single-entry list that carries a load error as a placeholder item with id "-1".
class BetterExtensionViewModelNewsErrorList extends ArrayList<NewsModel> {
    final BetterExtensionViewModel viewModel;
    final Throwable error;

    BetterExtensionViewModelNewsErrorList(BetterExtensionViewModel viewModel, Throwable error) {
        this.viewModel = viewModel;
        this.error = error;
        add(NewsModel.builder()
                .Id("-1")
                .country(this.error.toString())
                .build());
    }
}
