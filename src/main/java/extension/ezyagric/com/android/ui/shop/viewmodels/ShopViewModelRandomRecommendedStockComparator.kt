/*
 * Gives the stock order used for recommended inputs; after a sort with it, taking from the front
 * selects the lowest-stock inputs.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import extension.ezyagric.com.android.ui.shop.models.Input

class ShopViewModelRandomRecommendedStockComparator : Comparator<Input> {
    /**
     * Sorts inputs by stock in ascending order, so the lowest stock comes first.
     */
    override fun compare(o1: Input, o2: Input): Int {
        return compareValues(o1.stock, o2.stock)
    }
}
