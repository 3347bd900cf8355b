/*
 * Coroutine exception handler that only prints uncaught failures, leaving observers with whatever
 * value they held before.
 */
package extension.ezyagric.com.android.ui.milkledger

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * It holds no view model or LiveData, so it has nothing to post state to.
 */
class MilkLedgerViewModelSetMilkLedgerDataExceptionHandler(key: CoroutineExceptionHandler.Key) :
    CoroutineExceptionHandler, AbstractCoroutineContextElement(key) {
    /**
     * Failures from setting ledger data are only printed; no error state is posted to observers.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        exception.printStackTrace()
    }
}
