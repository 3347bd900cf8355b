/*
 * Declares one callback that receives the chosen recent search string.
 */
package extension.ezyagric.com.android.ui.shop._interfaces

interface RecentSearchSelection {
    fun selectedRecentSearch(selectedRecentSearch : String)
}
