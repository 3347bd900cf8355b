/*
 * Coroutine exception handler tied to the single-service event; an uncaught failure in a coroutine
 * carrying it becomes an error resource with a fixed message.
 */
package extension.ezyagric.com.android.ui.services

import ixsaza.core.arch.Resource
import ixsaza.core.livedata.SingleLiveEvent
import extension.ezyagric.com.android.ui.services.models.EzyService
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Exception handler for loading a single service; any uncaught failure becomes an error resource
 * and the exception is discarded.
 */
internal class ServicesViewModelEzyServiceExceptionHandler(
        key: CoroutineExceptionHandler.Key,
        private val event:SingleLiveEvent<Resource<EzyService>>
) : AbstractCoroutineContextElement(key),CoroutineExceptionHandler{
    /**
     * The context is ignored and nothing is printed, so this handler does not log the cause of the
     * failure anywhere.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // postValue rather than setValue, since handlers can be invoked from background threads.
        event.postValue(Resource.error("Error fetching service"))
    }
}
