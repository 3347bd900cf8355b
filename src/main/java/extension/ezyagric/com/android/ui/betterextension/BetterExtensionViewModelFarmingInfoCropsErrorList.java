/*
 * Wraps a failed farming-info crop load as one FarmingInfoModel with the throwable's toString() in
 * its crop field, so list consumers can handle it like data. A null error throws
 * NullPointerException in the constructor, before the add.
 */
package extension.ezyagric.com.android.ui.betterextension;

import extension.ezyagric.com.android.ui.betterextension.farming_infos.FarmingInfoModel;

import java.util.ArrayList;

// Single-entry list that carries a load error as a placeholder item with id "-1".
class BetterExtensionViewModelFarmingInfoCropsErrorList extends ArrayList<FarmingInfoModel> {
    final BetterExtensionViewModel viewModel;
    final Throwable error;

    BetterExtensionViewModelFarmingInfoCropsErrorList(BetterExtensionViewModel viewModel, Throwable error) {
        this.viewModel = viewModel;
        this.error = error;
        add(FarmingInfoModel.builder()
                .id("-1")
                .crop(this.error.toString())
                .build());
    }
}
