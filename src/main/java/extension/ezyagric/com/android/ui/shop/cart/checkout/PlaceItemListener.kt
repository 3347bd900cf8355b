/*
 * Callback that receives a selected Place.
 */
package extension.ezyagric.com.android.ui.shop.cart.checkout

interface PlaceItemListener {
    fun selectPlace(place: Place)
}
