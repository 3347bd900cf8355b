/*
 * Coroutine body whose only work is the cart stream from fbCart.get(). The scope argument is
 * unused, and the launching coroutine finishes only when collection does.
 */
package extension.ezyagric.com.android.ui.shop.cart

import kotlinx.coroutines.CoroutineScope

internal class CartViewModelCartItemsCollectAction(
    private val model: CartViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend
    fun invoke(scope: CoroutineScope) {
        // Collects until the stream ends or the scope is cancelled; each event goes through one
        // emitter bound to this model.
        model.fbCart.get().collect(CartItemsEmitter(model))
    }
}
