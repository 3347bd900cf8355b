/*
 * Suspend body run inside a coroutine to fill the shop view model's shared crop list; it performs
 * no suspending call itself.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that appends each crop to the model's crop list in order, keeping duplicates.
 */
internal class ShopViewModelAddCropsToListAction(private val crops: List<String>?,
                                                   private val model: ShopViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null list adds nothing, and an empty list does the same.
        if (crops != null) {
            for (crop in crops) {
                // cropsArr is never cleared here, so running the action twice with the same crops
                // doubles them.
                model.cropsArr.add(crop)
            }
        }
    }
}
