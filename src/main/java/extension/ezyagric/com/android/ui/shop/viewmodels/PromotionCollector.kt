/*
 * Rebuilds one promotion's promotionInputs from each emitted list of inputs, matching inputs to
 * the promotion's products by product_code without regard to case. It then posts the promotion to
 * the LiveData as a success, whatever the status of the emitted value.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import ixsaza.core.arch.Resource
import androidx.lifecycle.MutableLiveData
import extension.ezyagric.com.android.ui.shop.buildPromotionInput
import extension.ezyagric.com.android.ui.shop.models.Input
import extension.ezyagric.com.android.ui.shop.models.Promotion
import kotlinx.coroutines.flow.FlowCollector

class PromotionCollector(private val promotion: Promotion, private val liveData: MutableLiveData<Resource<Promotion>>) : FlowCollector<Resource<List<Input>>> {
    override suspend fun emit(value: Resource<List<Input>>) {
         val data = value.data
        // Clearing first makes each emission replace the inputs from earlier ones rather than add
        // to them.
        promotion.promotionInputs.clear()
        // A promotion without products is still posted, with its inputs now empty.
        val promotions = promotion.products ?: run {
            liveData.postValue(Resource.success(promotion))
            return
        }

        promotions.forEach {
            // Only the first matching input counts; unmatched products, or every product when data
            // is null, add nothing.
            val input = data?.firstOrNull { product -> product.product_code.equals(it.product_code, true) } ?: return@forEach
            promotion.promotionInputs.addAll(input.buildPromotionInput(it))
        }
        liveData.postValue(Resource.success(promotion))

    }

}
