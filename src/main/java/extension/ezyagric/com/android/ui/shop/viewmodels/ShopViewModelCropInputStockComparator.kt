/*
 * Compares all-inputs entries by their input's stock, so lists can be ordered from lowest to
 * highest stock.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import extension.ezyagric.com.android.ui.shop.anew_shop.models.AllInputsModel

// Sorts inputs by stock level
class ShopViewModelCropInputStockComparator : Comparator<AllInputsModel> {
    /**
     * Entries with equal stock return 0.
     */
    override fun compare(o1: AllInputsModel, o2: AllInputsModel): Int {
        // Null inputs or stock values compare as smallest, so they sort first.
        return compareValues(o1.input?.stock, o2.input?.stock)
    }
}
