package extension.ezyagric.com.android.ui.shop.anew_shop

import extension.ezyagric.com.android.ui.shop.anew_shop.models.FilterCropsModel

// Puts selected crops before the others.
class FilterCategoryBottomSheetFragmentClosure2(private val fragment: FilterCategoryBottomSheetFragment) : Comparator<FilterCropsModel> {
    /**
     * Arguments are swapped so true sorts before false; a sort using this keeps selected crops
     * first, and the original order otherwise when the sort is stable.
     */
    override fun compare(p0: FilterCropsModel, p1: FilterCropsModel): Int = compareValues(
        fragment.selectedCrops.contains(p1.cropName), fragment.selectedCrops.contains(p0.cropName)
    )
}
