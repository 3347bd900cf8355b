/*
 * Deletes the given items from the collection's database by turning each into a mutable document
 * with toMutableDoc and passing them together to db.delete, run as a suspend lambda by a coroutine
 * builder.
 */
package tordanor.db.collections

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda that deletes the items, each converted to a mutable document first.
 */
internal class BaseCollectionDeleteAllAction<T>(
    private val data: Array<out T>,
    private val collection: BaseCollection<T>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // All items go to delete in a single vararg call.
        collection.db.delete(
            *data
                .map { collection.toMutableDoc(it) }
                .toTypedArray()
        )
    }
}
