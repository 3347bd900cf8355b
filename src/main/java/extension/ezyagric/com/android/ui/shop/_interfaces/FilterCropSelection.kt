/*
 * Declares one callback reporting a crop name, its list position and new checked state.
 */
package extension.ezyagric.com.android.ui.shop._interfaces

interface FilterCropSelection {
    fun selectedCrop(selectedCrop : String, position : Int, isChecked: Boolean)
}
