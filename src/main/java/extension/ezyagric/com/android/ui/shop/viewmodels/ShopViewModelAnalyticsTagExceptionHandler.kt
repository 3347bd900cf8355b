/*
 * Coroutine exception handler that is added to a context under the key passed to its constructor
 * and only prints what reaches it.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Uncaught coroutine failures are only printed; they do not reach the caller or crash the app.
 */
class ShopViewModelAnalyticsTagExceptionHandler(key: CoroutineExceptionHandler.Key) :
    AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
  override fun handleException(
    context: CoroutineContext,
    exception: Throwable
  ) {
    exception.printStackTrace()
  }
}
