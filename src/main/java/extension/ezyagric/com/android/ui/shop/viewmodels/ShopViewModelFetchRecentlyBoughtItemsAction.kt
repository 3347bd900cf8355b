/*
 * Gathers the products from a set of past orders into the view model's recently bought list. Each
 * order's JSON array is walked, and every product is turned into an Input by the view model's
 * toInput. The combined items are then wrapped by buildInputs before being stored and posted. It
 * is a suspend (CoroutineScope) -> Unit block handed to a coroutine builder.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import ixsaza.core.arch.Resource
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonArray
import extension.ezyagric.com.android.ui.shop.anew_shop.models.AllInputsModel
import extension.ezyagric.com.android.ui.shop.buildInputs
import extension.ezyagric.com.android.ui.shop.models.Input
import kotlinx.coroutines.CoroutineScope

internal class ShopViewModelFetchRecentlyBoughtItemsAction(
    private val orderProducts: List<JsonArray>,
    private val viewModel: ShopViewModel,
    private val liveData: MutableLiveData<Resource<List<AllInputsModel>>>
) : suspend (CoroutineScope) -> Unit {
    /**
     * Flattens every order's product array into one list of inputs; products that toInput cannot
     * map are dropped.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val items = ArrayList<Input>()

        // Items keep order-by-order, product-by-product sequence, and a product bought in several
        // orders appears once per order.
        for (order in orderProducts) {
            val products = order.asJsonArray
            products?.let { jsonProducts ->
                jsonProducts.forEach { product ->
                    viewModel.toInput(product.asJsonObject)?.let {
                        items.add(it)
                    }
                }
            }
        }

        // The shared list is cleared first so repeated fetches replace, not append, earlier
        // results.
        viewModel.recentlyBoughtList.clear()
        viewModel.recentlyBoughtList.addAll(items.buildInputs())

        // Posts the view model's own list, so later changes to it are visible through this value.
        liveData.postValue(Resource.success(viewModel.recentlyBoughtList))
    }

}
