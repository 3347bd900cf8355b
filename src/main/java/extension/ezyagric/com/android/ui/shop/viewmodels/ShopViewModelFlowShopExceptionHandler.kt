/*
 * Installed in the shop-stream coroutine's context under the key it is given, so an uncaught
 * failure there reaches this handler instead of the thread's default handler.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import ixsaza.core.arch.Resource
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

internal class ShopViewModelFlowShopExceptionHandler(
    key: CoroutineExceptionHandler.Key,
    private val viewModel: ShopViewModel
) : AbstractCoroutineContextElement(
    key
), CoroutineExceptionHandler {

    /**
     * A failure is swallowed after printing and the view still gets a success state holding
     * whatever _shopList currently contains.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {

        exception.printStackTrace()

        // Uses postValue because the handler may run on a worker thread.
        viewModel.shopItems.postValue(

            Resource.success(viewModel._shopList)
        )
    }
}
