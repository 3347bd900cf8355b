/*
 * Callback a list row invokes when the user picks a delivery address.
 */
package extension.ezyagric.com.android.ui.shop.cart.checkout

interface AddressItemListener {
    fun selectAddress(address: DeliveryAddress)
}
