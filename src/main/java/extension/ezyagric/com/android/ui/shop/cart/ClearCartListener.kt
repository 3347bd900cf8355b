/*
 * Confirm and cancel actions that the clear-cart sheet's layout calls on click.
 */
package extension.ezyagric.com.android.ui.shop.cart

interface ClearCartListener {
    fun clear()
    fun cancel()
}
