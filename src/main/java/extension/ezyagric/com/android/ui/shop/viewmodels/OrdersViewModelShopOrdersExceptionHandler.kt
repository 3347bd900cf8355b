/*
 * Context element that catches uncaught coroutine failures and reports them as one fixed error
 * resource on the LiveData it was built with.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import ixsaza.core.arch.Resource

import androidx.lifecycle.MutableLiveData

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Coroutine exception handler that turns any uncaught failure into an error resource on the orders
 * LiveData, discarding the exception details.
 */
class OrdersViewModelShopOrdersExceptionHandler(
    key: CoroutineExceptionHandler.Key,
    private val liveData: MutableLiveData<in Resource<Nothing>>
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    /**
     * The in-projected LiveData accepts any holder whose value type is a supertype of
     * Resource<Nothing>, so the handler takes any LiveData that can hold that error resource.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // postValue is used so the error can be published from whichever thread the failing
        // coroutine ran on.
        liveData.postValue(Resource.error("Error fetching orders"))
    }
}
