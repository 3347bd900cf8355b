/*
 * Compares inputs by stock alone; two inputs with equal stock give zero, so a stable sort such as
 * sortedWith keeps their incoming order.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import extension.ezyagric.com.android.ui.shop.models.Input

/**
 * Orders inputs by ascending stock. The type parameter T is never used.
 */
class  ShopViewModelSnippetStockComparator<T> :Comparator<Input> {
    override fun compare(o1: Input, o2: Input): Int {
        // compareValues places null stock values first.
        return compareValues(o1.stock,o2.stock)
    }

}
