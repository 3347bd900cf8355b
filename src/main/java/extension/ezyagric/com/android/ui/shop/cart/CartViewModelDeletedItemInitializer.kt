/*
 * A no-argument function object; each invoke builds a separate SingleLiveEvent typed for CartItem,
 * so holders are never shared between callers.
 */
package extension.ezyagric.com.android.ui.shop.cart

import ixsaza.core.livedata.SingleLiveEvent

import extension.ezyagric.com.android.ui.shop.cart.db.CartItem

/**
 * Provides a new single-shot event holder used to report a deleted cart item.
 */
internal object CartViewModelDeletedItemInitializer :
        () -> SingleLiveEvent<CartItem> {
    override
    fun invoke() = SingleLiveEvent<CartItem>()
}
