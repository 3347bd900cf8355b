/*
 * Coroutine exception handler for recommended services: an uncaught failure posts an error
 * resource to the event given at construction instead of spreading further.
 */
package extension.ezyagric.com.android.ui.services

import ixsaza.core.arch.Resource
import ixsaza.core.livedata.SingleLiveEvent
import extension.ezyagric.com.android.ui.services.models.EzyService
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Exception handler for recommended services; every uncaught failure yields the same search results
 * error message regardless of cause.
 */
internal class ServicesViewModelRecommendedServicesExceptionHandler(
        key: CoroutineExceptionHandler.Key,
        private val event:SingleLiveEvent<Resource<List<EzyService>>>
) : AbstractCoroutineContextElement(key),CoroutineExceptionHandler{
    /**
     * Neither the exception nor the context is used, so the cause is not printed or logged here.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // postValue keeps this callable from any thread the coroutine was running on.
        event.postValue(Resource.error("Error fetching search results"))
    }
}
