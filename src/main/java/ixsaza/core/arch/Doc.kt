/*
 * Pairs a value with the kind of change made to it, and each factory fixes one DocState.
 */
package ixsaza.core.arch

data class Doc<out T>(val status: DocState, val data: T) {

    companion object {

        fun <T> added(data: T): Doc<T> {
            return Doc(DocState.ADDED, data)
        }

        fun <T> modified(data: T): Doc<T> {
            return Doc(DocState.MODIFIED, data)
        }

        /**
         * Named deleted, but it tags the value as DocState.REMOVED.
         */
        fun <T> deleted(data: T): Doc<T> {
            return Doc(DocState.REMOVED, data)
        }
    }
}
