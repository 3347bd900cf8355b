/*
 * Builds the list of items bought together with a product. It ranks the product's data entries
 * with ValueDescendingComparator, looks each id up among the loaded shop items, converts matches
 * with buildInput, and publishes them through the view model's shared list. It is a suspend
 * (CoroutineScope) -> Unit block, so it can be handed straight to a coroutine builder. It reads
 * model.shopItems, so the result is empty unless those items are already loaded.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import ixsaza.core.arch.Resource
import ixsaza.core.ktx.replaceWith
import androidx.lifecycle.MutableLiveData
import extension.ezyagric.com.android.ui.shop.anew_shop.models.AllInputsModel
import extension.ezyagric.com.android.ui.shop.buildInput
import extension.ezyagric.com.android.ui.shop.models.ContemporaryProduct
import kotlinx.coroutines.CoroutineScope

internal class ShopViewModelFetchBuyThisWithProductsAction(
    private val productDetails: ContemporaryProduct,
    private val model: ShopViewModel,
    private val liveData: MutableLiveData<Resource<MutableList<AllInputsModel>>>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val inputs: MutableList<AllInputsModel> = mutableListOf()

        // Entries are sorted by count, highest first, and toMap keeps that order, so the list
        // follows it. A null map yields an empty result.
        productDetails.data?.toList()?.sortedWith(ValueDescendingComparator())?.toMap()?.entries?.forEach {
            // Null keys are skipped, and ids with no matching shop item add nothing; matching
            // ignores case.
            it.key?.let { productId ->
                model.shopItems.value?.data?.find { filterInput ->
                    filterInput.id.equals(productId, true)
                }?.let { foundInput ->
                    inputs.add(foundInput.buildInput())
                }
            }
        }
        // The shared list's contents are replaced rather than the list itself, so holders of that
        // list see the new items.
        model.buyThisWithInputList.replaceWith(inputs)
        // postValue lets this run on a background dispatcher; the posted value is the view model's
        // list, not the local inputs list.
        liveData.postValue(Resource.success(model.buyThisWithInputList))
    }
}
