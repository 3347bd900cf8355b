/*
 * Coroutine exception handler that is built with the CoroutineExceptionHandler key, so it can be
 * added to a coroutine context and receive uncaught failures from it.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

 class ShopViewModelSendUnavailableInputsExceptionHandler(key: CoroutineExceptionHandler.Key) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // The failure is only printed; nothing is posted to observers.
        exception.printStackTrace()
    }
}
