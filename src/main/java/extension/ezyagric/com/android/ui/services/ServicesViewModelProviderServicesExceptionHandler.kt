/*
 * Coroutine exception handler for the provider services list: an uncaught failure posts an error
 * resource with a fixed message to the LiveData given at construction.
 */
package extension.ezyagric.com.android.ui.services

import ixsaza.core.arch.Resource
import androidx.lifecycle.MutableLiveData
import extension.ezyagric.com.android.ui.services.models.EzyService
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Exception handler for provider services, posting to plain MutableLiveData, so the error stays as
 * the latest value for new observers.
 */
internal class ServicesViewModelProviderServicesExceptionHandler(
        key: CoroutineExceptionHandler.Key,
        private val data:MutableLiveData<Resource<List<EzyService>>>
) : AbstractCoroutineContextElement(key),CoroutineExceptionHandler{
    /**
     * The exception is neither printed nor rethrown, and the context argument is unused, so every
     * cause looks the same to observers.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Uses postValue because the failing coroutine may not be on the main thread.
        data.postValue(Resource.error("Error fetching service provider"))
    }
}
