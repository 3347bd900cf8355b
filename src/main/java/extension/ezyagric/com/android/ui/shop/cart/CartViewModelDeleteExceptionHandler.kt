/*
 * Reports a failed delete as an error Resource with no data, then cancels the view-model job given
 * to it and prints the trace. Because every cart handler here emits Resource.error without data,
 * an observer can tell this failure from the others only by its message.
 */
package extension.ezyagric.com.android.ui.shop.cart

import ixsaza.core.arch.Resource
import ixsaza.core.livedata.SingleLiveEvent

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineExceptionHandler

class CartViewModelDeleteExceptionHandler(
    key: CoroutineExceptionHandler.Key,
    private val liveData: SingleLiveEvent<in Resource<Nothing>>,
    private val viewModelJob: CompletableJob
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

    /**
     * The only handler here with a delete-specific message; it also cancels the shared job,
     * stopping its other coroutines.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        liveData.postValue(Resource.error("Error deleting item from cart"))
        viewModelJob.cancel()
        exception.printStackTrace()
    }
}
