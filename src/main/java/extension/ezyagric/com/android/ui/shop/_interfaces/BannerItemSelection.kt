/*
 * Declares one callback that passes a selected item string with its category string.
 */
package extension.ezyagric.com.android.ui.shop._interfaces

interface BannerItemSelection {
    fun selectedItem(item : String, category : String)
}
