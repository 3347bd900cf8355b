/*
 * Picks recommended inputs for value chains from a given item list. Recommendation product codes
 * are matched against the items, and ten random items are drawn when none match. The full pick
 * goes to recommendedInputsLiveData and to the view model's shared valueChainInputList. Up to four
 * items, ordered by ShuffledStockComparator or ValueChainStockComparator, are wrapped by
 * buildInputs for shopHomeRecommendedInputsLiveData. A final success carrying valueChainInputList
 * is posted to the caller's LiveData.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import ixsaza.core.arch.Resource
import androidx.lifecycle.MutableLiveData
import extension.ezyagric.com.android.ui.shop.buildInputs
import extension.ezyagric.com.android.ui.shop.models.Input
import extension.ezyagric.com.android.ui.shop.models.InputRecommendation
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

internal class ShopViewModelFetchRecommendedInputsForValueChainsAction(
    private val items: List<Input>,
    private val viewModel: ShopViewModel,
    private val liveData: MutableLiveData<Resource<List<Input>>>,
    private val data: List<InputRecommendation>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val valueChainInputList = ArrayList<Input>()
        val proposedRecommendations = ArrayList<Input>()

        // A copy of items is kept for the random fallback; items itself is only read below.
        valueChainInputList.addAll(items)

        // Only recommendations whose product code matches an available item, ignoring case, are
        // kept; the first matching item is used, so duplicate codes add the same item twice.
        data.forEach { input ->
            input.product_code?.also { code ->
                items.find { it.product_code?.equals(code, ignoreCase = true) == true }?.let {
                    proposedRecommendations.add(it)
                }
            }
        }

        try {
            // With no matches, ten random items become the recommendations, e.g. 25 items give 10
            // picks, and the home list shows the four with the lowest stock.
            val inputsShuffled = if (proposedRecommendations.isEmpty()) {
                valueChainInputList.shuffled()
                    .take(10).also { p ->
                        proposedRecommendations.addAll(p)
                    }.sortedWith(ShuffledStockComparator<Input>())
            } else {
                // When there are matches, the matched items, duplicates included, are sorted by
                // ValueChainStockComparator before the first four are taken.
                proposedRecommendations.sortedWith(ValueChainStockComparator<Input>())
            }.toMutableList().take(4).toMutableList()

            val shopHomeRecommendedInputs = inputsShuffled.buildInputs()

            // recommendedInputsLiveData gets every matched or randomly drawn item, unsorted,
            // whereas the home list holds at most four.
            viewModel.recommendedInputsLiveData.postValue(Resource.success(proposedRecommendations))
            viewModel.shopHomeRecommendedInputsLiveData.postValue(Resource.success(shopHomeRecommendedInputs))

            viewModel.valueChainInputList.clear()
            viewModel.valueChainInputList.addAll(proposedRecommendations)

        } catch (e: ArrayIndexOutOfBoundsException) {
            Timber.e(e)
        }
        // Posted even when the try block fails, then carrying whatever list the view model already
        // held.
        liveData.postValue(Resource.success(viewModel.valueChainInputList))
    }
}
