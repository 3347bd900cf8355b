/*
 * Applies a stream of cart resources to a CartViewModel that this collector is given. A document
 * change goes to the model's replace or remove and posts nothing. A success with no document, or
 * an error, posts the model's current _cartList as a success. Loading posts a loading resource.
 */
package extension.ezyagric.com.android.ui.shop.cart

import ixsaza.core.arch.Doc
import ixsaza.core.arch.DocState
import ixsaza.core.arch.Resource

import extension.ezyagric.com.android.ui.shop.cart.db.CartItem

import kotlinx.coroutines.flow.FlowCollector

internal class CartItemsEmitter constructor(
    private val model: CartViewModel
) : FlowCollector<Resource<Doc<CartItem>>> {

    override suspend
    fun emit(value: Resource<Doc<CartItem>>) {
        val (status, doc) = value
        when (status) {
            Resource.Status.SUCCESS -> {
                // A document change only updates the list; the list is published when no document came
                doc?.let {
                    val (state, item) = it
                    when (state) {
                        DocState.ADDED,
                        DocState.MODIFIED -> model.replace(item)
                        DocState.REMOVED -> model.remove(item)
                        else -> Unit
                    }
                    // Returning here keeps a single document change from also posting the list.
                    return
                }
                model._cartLiveData.postValue(Resource.success(model._cartList))
            }
            // An error is not passed on; the list held so far is posted as a success.
            Resource.Status.ERROR -> model._cartLiveData.postValue(Resource.success(model._cartList))
            Resource.Status.LOADING -> model._cartLiveData.postValue(Resource.loading())
        }
    }
}
