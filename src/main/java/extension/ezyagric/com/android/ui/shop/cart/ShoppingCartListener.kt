/*
 * Callbacks for the cart screen's buy, clear and browse actions.
 */
package extension.ezyagric.com.android.ui.shop.cart

interface ShoppingCartListener {
    fun buyItems()
    fun clear()
    fun browseItems()
}
