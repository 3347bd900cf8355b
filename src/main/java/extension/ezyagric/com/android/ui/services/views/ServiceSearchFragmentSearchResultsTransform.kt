/*
 * Function object that, for each query string, forwards every value of the fragment's search flow
 * to the downstream collector.
 */
package extension.ezyagric.com.android.ui.services.views

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// Transform used by flatMapLatest: emits the results of a search for each query
class ServiceSearchFragmentSearchResultsTransform(
    private val fragment: ServiceSearchFragment
) : suspend (FlowCollector<Any?>, String) -> Unit {

    /**
     * Under flatMapLatest, a new query cancels collection of the previous search flow, so only
     * results for the latest text are emitted.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, query: String) {
        // emitAll suspends until that search flow completes or collection is cancelled; values are
        // typed Any?, so collectors must cast them.
        collector.emitAll(fragment.search(query))
    }
}
