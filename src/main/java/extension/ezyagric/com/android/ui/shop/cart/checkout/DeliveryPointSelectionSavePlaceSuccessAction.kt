/*
 * On a successful save nothing else changes: no toast is shown and the screen stays open, unlike
 * selecting a place, which navigates back.
 */
package extension.ezyagric.com.android.ui.shop.cart.checkout

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that only resets the save button's loading animation; it takes no result from the
 * scope.
 */
internal class DeliveryPointSelectionSavePlaceSuccessAction(
    private val selection: DeliveryPointSelection
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        selection.binding.btnSavePlace.revertAnimation()
    }
}
