/*
 * Two callbacks, decrement and increment, that take no arguments and return nothing.
 */
package extension.ezyagric.com.android.ui.services.views

interface ServiceDetailsListener {
    fun decrement()
    fun increment()
}
