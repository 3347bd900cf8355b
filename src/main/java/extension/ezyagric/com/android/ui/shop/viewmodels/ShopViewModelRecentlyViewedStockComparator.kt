/*
 * Compares two inputs by their stock field only; inputs with equal stock compare as equal, so a
 * stable sort keeps them in their incoming order.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import extension.ezyagric.com.android.ui.shop.models.Input

/**
 * Sorts by stock in ascending order (showing the out of stock first)
 */
class ShopViewModelRecentlyViewedStockComparator<T> : Comparator<Input> {
    /**
     * compareValues puts a null stock before any non-null stock.
     */
    override fun compare(o1: Input, o2: Input): Int {
        return compareValues(o1.stock, o2.stock)
    }
}
