/*
 * Unregisters the change listener behind subscription through collection.remove when invoked, for
 * use as a stop callback.
 */
package tordanor.db.collections

import com.couchbase.lite.ListenerToken

/**
 * Callback that removes a change listener by its token when observation stops.
 */
internal class BaseCollectionRemoveListenerAction<T>(
    private val collection: BaseCollection<T>,
    private val subscription: ListenerToken
) : () -> Unit {
    override fun invoke() {
        collection.remove(subscription)
    }

}
