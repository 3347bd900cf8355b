/*
 * Hides the search fragment's history panel with GONE, so the panel also stops taking up layout
 * space; the coroutine scope passed in is unused.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop

import android.view.View
import kotlinx.coroutines.CoroutineScope

class AgrishopSearchFragmentHideSearchHistoryAction(
    private val fragment: AgrishopSearchFragment
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // No dispatcher switch here, so the caller must already be on the main thread.
        fragment.binding.historySearch.visibility = View.GONE
    }
}
