/*
 * Behaves like the add-input handler: a fixed error Resource goes to the supplied event, the
 * supplied job is cancelled, and the stack trace is printed. Both the event and the job are passed
 * in, so the class holds no state of its own beyond them.
 */
package extension.ezyagric.com.android.ui.shop.cart

import ixsaza.core.arch.Resource
import ixsaza.core.livedata.SingleLiveEvent

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineExceptionHandler

class CartViewModelAddInputWithPromotionExceptionHandler(
    key: CoroutineExceptionHandler.Key,
    private val liveData: SingleLiveEvent<in Resource<Nothing>>,
    private val viewModelJob: CompletableJob
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

    /**
     * Posts a generic add-to-cart error, cancels the shared job so its other coroutines stop too,
     * then prints the trace.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        liveData.postValue(Resource.error("Error adding item to cart"))
        viewModelJob.cancel()
        exception.printStackTrace()
    }
}
