/*
 * Fits the shape of a flow transform step. For each query value it receives, the fragment's search
 * flow is collected in full and every item it yields passes downstream, so this call returns only
 * once that search flow completes.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// Emits the search results for the received query into the collector.
class AgrishopSearchFragmentSearchResultsTransform(
    private val fragment: AgrishopSearchFragment
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        // The query must be a String; any other value throws ClassCastException before the search
        // starts. emitAll forwards every result of the search flow into this collector.
        collector.emitAll(fragment.search(value as String))
    }
}
