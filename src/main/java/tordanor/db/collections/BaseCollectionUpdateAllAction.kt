/*
 * Saves changes to existing items by converting each with toMutableDoc and passing the batch to
 * db.update, packaged as a suspend lambda a coroutine builder can run.
 */
package tordanor.db.collections

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda that writes the items back as mutable documents.
 */
internal class BaseCollectionUpdateAllAction<T>(
    private val data: Array<out T>,
    private val collection: BaseCollection<T>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // All items go to update in a single vararg call.
        collection.db.update(
            *data
                .map { collection.toMutableDoc(it) }
                .toTypedArray()
        )
    }
}
