/*
 * Picks fallback recommendations without using any recommendation data, choosing purely from the
 * view model's loaded shop items by stock. The ten lowest-stock items go to
 * recommendedInputsLiveData and the shared valueChainInputList. The first four, wrapped by
 * buildInputs, go to shopHomeRecommendedInputsLiveData. Every output goes through postValue, so
 * the block can run on any dispatcher.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import ixsaza.core.arch.Resource
import ixsaza.core.arch.Resource.Companion.success
import androidx.lifecycle.MutableLiveData
import extension.ezyagric.com.android.ui.shop.buildInputs
import extension.ezyagric.com.android.ui.shop.models.Input
import kotlinx.coroutines.CoroutineScope

internal class ShopViewModelFetchValueChainProductsFallbackAction(
    private val model: ShopViewModel,
    private val resultLiveData: MutableLiveData<Resource<List<Input>>>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        val recommended: MutableList<Input> = mutableListOf()
        val shuffledInputs: MutableList<Input> = mutableListOf()

        // If shop items are not loaded, every output is posted as an empty success rather than an
        // error.
        val data: Resource<List<Input>>? = model.shopItems.value

        // The snapshot's elements are copied into a local list, so the selection below works on a
        // fixed set.
        data?.data?.let {
            shuffledInputs.addAll(
                it)
        }

        // Shuffles, then sorts by stock, so the ten lowest-stock items are chosen and shuffling
        // only orders ties.
        recommended.addAll(shuffledInputs.shuffled().sortedBy { it.stock }.take(10).toMutableList())

        val shopRecommendedItems = recommended
        // The first four of the ten, already in ascending stock order, feed the home section.
        val cappedInput = recommended.take(if (recommended.size > 4) { 4 } else { recommended.size }).toMutableList()
        val shopHomeInputs = cappedInput.buildInputs()

        model.recommendedInputsLiveData.postValue(success(shopRecommendedItems))
        model.shopHomeRecommendedInputsLiveData.postValue(success(shopHomeInputs))

        // Replaces the shared list contents with the new selection before posting it.
        model.valueChainInputList.clear()
        model.valueChainInputList.addAll(shopRecommendedItems)
        resultLiveData.postValue(success(model.valueChainInputList))
    }
}
