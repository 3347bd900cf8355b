/*
 * Packs a failed animal-info load into a list the livestock screens can take like real data, with
 * the throwable's toString() standing in as the animal name. A null error throws
 * NullPointerException before anything is added.
 */
package extension.ezyagric.com.android.ui.betterextension;

import extension.ezyagric.com.android.ui.betterextension.livestock.models.AnimalsInfo;

import java.util.ArrayList;

// Single-entry list that carries a load error as a placeholder item with id "-1".
class BetterExtensionViewModelAnimalInfoErrorList extends ArrayList<AnimalsInfo> {
    final BetterExtensionViewModel viewModel;
    final Throwable error;

    BetterExtensionViewModelAnimalInfoErrorList(BetterExtensionViewModel viewModel, Throwable error) {
        this.viewModel = viewModel;
        this.error = error;
        add(AnimalsInfo.builder()
                .id("-1")
                .animal(this.error.toString())
                .build());
    }
}
