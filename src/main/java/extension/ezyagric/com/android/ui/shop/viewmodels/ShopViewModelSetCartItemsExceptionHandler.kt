/*
 * Coroutine exception handler that prints the stack trace and reports the failure through a
 * single-event LiveData as an error Resource with a fixed message.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import ixsaza.core.arch.Resource
import ixsaza.core.livedata.SingleLiveEvent
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

 class ShopViewModelSetCartItemsExceptionHandler(key: CoroutineExceptionHandler.Key, liveData: SingleLiveEvent<Resource<Any>>) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    /**
     * Kept as a property so handleException can post to it on any later failure.
     */
    val liveData  = liveData
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        exception.printStackTrace()
        // Posting an error lets observers of the save event learn the coroutine failed instead of
        // waiting with no result.
        liveData.postValue(Resource.error("Saving failed"))
    }
}
