/*
 * Same steps as the observed-inputs action, but run on whatever dispatcher the caller uses. The
 * fragment's full list is sorted by discount, stored in unFilteredFlashSaleInputs and pushed to
 * the adapter. The empty view is then set from the full list.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop

import ixsaza.core.ktx.replaceWith
import extension.ezyagric.com.android.ui.shop.sortByDiscount
import kotlinx.coroutines.CoroutineScope

// Sorts the flash sale inputs by discount and shows them in the adapter.
internal class AgrishopPromotionFragmentSetPromotionInputsAction(
    private val fragment: AgrishopPromotionFragment
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope){
        with(fragment){
            // No dispatcher switch here, so this must be launched from a scope already on the main
            // thread.
            val list = allFlashSaleInputs.sortByDiscount()
            unFilteredFlashSaleInputs.replaceWith(list)
            // With no adapter yet, the list is still stored in the fragment.
            mAdapter?.setFlashSaleInputs(list)
            emptyFlashSale(allFlashSaleInputs.isEmpty())
        }
    }
}
