/*
 * A CoroutineExceptionHandler context element whose key comes from the caller; adding it to the
 * recommendations coroutine's context keeps uncaught failures there from reaching the thread's
 * default handler.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

class ShopViewModelGetRecommendationsExceptionHandler(key: CoroutineExceptionHandler.Key) :
        AbstractCoroutineContextElement(key),
        CoroutineExceptionHandler {
    /**
     * Only prints the stack trace, so a failed recommendations load leaves its LiveData unchanged.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        exception.printStackTrace()
    }

}
