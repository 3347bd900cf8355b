/*
 * Coroutine context element registered under the CoroutineExceptionHandler key, so a coroutine
 * launched with it routes uncaught failures here instead of to the default handler.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Exception handler for the crop-adding coroutine; it only logs, so a failure leaves the crops
 * unchanged.
 */
class ShopViewModelAddCropsToListExceptionHandler: CoroutineExceptionHandler,
        AbstractCoroutineContextElement(CoroutineExceptionHandler){
    override fun handleException(context: CoroutineContext, exception: Throwable) {

        // Nothing is posted to observers, so the UI gets no error state from here.
        exception.printStackTrace()
    }
}
