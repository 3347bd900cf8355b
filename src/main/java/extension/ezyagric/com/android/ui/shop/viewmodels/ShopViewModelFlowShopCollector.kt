/*
 * Applies a stream of shop document changes to the view model. Successful single-document
 * additions or modifications are merged through replace. Other outcomes fall back to setShopData
 * or to a loading Resource on shopItems. It serves as the FlowCollector for that stream, so
 * emissions are handled one at a time, in order.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import ixsaza.core.arch.Doc
import ixsaza.core.arch.DocState
import ixsaza.core.arch.Resource
import extension.ezyagric.com.android.ui.shop.models.Input
import kotlinx.coroutines.flow.FlowCollector

internal class ShopViewModelFlowShopCollector(private val viewModel: ShopViewModel) :
    FlowCollector<Resource<Doc<Input?>?>?> {
    override suspend fun emit(value: Resource<Doc<Input?>?>?) {

        // A success without a document, or any error, rebuilds the whole shop list through
        // setShopData instead of patching it.
        val (status, doc) = value!!
        when (status) {
            Resource.Status.SUCCESS -> {
                if (doc != null) {
                    val (state, input) = doc
                    when (state) {
                        // Only added or modified documents are applied in place; other states are
                        // ignored, so removals do not reach the list here.
                        DocState.ADDED, DocState.MODIFIED -> viewModel.replace(input!!)
                        else -> {
                        }
                    }
                } else {
                    viewModel.setShopData()
                }
            }
            Resource.Status.ERROR -> {
                viewModel.setShopData()
            }
            Resource.Status.LOADING -> {
                // postValue keeps this usable from a background collector; observers get the
                // loading state until setShopData or replace posts data again.
                viewModel.shopItems.postValue(
                    Resource.loading()
                )
            }
        }
    }
}
