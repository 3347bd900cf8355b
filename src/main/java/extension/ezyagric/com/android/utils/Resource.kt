/*
 * Wraps a value with a loading, success or error status and an optional message for the UI.
 */
package extension.ezyagric.com.android.utils

data class Resource<out T> constructor(
        val status: Status,
        val data: T?,
        val message: String?
) {
    companion object {

        fun <T> success(data: T?): Resource<T> {
            return Resource(Status.SUCCESS, data, null)
        }

        /**
         * Error results carry no data.
         */
        fun <T> error(message: String): Resource<T> {
            return Resource(Status.ERROR, null, message)
        }

        fun <T> loading(): Resource<T> {
            return Resource(Status.LOADING, null, null)
        }
    }

    enum class Status {
        LOADING,
        SUCCESS,
        ERROR
    }
}
