/*
 * Sort order for suppliers, read live from the fragment's selectedSuppliers. compareValues ranks
 * false before true, so swapping the arguments makes a selected first argument against an
 * unselected one return -1.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop

import extension.ezyagric.com.android.ui.shop.anew_shop.models.SupplierModel

// Puts selected suppliers before the others.
class FilterCategoryBottomSheetFragmentSelectedSuppliersComparator(private val fragment: FilterCategoryBottomSheetFragment) : Comparator<SupplierModel> {
    override fun compare(first: SupplierModel, second: SupplierModel): Int = compareValues(
        fragment.selectedSuppliers.contains(second.supplierName), fragment.selectedSuppliers.contains(first.supplierName)
    )
}
