/*
 * Caller-keyed CoroutineExceptionHandler element; once it is placed in a coroutine's context, it
 * takes that coroutine's uncaught exceptions in place of the thread's default handler.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

class ShopViewModelIndexRecommendationsExceptionHandler(
        key: CoroutineExceptionHandler.Key) : AbstractCoroutineContextElement(key),
        CoroutineExceptionHandler {
    /**
     * Failures are printed and swallowed; no error is posted to any LiveData.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        exception.printStackTrace()
    }
}
