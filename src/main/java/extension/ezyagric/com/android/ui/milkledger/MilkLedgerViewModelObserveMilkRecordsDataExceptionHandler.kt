/*
 * Coroutine exception handler for milk record loading: it holds the view model and turns any
 * uncaught failure into an error resource on that model's ledger data.
 */
package extension.ezyagric.com.android.ui.milkledger

import extension.ezyagric.com.android.ui.Resource

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Callers supply CoroutineExceptionHandler.Key so coroutines find this element as their handler.
 */
class MilkLedgerViewModelObserveMilkRecordsDataExceptionHandler(
    key: CoroutineExceptionHandler.Key,
    private val model: MilkLedgerViewModel
) : CoroutineExceptionHandler,
    AbstractCoroutineContextElement(key) {
    /**
     * The context argument is never read, so one instance can serve several coroutines.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Any failure while loading milk records is shown to observers as an error with an empty
        // list, so the screen never keeps waiting on a missing result.
        model.milkLedgerData.postValue(
            Resource.error(
                "Error loading milk records",
                emptyList()
            )
        )
        // The stack trace is only printed; the exception is not rethrown or passed on.
        exception.printStackTrace()
    }
}
