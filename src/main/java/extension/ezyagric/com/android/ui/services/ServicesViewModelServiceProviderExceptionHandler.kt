/*
 * Coroutine exception handler for one service provider's details: any uncaught failure is replaced
 * by an error resource posted to the event given at construction.
 */
package extension.ezyagric.com.android.ui.services

import ixsaza.core.arch.Resource
import ixsaza.core.livedata.SingleLiveEvent
import extension.ezyagric.com.android.ui.services.models.EzyServiceProvider
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Exception handler for loading one service provider; any uncaught failure becomes an error
 * resource.
 */
internal class ServicesViewModelServiceProviderExceptionHandler(
        key: CoroutineExceptionHandler.Key,
        private val event:SingleLiveEvent<Resource<EzyServiceProvider>>
) : AbstractCoroutineContextElement(key),CoroutineExceptionHandler{
    /**
     * The context is not read and the exception is neither printed nor rethrown, so its cause is
     * lost here.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // postValue lets this run safely from whichever thread threw the exception.
        event.postValue(Resource.error("Error fetching service provider"))
    }
}
