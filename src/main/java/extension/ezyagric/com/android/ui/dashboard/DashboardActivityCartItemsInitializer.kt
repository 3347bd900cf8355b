/*
 * A zero-argument factory: every invoke returns a new empty list, declared as List but mutable
 * underneath.
 */
package extension.ezyagric.com.android.ui.dashboard

import extension.ezyagric.com.android.ui.shop.cart.db.CartItem

/**
 * Supplies an empty, mutable cart-item list each time it is invoked.
 */
internal object DashboardActivityCartItemsInitializer : Function0<List<CartItem>> {
    override fun invoke(): List<CartItem> {
        return mutableListOf<CartItem>()
    }

}
