/*
 * Builds a single instance lazily from the creator lambda, using double-checked locking so that
 * concurrent first calls create it only once.
 */
package ixsaza.core.arch

@Suppress("unused")
open class SingletonHolder<out T : Any, in A>(creator: (A) -> T) {
    private var creator: ((A) -> T)? = creator
    @Volatile private var instance: T? = null

    @Suppress("UNCHECKED_CAST")
    fun getInstance(arg: A): T {
        var i = instance
        if (i != null) {
            return i
        }

        return synchronized(this) {
            i = instance
            if (i != null) {
                i
            } else {
                val created = creator!!.invoke(arg)
                instance = created
                // Dropping the creator releases its reference. Later calls return the cached
                // instance and ignore their arg.
                creator = null
                created
            }
        } as T
    }
}
