/*
 * Declares one callback reporting a supplier name, its list position and new checked state.
 */
package extension.ezyagric.com.android.ui.shop._interfaces

interface FilterSupplierSelection {
    fun selectedSupplier(selectedSupplier : String, position : Int, isChecked : Boolean)
}
