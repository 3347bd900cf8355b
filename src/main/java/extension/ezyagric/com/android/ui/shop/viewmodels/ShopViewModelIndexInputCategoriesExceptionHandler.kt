/*
 * A CoroutineExceptionHandler context element, keyed by the caller, that absorbs uncaught failures
 * from the coroutine it is installed in, so they are not passed to the thread's default handler.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

class ShopViewModelIndexInputCategoriesExceptionHandler(key: CoroutineExceptionHandler.Key) :
        AbstractCoroutineContextElement(key),
        CoroutineExceptionHandler {
    /**
     * Only prints the stack trace; nothing is posted, so observers see no error state.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        exception.printStackTrace()
    }
}
