/*
 * Turns an uncaught failure in the snippet-loading coroutine into an error Resource on the view
 * model's snippet LiveData; it sits in that coroutine's context under the
 * CoroutineExceptionHandler key.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import ixsaza.core.arch.Resource
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Exception handler for the snippet coroutine that turns failures into an error Resource for
 * observers.
 */
class ShopViewModelCategoryInputSnippetsExceptionHandler(private val model: ShopViewModel):
        CoroutineExceptionHandler,
        AbstractCoroutineContextElement(CoroutineExceptionHandler) {
    /**
     * Runs once for each uncaught exception; the message is fixed, so observers cannot tell
     * different causes apart.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // postValue is used because the handler may run off the main thread.
        model.categoryInputSnippetLiveData.postValue(Resource.error("Failed to load category input snippets"))
        exception.printStackTrace()
    }
}
