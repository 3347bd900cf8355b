/*
 * Ends the place-selection flow by calling the fragment's navigateBack; the scope argument is
 * unused and nothing is shown.
 */
package extension.ezyagric.com.android.ui.shop.cart.checkout

import kotlinx.coroutines.CoroutineScope

/**
 * Success path for selecting a delivery place; it only navigates back from this screen.
 */
internal class DeliveryPointSelectionSelectPlaceSuccessAction(
    private val selection: DeliveryPointSelection
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        selection.navigateBack()
    }
}
