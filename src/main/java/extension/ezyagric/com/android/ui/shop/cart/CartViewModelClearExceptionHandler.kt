/*
 * Follows the same steps as the other cart handlers, so an observer of the event cannot tell a
 * failed clear from a failed add, since the text is identical. The job passed in is cancelled
 * whatever the failure, so later cart work needs a live job to run.
 */
package extension.ezyagric.com.android.ui.shop.cart

import ixsaza.core.arch.Resource
import ixsaza.core.livedata.SingleLiveEvent

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineExceptionHandler

class CartViewModelClearExceptionHandler(
    key: CoroutineExceptionHandler.Key,
    private val liveData: SingleLiveEvent<in Resource<Nothing>>,
    private val viewModelJob: CompletableJob
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

    /**
     * Posts the shared add-to-cart message even though this handles clear; cancelling the job also
     * stops other coroutines under it.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        liveData.postValue(Resource.error("Error adding item to cart"))
        viewModelJob.cancel()
        exception.printStackTrace()
    }
}
