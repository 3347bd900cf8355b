/*
 * Fallback for the cart stream coroutine. When it throws, observers of _cartLiveData get the list
 * the model already held in _cartList, wrapped as success. Both fields are read and written
 * directly on the model.
 */
package extension.ezyagric.com.android.ui.shop.cart

import ixsaza.core.arch.Resource

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

class CartViewModelCartItemsExceptionHandler(
    key: CoroutineExceptionHandler.Key,
    private val model: CartViewModel
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

    /**
     * A failure in the cart stream is logged, then the current list is published as success; the
     * error never reaches observers.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        exception.printStackTrace()
        model._cartLiveData.postValue(Resource.success(model._cartList))
    }
}
