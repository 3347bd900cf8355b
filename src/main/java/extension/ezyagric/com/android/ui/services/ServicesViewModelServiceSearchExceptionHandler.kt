/*
 * Coroutine exception handler for service search results: an uncaught failure posts a fixed error
 * resource to the search event given at construction.
 */
package extension.ezyagric.com.android.ui.services

import ixsaza.core.arch.Resource
import ixsaza.core.livedata.SingleLiveEvent
import extension.ezyagric.com.android.ui.services.models.EzyService
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Exception handler for service search results, identical in message to the recommended services
 * handler, for a separate search event.
 */
internal class ServicesViewModelServiceSearchExceptionHandler(
        key: CoroutineExceptionHandler.Key,
        private val event:SingleLiveEvent<Resource<List<EzyService>>>
) : AbstractCoroutineContextElement(key),CoroutineExceptionHandler{
    /**
     * The exception and context are both ignored, so search failures of every kind produce the
     * same message and no log output.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // postValue because the handler is not guaranteed to run on the main thread.
        event.postValue(Resource.error("Error fetching search results"))
    }
}
