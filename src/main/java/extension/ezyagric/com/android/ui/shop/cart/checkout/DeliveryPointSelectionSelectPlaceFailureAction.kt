/*
 * Shows a fixed error message through the selection fragment's showErrorToast; unlike the save
 * failure, no button animation is reset here.
 */
package extension.ezyagric.com.android.ui.shop.cart.checkout

import kotlinx.coroutines.CoroutineScope

/**
 * Failure path for selecting a place: it shows a toast and stays on this screen.
 */
internal class DeliveryPointSelectionSelectPlaceFailureAction(
    private val selection: DeliveryPointSelection
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        selection.showErrorToast("Failed to select point")
    }
}
