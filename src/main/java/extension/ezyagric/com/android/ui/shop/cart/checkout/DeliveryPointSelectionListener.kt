/*
 * Declares four no-argument callbacks that return nothing, leaving every behavior to implementers.
 */
package extension.ezyagric.com.android.ui.shop.cart.checkout

interface DeliveryPointSelectionListener {
    fun back()
    fun clearSearchQuery()
    fun savePlace()
    fun useMyLocation()
}
