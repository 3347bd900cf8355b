/*
 * Exposes db.clearListener() as a () -> Unit, for code that takes a plain callback.
 */
package tordanor.db

/**
 * Callback object that, when invoked, only removes the listener registered on db.
 */
internal class CBLDbClearListenerAction(private val db: CBLDb) : () -> Unit  {

    override operator fun invoke() {
        db.clearListener()
    }
}
