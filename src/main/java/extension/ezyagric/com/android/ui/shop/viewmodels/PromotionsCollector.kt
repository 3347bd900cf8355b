/*
 * Rebuilds the promotionInputs of every promotion in the list from each emitted list of inputs,
 * matching by product_code without regard to case. It posts the promotions that have products as
 * one success list with featured ones first, whatever the status of the emitted value.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import ixsaza.core.arch.Resource
import androidx.lifecycle.MutableLiveData
import extension.ezyagric.com.android.ui.shop.buildPromotionInput
import extension.ezyagric.com.android.ui.shop.models.Input
import extension.ezyagric.com.android.ui.shop.models.Promotion
import kotlinx.coroutines.flow.FlowCollector

class PromotionsCollector(private val promotions: MutableList<Promotion>, private val liveData: MutableLiveData<Resource<List<Promotion>>>) : FlowCollector<Resource<List<Input>>> {
    override suspend fun emit(value: Resource<List<Input>>) {
         val data = value.data
        val promotionList = mutableListOf<Promotion>()

        promotions.forEach { promotion ->
            promotion.promotionInputs.clear()
            // A promotion whose products are null is cleared but left out of the posted list.
            val productList = promotion.products ?: return@forEach
            productList.forEach{ product ->
                val input = data?.firstOrNull { input -> input.product_code.equals(product.product_code, true) } ?: return@forEach
                promotion.promotionInputs.addAll(input.buildPromotionInput(product))
            }
            promotionList.add(promotion)
        }
        // Sorting descending on a Boolean puts true before false, and because the sort is stable,
        // the input order holds within each group.
        liveData.postValue(Resource.success(promotionList.sortedByDescending { it.isFeatured }.toMutableList()))

    }

}
