/*
 * Orders input categories by their rank() value, smallest first, for sorting category lists.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import extension.ezyagric.com.android.ui.shop.models.InputCategory

class ShopViewModelCategoryRankComparator : Comparator<InputCategory> {
    /**
     * Sorts categories by rank() in ascending order.
     */
    override fun compare(o1: InputCategory, o2: InputCategory): Int {
        // Equal ranks return 0, so a stable sort such as sortedWith keeps their existing order.
        return compareValues(o1.rank(), o2.rank())
    }
}
