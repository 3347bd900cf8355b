/*
 * Converts each item with toMutableDoc and adds them all in one db.add call. It then fetches the
 * stored documents by the returned ids and turns each into a map carrying its id. toList then
 * builds the results from those maps.
 */
package tordanor.db.collections

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda that stores the items as new documents, then reads them back so the returned
 * values carry the ids the database assigned.
 */
internal class BaseCollectionAddAllAction<T>(
    private val data: Array<out T>,
    private val collection: BaseCollection<T>
) : suspend (CoroutineScope) -> List<T> {

    override suspend fun invoke(scope: CoroutineScope): List<T> {
        val db = collection.db
        val docs =
            (collection.db.add(*data.map {
                collection.toMutableDoc(it)
            }.toTypedArray()))
                .let {
                    // Re-reads the added documents by the ids that add returned.
                    db.getDoc(
                        *it.toTypedArray()
                    )
                }.map {
                    // The document id goes into each map under "id", replacing any "id" key in the
                    // content, so toList sees it.
                    it.toMap()
                        .also { m -> // Add Id to map
                            m["id"] = it.id
                        }
                }
        // A null from toList becomes an empty list, so callers always get a list.
        return with(collection) { toList(docs) } ?: emptyList()
    }
}
