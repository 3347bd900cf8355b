/*
 * Sorts AllInputsModel items from lowest to highest input stock, where a missing input or null
 * stock comes first.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import extension.ezyagric.com.android.ui.shop.anew_shop.models.AllInputsModel
import kotlin.comparisons.compareValues

class StockComparatorC<T> : Comparator<AllInputsModel> {

    override fun compare(o1: AllInputsModel, o2: AllInputsModel): Int {
        return compareValues(o1.input?.stock, o2.input?.stock)

    }

}
