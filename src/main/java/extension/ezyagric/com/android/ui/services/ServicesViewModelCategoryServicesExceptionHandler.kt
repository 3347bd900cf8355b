/*
 * Coroutine exception handler bound to one category services event: whatever goes wrong in a
 * coroutine carrying it, observers receive an error resource with a fixed message instead of the
 * failure spreading further.
 */
package extension.ezyagric.com.android.ui.services

import ixsaza.core.arch.Resource
import ixsaza.core.livedata.SingleLiveEvent
import extension.ezyagric.com.android.ui.services.models.EzyService
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Coroutine exception handler that turns any uncaught failure into an error resource on the
 * category services event; the exception itself is dropped.
 */
internal class ServicesViewModelCategoryServicesExceptionHandler(
        key: CoroutineExceptionHandler.Key,
        private val event:SingleLiveEvent<Resource<List<EzyService>>>
) : AbstractCoroutineContextElement(key),CoroutineExceptionHandler{
    /**
     * The context argument is unused, so one handler can serve several coroutines that share this
     * event; nothing is printed or rethrown.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // postValue is used because the handler may run off the main thread.
        event.postValue(Resource.error("Error fetching category services"))
    }
}
