/*
 * Factory for the cart's item list: an ArrayList typed as a MutableList of CartItem.
 */
package extension.ezyagric.com.android.ui.shop.cart

import extension.ezyagric.com.android.ui.shop.cart.db.CartItem

/**
 * Supplies a fresh empty mutable list each time it is invoked, so no two callers share one list
 * instance.
 */
internal object CartViewModelCartListInitializer : () -> MutableList<CartItem> {
    override
    fun invoke() = arrayListOf<CartItem>()
}
