/*
 * Turns a failed videos load into a one-item VideosModel list, putting the throwable's toString()
 * in the duration field, the only field set besides the id. A null error throws before the add.
 */
package extension.ezyagric.com.android.ui.betterextension;

import extension.ezyagric.com.android.ui.betterextension.videos.models.VideosModel;

import java.util.ArrayList;

// Single-entry list that carries a load error as a placeholder item with id "-1".
class BetterExtensionViewModelVideosErrorList extends ArrayList<VideosModel> {
    final BetterExtensionViewModel viewModel;
    final Throwable error;

    BetterExtensionViewModelVideosErrorList(BetterExtensionViewModel viewModel, Throwable error) {
        this.viewModel = viewModel;
        this.error = error;
        add(VideosModel.builder()
                .id("-1")
                .duration(this.error.toString())
                .build());
    }
}
