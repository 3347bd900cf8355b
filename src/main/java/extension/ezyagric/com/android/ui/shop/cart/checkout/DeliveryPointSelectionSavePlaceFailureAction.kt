/*
 * Both steps act on the DeliveryPointSelection fragment passed in; undoing the button's loading
 * animation lets the save button be used again.
 */
package extension.ezyagric.com.android.ui.shop.cart.checkout

import kotlinx.coroutines.CoroutineScope

/**
 * Failure path for saving a place: shows the error toast, then returns the save button to its idle
 * state.
 */
internal class DeliveryPointSelectionSavePlaceFailureAction(
    private val selection: DeliveryPointSelection
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        selection.showErrorToast("Failed to save point")
        selection.binding.btnSavePlace.revertAnimation()
    }
}
