/*
 * Suspend block run with the search fragment that wires the recent-search RecyclerView to the
 * fragment's adapter and redraws it, touching views directly from whatever thread runs it.
 */
package extension.ezyagric.com.android.ui.services.views

import androidx.recyclerview.widget.LinearLayoutManager
import kotlinx.coroutines.CoroutineScope

/**
 * Sets up the recent-search list as a vertical, non-reversed list and refreshes it.
 */
internal class ServiceSearchFragmentAttachRecentSearchesAction(
    private val fragment: ServiceSearchFragment
) : suspend (CoroutineScope) -> Unit {

    /**
     * Has no main-thread switch, so it must be launched on the main dispatcher; binding and
     * recentAdapter must both be non-null.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // The layout manager must be set before rows can be laid out; baseActivity supplies its
        // context.
        fragment.binding!!.recentSearchRecycler.layoutManager =
            LinearLayoutManager(fragment.baseActivity, LinearLayoutManager.VERTICAL, false)
        // The adapter is read from the fragment at run time; a null adapter would detach the list
        // and then fail on the next line.
        fragment.binding!!.recentSearchRecycler.adapter = fragment.recentAdapter
        // Forces a full redraw because the adapter's data may have changed before it was attached.
        fragment.recentAdapter!!.notifyDataSetChanged()
    }
}
