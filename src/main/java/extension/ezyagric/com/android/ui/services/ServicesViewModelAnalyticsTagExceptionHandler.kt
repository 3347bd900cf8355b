/*
 * Coroutine context element that catches uncaught failures from analytics tagging and prints their
 * stack traces.
 */
package extension.ezyagric.com.android.ui.services

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Fallback exception handler for tagging coroutines: failures are only printed, never surfaced to
 * observers.
 */
internal class ServicesViewModelAnalyticsTagExceptionHandler(key: CoroutineExceptionHandler.Key) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    /**
     * The context argument is ignored; nothing is rethrown and the failed work is not retried.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        exception.printStackTrace()
    }
}
