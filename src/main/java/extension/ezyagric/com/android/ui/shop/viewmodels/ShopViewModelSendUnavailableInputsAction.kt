/*
 * Records an unavailable item by writing one record to the realtime database. The item name,
 * farmer name, phone and date are packed into an UnavailableInputs object, converted with toMap
 * and stored under agrishop/unavailable_inputs.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import extension.ezyagric.com.android.ui.shop.anew_shop.models.UnavailableInputs
import kotlinx.coroutines.CoroutineScope

internal class ShopViewModelSendUnavailableInputsAction(
        private val itemName: String,
        private val farmerName: String?,
        private val phone: String?,
        private val date: String?,
        private val viewModel: ShopViewModel
) : suspend (CoroutineScope) -> Unit {

    /**
     * invoke returns once the write has started; setValue completes asynchronously and its outcome
     * is never passed back to the caller.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // toString() on a null farmer name, phone or date stores the text "null", not an empty
        // field.
        val unavailable_input = UnavailableInputs(itemName, farmerName.toString(), phone.toString(), date.toString())

        // push() creates a new child key, so every report is added as a separate entry and none is
        // overwritten.
        unavailable_input.toMap().let { mUnavailable_input ->
            viewModel.db.reference.child("agrishop").child("unavailable_inputs")
                    .push().setValue(mUnavailable_input)
                    .addOnCompleteListener {
                    }.addOnFailureListener {
                    }
        }
    }
}
