/*
 * Run as a coroutine body, it ignores its scope argument and works only through the fragment's
 * shared fields. The full input list is read and its discount-sorted form is stored in
 * unFilteredFlashSaleInputs. That form is then handed to the adapter, and the empty state is set
 * last.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop

import ixsaza.core.ktx.replaceWith
import extension.ezyagric.com.android.ui.shop.sortByDiscount
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Sorts the flash sale inputs by discount and refreshes the list on the main thread.
internal class AgrishopPromotionFragmentObservedPromotionInputsAction(
    private val fragment: AgrishopPromotionFragment
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope){
        // The list and adapter are fragment UI state, so the update runs on the main thread
        // whatever dispatcher the caller used.
        withContext(Dispatchers.Main){
            with(fragment){
                val list = allFlashSaleInputs.sortByDiscount()
                unFilteredFlashSaleInputs.replaceWith(list)
                // mAdapter may still be null before the list is attached; the safe call then skips
                // only this step, and the stored list above is already replaced.
                mAdapter?.setFlashSaleInputs(list)
                // The empty view follows the unsorted source, not the sorted copy; both hold the
                // same items.
                emptyFlashSale(allFlashSaleInputs.isEmpty())
            }
        }
    }
}
