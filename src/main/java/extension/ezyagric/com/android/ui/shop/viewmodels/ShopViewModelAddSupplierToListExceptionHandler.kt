/*
 * Registered under the CoroutineExceptionHandler key, so uncaught failures in the supplier-adding
 * coroutine land here and are printed to standard error.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Exception handler for the supplier-adding coroutine; it only logs the failure and posts no error
 * state.
 */
class ShopViewModelAddSupplierToListExceptionHandler: CoroutineExceptionHandler,
        AbstractCoroutineContextElement(CoroutineExceptionHandler){
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        exception.printStackTrace()
    }

}
