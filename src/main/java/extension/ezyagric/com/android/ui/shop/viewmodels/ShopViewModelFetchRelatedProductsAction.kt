/*
 * Runs as a suspend (CoroutineScope) -> Unit block. It reads the view model's current shop items
 * and converts each matched item with buildInput. It then stores the results in the shared
 * relatedInputList and posts that list as a success through postValue.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import ixsaza.core.arch.Resource
import androidx.lifecycle.MutableLiveData
import extension.ezyagric.com.android.ui.shop.anew_shop.models.AllInputsModel
import extension.ezyagric.com.android.ui.shop.buildInput
import extension.ezyagric.com.android.ui.shop.models.InputRecommendation
import kotlinx.coroutines.CoroutineScope

/**
 * Matches each non-null recommendation to a shop item by product code and publishes the matches as
 * the related-products list.
 */
internal class ShopViewModelFetchRelatedProductsAction(
    private val recommendations: List<InputRecommendation?>,
    private val viewModel: ShopViewModel,
    private val productsLiveData: MutableLiveData<Resource<List<AllInputsModel>>>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Matches are collected locally first, so the shared list is touched only once at the end.
        val relatedInputs = mutableListOf<AllInputsModel>()

       // Null entries are skipped; output order follows the recommendations, and a code
       // recommended twice yields two entries.
       recommendations.forEach { product ->
           product?.let {
               val recommendedProductCode = it.product_code
               // Match is case-insensitive and takes the first hit; a recommendation with no
               // match, or before shop items have loaded, is skipped.
               val inputs = viewModel.shopItems.value?.data?.firstOrNull { input -> input.product_code != null && input.product_code.equals(recommendedProductCode, true) } ?: return@forEach
               relatedInputs.add(inputs.buildInput())
           }
        }
        // The list is cleared and refilled, not appended, so repeat calls replace earlier results.
        viewModel.relatedInputList.clear()
        viewModel.relatedInputList.addAll(relatedInputs)
        // postValue lets this run off the main thread; observers receive the shared list object,
        // not a snapshot.
        productsLiveData.postValue(Resource.success( viewModel.relatedInputList))
    }
}
