/*
 * Chooses recommended inputs for value chains from the view model's loaded shop items.
 * Recommendations are matched to items by product code, and up to ten random items are sampled
 * when nothing matches. The whole selection is posted to recommendedInputsLiveData and copied into
 * valueChainInputList. Its four lowest-stock items, wrapped by buildInputs, go to
 * shopHomeRecommendedInputsLiveData. It is a suspend (CoroutineScope) -> Unit block, and all
 * outputs use postValue, so it can run on a background dispatcher.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import ixsaza.core.arch.Resource
import ixsaza.core.arch.Resource.Companion.success
import androidx.lifecycle.MutableLiveData
import extension.ezyagric.com.android.ui.shop.buildInputs
import extension.ezyagric.com.android.ui.shop.models.Input
import extension.ezyagric.com.android.ui.shop.models.InputRecommendation
import kotlinx.coroutines.CoroutineScope

internal class ShopViewModelFetchValueChainProductsAction(
    private val model: ShopViewModel,
    private val resultLiveData: MutableLiveData<Resource<List<Input>>>,
    private val recommendations: List<InputRecommendation?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        // Despite its name, this holds the shop items in their loaded order; shuffling happens
        // only in the fallback branch.
        val shuffledInputs: MutableList<Input> = mutableListOf()
        val recommended: MutableList<Input> = mutableListOf()

        // Reads the current shop items snapshot; if none are loaded yet, both lists stay empty and
        // every output posts an empty success.
        val data: Resource<List<Input>>? = model.shopItems.value

        val list: List<Input>? = data?.data
        list?.let {
            shuffledInputs.addAll(
                it)
            recommendations.forEach { recommendation ->
                if (recommendation == null) { return@forEach }
                // Matching ignores case, skips items without a product code, and takes only the
                // first shop item per recommendation, so duplicate recommendations add the same
                // item twice.
                val item = shuffledInputs.firstOrNull { input ->
                    input.product_code != null &&
                        input.product_code.equals(recommendation.product_code, ignoreCase = true)
                }
                item?.let {
                    recommended.add(it)
                    return@let
                }
            }
        }
        // Caps the fallback sample at ten: 25 shop items give a sample of 10, 6 give 6, and none
        // give an empty sample.
        val shuffledInputsSized = if (shuffledInputs.size > 10) { 10 } else { shuffledInputs.size }

        // With no matching recommendations, fall back to a random sample of the shop items
        var sortedRecommendedInputList = if (recommended.isEmpty()) {
            val shuffledList = shuffledInputs.shuffled().take(shuffledInputsSized).toMutableList()
            recommended.addAll(shuffledList)
            // Fallback picks up to 10 random shop items, adds them to recommended unsorted, and
            // returns the same sample sorted by ascending stock.
            shuffledList.toMutableList().sortedBy { it.stock }
        } else {
            // sortedBy returns a new list, so recommended itself keeps recommendation order; items
            // with equal stock also keep that order.
            recommended.sortedBy { it.stock }
        }

        // This is the same list object as recommended, not a copy, so in the fallback case it
        // holds the random sample.
        val shopRecommendedItems = recommended
        // The home section shows at most the four lowest-stock items, e.g. 7 matches gives 4.
        val cappedInput = sortedRecommendedInputList.take(if (sortedRecommendedInputList.size > 4) { 4 } else { sortedRecommendedInputList.size }).toMutableList()
        val shopHomeInputs = cappedInput.buildInputs()

        // Recommended items keep recommendation order, while the home list uses stock order.
        model.recommendedInputsLiveData.postValue(success(shopRecommendedItems))
        model.shopHomeRecommendedInputsLiveData.postValue(success(shopHomeInputs))

        // The shared list is cleared and refilled, so the result posts that same mutable list
        // rather than a copy.
        model.valueChainInputList.clear()
        model.valueChainInputList.addAll(shopRecommendedItems)
        resultLiveData.postValue(success(model.valueChainInputList))
    }
}
