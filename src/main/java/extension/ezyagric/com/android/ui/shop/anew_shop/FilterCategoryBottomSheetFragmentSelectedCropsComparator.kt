/*
 * Orders crops so that names found in the fragment's selectedCrops sort first.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop

import extension.ezyagric.com.android.ui.shop.anew_shop.models.FilterCropsModel

// Puts selected crops before the others.
class FilterCategoryBottomSheetFragmentSelectedCropsComparator(private val fragment: FilterCategoryBottomSheetFragment) : Comparator<FilterCropsModel> {
    /**
     * Arguments are swapped so true sorts before false: a selected first against an unselected
     * second gives compareValues(false, true), which is -1.
     */
    override fun compare(first: FilterCropsModel, second: FilterCropsModel): Int = compareValues(
        fragment.selectedCrops.contains(second.cropName), fragment.selectedCrops.contains(first.cropName)
    )
}
