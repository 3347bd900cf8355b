/*
 * Two callbacks, viewReport and call, that take no arguments and return nothing.
 */
package extension.ezyagric.com.android.ui.services.views

interface ServiceOrderListener {
    fun viewReport()
    fun call()
}
