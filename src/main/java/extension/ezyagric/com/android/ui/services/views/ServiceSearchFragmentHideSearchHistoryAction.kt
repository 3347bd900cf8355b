/*
 * Suspend block that removes the search-history view of the search fragment from the layout.
 */
package extension.ezyagric.com.android.ui.services.views

import android.view.View
import kotlinx.coroutines.CoroutineScope

/**
 * Holds only the fragment; the scope argument is not used.
 */
internal class ServiceSearchFragmentHideSearchHistoryAction(
    private val fragment: ServiceSearchFragment
) : suspend (CoroutineScope) -> Unit {

    /**
     * Caller must run this on the main thread; binding must still be set.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // GONE also frees the view's layout space, unlike INVISIBLE.
        fragment.binding!!.historySearch.visibility = View.GONE
    }
}
