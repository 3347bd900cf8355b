/*
 * Exception handler element whose key is fixed to CoroutineExceptionHandler.Key, so adding it to a
 * launch context replaces any handler inherited at that key. The in-projected event accepts a
 * SingleLiveEvent of any Resource supertype.
 */
package extension.ezyagric.com.android.ui.shop.cart

import ixsaza.core.arch.Resource
import ixsaza.core.livedata.SingleLiveEvent

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineExceptionHandler

class CartViewModelAddCartItemExceptionHandler(
    key: CoroutineExceptionHandler.Key,
    private val liveData: SingleLiveEvent<in Resource<Nothing>>,
    private val viewModelJob: CompletableJob
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

    /**
     * Same outcome as the other cart handlers, but the stack trace is printed before the job is
     * cancelled rather than after.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        liveData.postValue(Resource.error("Error adding item to cart"))
        // Printing is the only record of the exception kept here; observers get only the fixed
        // message.
        exception.printStackTrace()
        // Cancelling the shared job stops every other coroutine running under it, not just the one
        // that failed.
        viewModelJob.cancel()
    }
}
