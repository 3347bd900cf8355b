/*
 * Reports an uncaught failure of the input categories coroutine to the UI by posting a fixed error
 * message to inputCategoriesLiveData. postValue allows this from whatever thread runs the handler,
 * and the context key is supplied by the caller.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import ixsaza.core.arch.Resource

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

class ShopViewModelInputCategoriesExceptionHandler(key: CoroutineExceptionHandler.Key, private val model: ShopViewModel) : AbstractCoroutineContextElement(key),
        CoroutineExceptionHandler {
    /**
     * Posts an error Resource first so the screen can leave its loading state, then logs the
     * trace.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        model.inputCategoriesLiveData.postValue(Resource.error("Failed to load input categories"))
        exception.printStackTrace()
    }
}
