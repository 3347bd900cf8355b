/*
 * Suspend block holding the fragment and one chosen recent search; each run repeats the same two
 * view updates, so running it twice leaves the same state.
 */
package extension.ezyagric.com.android.ui.services.views

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Puts the chosen recent search into the search box and hides the history, on the main thread
internal class ServiceSearchFragmentSelectedRecentSearchAction(
    private val fragment: ServiceSearchFragment,
    private val selectedRecentSearch: String
) : suspend (CoroutineScope) -> Unit {

    /**
     * Runs on the main dispatcher because the callers may be on a background thread, and views may
     * only be touched from the main thread.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // The scope argument is unused; withContext makes the caller wait until both views are
        // updated.
        withContext(Dispatchers.Main) {

            // Fails if the view is already destroyed and binding has been cleared; the text is set
            // before the history list is hidden.
            fragment.binding!!.searchInputSearch.setText(selectedRecentSearch)
            // Setting the text also fires any text watchers on the field before this line hides
            // the history.
            fragment.binding!!.historySearch.visibility = View.GONE

        }
    }
}
