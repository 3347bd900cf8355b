/*
 * Suspend body that adds a single supplier name to the shop view model's supplierArr when run in a
 * coroutine.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that appends one supplier to the model, with no duplicate check.
 */
internal class ShopViewModelAddSupplierToListAction(private val supplier: String?,
                                                      private val model: ShopViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null supplier is skipped, while an empty string is still added.
        if (supplier != null) {
            // Repeated calls with the same name add it again each time.
            model.supplierArr.add(supplier)
        }
    }
}
