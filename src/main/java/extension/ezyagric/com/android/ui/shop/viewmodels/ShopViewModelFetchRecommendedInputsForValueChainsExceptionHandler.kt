/*
 * Catches uncaught failures of the value-chain recommendation coroutine and responds by asking the
 * view model to produce random recommendations from the items this handler was given.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import extension.ezyagric.com.android.ui.shop.models.Input
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Coroutine exception handler that falls back to random recommendations drawn from the given items
 * whenever the guarded coroutine fails.
 */
class ShopViewModelFetchRecommendedInputsForValueChainsExceptionHandler(private val model: ShopViewModel,
                           private val items:List<Input>) : CoroutineExceptionHandler,
        AbstractCoroutineContextElement(CoroutineExceptionHandler) {

    /**
     * Draws only from the items passed at construction; shop items loaded later are not
     * considered.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // The exception is ignored entirely; only the fallback runs, so failures leave no log.
        model.randomRecommendedInputs(items)
    }
}
