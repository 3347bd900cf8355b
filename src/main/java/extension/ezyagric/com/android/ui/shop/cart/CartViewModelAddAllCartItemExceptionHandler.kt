/*
 * Coroutine context element that turns uncaught failures into an error Resource on the shared
 * event and cancels the shared job. The key parameter can only be CoroutineExceptionHandler.Key,
 * so coroutines find it under the usual handler key. Because the event is in-projected, an event
 * of any Resource type can be passed.
 */
package extension.ezyagric.com.android.ui.shop.cart

import ixsaza.core.arch.Resource
import ixsaza.core.livedata.SingleLiveEvent

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineExceptionHandler

class CartViewModelAddAllCartItemExceptionHandler(
    key: CoroutineExceptionHandler.Key,
    private val liveData: SingleLiveEvent<in Resource<Nothing>>,
    private val viewModelJob: CompletableJob
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

    /**
     * Posts the error on the event channel, then cancels the whole job, so every sibling coroutine
     * started on that job stops too.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // The message is the same for add, clear, increment, decrement and quantity failures; only
        // delete posts its own text.
        liveData.postValue(Resource.error("Error adding item to cart"))
        // After cancel the job cannot start new children, so later work needs a new job.
        viewModelJob.cancel()
        // The trace is printed last, after the error is posted and the job cancelled.
        exception.printStackTrace()
    }
}
