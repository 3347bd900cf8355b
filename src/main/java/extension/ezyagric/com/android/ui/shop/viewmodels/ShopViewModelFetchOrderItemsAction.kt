/*
 * Converts an order's product JSON array into a map from sku to Input using the view model's
 * toInput. It then swaps the result into the view model's shared order map and posts it. It runs
 * as a suspend (CoroutineScope) -> Unit block for a coroutine builder and uses postValue, so it
 * may run off the main thread.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import ixsaza.core.arch.Resource
import extension.ezyagric.com.android.utils._core.ktx.replaceWith
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonArray
import extension.ezyagric.com.android.ui.shop.models.Input
import kotlinx.coroutines.CoroutineScope
import org.json.JSONException
import timber.log.Timber

internal class ShopViewModelFetchOrderItemsAction(
    private val orderProducts: JsonArray,
    private val model: ShopViewModel,
    private val liveData: MutableLiveData<Resource<MutableMap<String, Input>>>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
// map each order product's sku to its input
        val inputsBySku: MutableMap<String, Input> = mutableMapOf()

        // Each element is converted on its own, so a JSONException only drops that element.
        orderProducts.asJsonArray?.forEach {
            try {
                // If toInput returns null, the element is dropped even when it has a sku.
                it.asJsonObject.let { json ->
                    model.toInput(json)?.let { input ->
                        if (it.asJsonObject.has("sku")) {
                            // Elements without a "sku" are left out; a repeated sku keeps the last
                            // input seen.
                            inputsBySku[it.asJsonObject.get("sku").asString] = input
                        }
                    }
                }
            } catch (jsn: JSONException) {
                // The failure is logged at debug level and the loop moves on to the next element.
                Timber.d(jsn)
            }
        }
        // Contents are replaced in place, so existing references to the map see the update.
        model.orderInputsList.replaceWith(inputsBySku)
        liveData.postValue(Resource.success(model.orderInputsList))
    }
}
