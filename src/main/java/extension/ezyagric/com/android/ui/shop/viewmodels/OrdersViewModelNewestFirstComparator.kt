/*
 * Sorts GeneralShopOrder entries by timestamp, newest first.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import extension.ezyagric.com.android.ui.services.models.GeneralShopOrder

import java.util.Comparator

// Orders newest first by timestamp.
class OrdersViewModelNewestFirstComparator<T> : Comparator<GeneralShopOrder?> {
    /**
     * Descending order: b is compared to a. Both must be non-null or this throws.
     */
    override fun compare(a: GeneralShopOrder?, b: GeneralShopOrder?): Int {
        // Example: timestamps 5 and 9 make compareValues(9, 5) positive, so 9 sorts first; a null
        // timestamp counts as smallest and sorts last.
        return compareValues(b!!.timestamp, a!!.timestamp)
    }
}
