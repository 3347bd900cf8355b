/*
 * Switches the search field between a busy state and an idle state on the main thread. The hide
 * flag, fixed at construction, picks the branch. Each branch sets both the loader view and the
 * field's end drawable, so the two always agree.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop

import android.view.View
import extension.ezyagric.com.android.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AgrishopSearchFragmentHideSearchLoaderAction(
    private val hide: Boolean,
    private val fragment: AgrishopSearchFragment
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The switch lets callers start this from a background dispatcher while a search is
        // running.
        withContext(Dispatchers.Main) {
            // Either the loader or the trailing search icon is shown, never both. Hiding the
            // loader puts the search icon back at the end of the field.
            if (hide) {
                fragment.binding.searchLoader.visibility = View.GONE
                fragment.binding.searchInputSearch.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0,
                    0,
                    R.drawable.ic_search_icon,
                    0
                )
            } else {
                fragment.binding.searchLoader.visibility = View.VISIBLE
                // Zeros clear every compound drawable, so the loader takes the icon's place while
                // a search runs.
                fragment.binding.searchInputSearch.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
            }
        }
    }
}
