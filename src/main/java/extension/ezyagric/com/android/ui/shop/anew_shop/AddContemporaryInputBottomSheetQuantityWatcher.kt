/*
 * Watches the add-input sheet's quantity field and forwards the typed quantity only after 300 ms
 * without a further change, launching each delayed check in the sheet's coroutine scope.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop

import android.text.Editable
import android.text.TextWatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AddContemporaryInputBottomSheetQuantityWatcher internal constructor(
    private val sheet: AddContemporaryInputBottomSheet
) : TextWatcher {

    /**
     * Last trimmed text seen; compared against inside the delayed job to detect newer typing.
     */
    var inputQuantity = ""

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}


    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // A null s becomes the text "null" through toString, which is then treated like typed
        // input.
        val quantity = s.toString().trim()
        // Ignores changes that only alter surrounding whitespace or repeat the same value.
        if (quantity == inputQuantity) {
            return
        }
        inputQuantity = quantity
        // Debounce: apply the quantity only if it has not changed during the delay
        sheet.launch {
            // Any edit within 300 ms replaces inputQuantity, so only the last value in a burst
            // reaches updateQuantity.
            delay(300)
            if (quantity != inputQuantity) {
                return@launch
            }
            // Earlier jobs are not cancelled; they wake, see a newer value and return, so only
            // this one updates.
            sheet.updateQuantity(inputQuantity)
        }
    }

    override fun afterTextChanged(s: Editable?) {}
}
