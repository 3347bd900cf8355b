/*
 * Serves as the body of a channel-backed flow. It builds a Couchbase Lite query for the
 * collection's type with an optional status filter and registers a change listener. Each result
 * set is converted with toList and offered to the channel, and the producer stays suspended until
 * the collector stops.
 */
package tordanor.db.collections

import com.couchbase.lite.Expression
import com.couchbase.lite.QueryChange
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Producer body for a live stream of a type's documents, optionally filtered on status.
 */
internal class BaseCollectionLiveProducer<T>(
    private val equal: Boolean,
    private val status: String,
    private val collection: BaseCollection<T>
) : suspend (ProducerScope<List<T>>) -> Unit {

    override suspend fun invoke(scope: ProducerScope<List<T>>) {
        val db = collection.db
        val type = collection.type
        // A blank status drops the status filter whatever equal is; equal chooses between a status
        // match and a status mismatch.
        val query = when {
            // Example: equal false with status "deleted" streams documents of the type whose
            // status differs from "deleted".
            !equal && status.isNotBlank() -> db.getQuery(
                expression = Expression.property("type")
                    .equalTo(Expression.string("$type"))
                    .and(
                        Expression.property("status")
                            .notEqualTo(Expression.string(status))
                    ),
                select = emptyArray()
            )
            equal && status.isNotBlank() -> db.getQuery(
                expression = Expression.property("type")
                    .equalTo(Expression.string("$type"))
                    .and(
                        Expression.property("status")
                            .equalTo(Expression.string(status))
                    ),
                select = emptyArray()
            )
            else -> db.getQuery(
                type,
                select = emptyArray()
            )
        }


        // Every result change from the query is pushed into the channel.
        val token = query.addChangeListener {
            // The listener runs outside the producer coroutine, which is why emitChanges takes the
            // scope as an argument and never suspends.
            emitChanges(scope, it)
        }

        // Suspends until the flow is cancelled or closed, then removes the listener so no more
        // changes reach a closed channel.
        scope.awaitClose {
            collection.remove(token)
        }
    }

    /**
     * Each QueryChange carries the full current result set, not a diff, so every emitted list
     * replaces the previous one.
     */
    private fun emitChanges(
        scope: ProducerScope<List<T>>,
        change: QueryChange
    ) {
        // A null conversion is skipped; trySend drops the list rather than suspend when the
        // channel cannot take it.
        with(collection) { toList(change.results) }?.let {
            scope.trySend(it)
        }
    }
}
