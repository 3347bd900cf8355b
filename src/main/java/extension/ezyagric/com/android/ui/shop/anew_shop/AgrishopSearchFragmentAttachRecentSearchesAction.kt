/*
 * Wires the search fragment's recent-searches recycler to the fragment's recentsAdapter and forces
 * a full redraw, setting the layout manager before the adapter. It ignores its scope and touches
 * views directly, so it must run on the main thread with recentsAdapter already created.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.CoroutineScope

class AgrishopSearchFragmentAttachRecentSearchesAction(
    private val fragment: AgrishopSearchFragment
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A vertical, non-reversed list of recent searches, built with the fragment's activity as
        // context.
        fragment.binding.recentSearchRecycler.layoutManager =
            LinearLayoutManager(fragment.baseActivity, RecyclerView.VERTICAL, false)
        fragment.binding.recentSearchRecycler.adapter = fragment.recentsAdapter
        // Throws if recentsAdapter is still null. notifyDataSetChanged redraws the whole list,
        // since no range of changes is known here.
        fragment.recentsAdapter!!.notifyDataSetChanged()
    }
}
