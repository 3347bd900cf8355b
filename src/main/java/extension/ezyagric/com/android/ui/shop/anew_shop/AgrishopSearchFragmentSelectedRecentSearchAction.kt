/*
 * Applies a recent search the user picked, held in selectedRecentSearch, to the search fragment's
 * views. Setting the text also runs any text listeners attached to the field as the text changes,
 * and the history panel is hidden only after that.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AgrishopSearchFragmentSelectedRecentSearchAction(
    private val fragment: AgrishopSearchFragment,
    private val selectedRecentSearch: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // View updates must run on the main thread. This switch makes the call safe from a
        // background dispatcher.
        withContext(Dispatchers.Main) {
            // Putting the chosen recent search into the input field. The history list is then
            // hidden so it no longer covers the results.
            fragment.binding.searchInputSearch.setText(selectedRecentSearch)
            fragment.binding.historySearch.visibility = View.GONE
        }
    }
}
