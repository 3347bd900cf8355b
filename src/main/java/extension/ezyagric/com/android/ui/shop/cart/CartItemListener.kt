/*
 * Callbacks through which a cart view reports quantity changes, item removal and requests to
 * browse products.
 */
package extension.ezyagric.com.android.ui.shop.cart

import extension.ezyagric.com.android.ui.shop.cart.db.CartItem

interface CartItemListener {
    fun increment(item: CartItem)
    fun decrement(item: CartItem)
    fun delete(item: CartItem)
    fun browseItems()
}
