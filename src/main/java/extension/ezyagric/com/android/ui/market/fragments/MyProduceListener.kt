/*
 * Callback raised when the produce list's status filter changes.
 */
package extension.ezyagric.com.android.ui.market.fragments

interface MyProduceListener {
    fun onFilterChanged(filter: String)
}
