/*
 * Coroutine exception handler built around the CoroutineExceptionHandler key; placed in a launched
 * coroutine's context, it receives any exception that the coroutine leaves uncaught.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

 class ShopViewModelSetShopDataExceptionHandler(key: CoroutineExceptionHandler.Key) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // The failure is only printed; no LiveData is told of it.
        exception.printStackTrace()
    }
}
