package extension.ezyagric.com.android.ui.shop.viewmodels

import extension.ezyagric.com.android.ui.shop.models.Input

/**
 * Sorts items by stock in ascending order.
 */
class ValueChainStockComparator<T> : Comparator<Input> {
    /**
     * Null stock sorts first; equal stocks keep their input order.
     */
    override fun compare(o1: Input, o2: Input): Int {
        return compareValues(o1.stock, o2.stock)
    }
}
