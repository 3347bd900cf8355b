/*
 * Coroutine exception handler for the service categories list: any uncaught failure in a coroutine
 * carrying it becomes an error resource posted to the event given at construction.
 */
package extension.ezyagric.com.android.ui.services

import ixsaza.core.arch.Resource
import ixsaza.core.livedata.SingleLiveEvent
import extension.ezyagric.com.android.ui.services.models.EzyServiceCategory
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Exception handler for service categories; the exception type and message are not forwarded to
 * observers.
 */
internal class ServicesViewModelServiceCategoriesExceptionHandler(
        key: CoroutineExceptionHandler.Key,
        private val event:SingleLiveEvent<Resource<List<EzyServiceCategory>>>
) : AbstractCoroutineContextElement(key),CoroutineExceptionHandler{
    /**
     * The context argument is unused and nothing is printed or rethrown, so observers see only the
     * fixed message.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // postValue is required because handlers may run on a background dispatcher.
        event.postValue(Resource.error("Error fetching service categories"))
    }
}
