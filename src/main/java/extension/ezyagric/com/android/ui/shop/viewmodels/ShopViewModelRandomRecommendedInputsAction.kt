/*
 * Picks up to ten recommended inputs from the given items and spreads them across several
 * view-model holders. The items are shuffled, sorted by ascending stock with
 * ShopViewModelRandomRecommendedStockComparator and cut to ten. The first four are built for the
 * shop home. Both view-model LiveData receive their lists, valueChainInputList is replaced with
 * the ten, and the caller's liveData receives that list last.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import ixsaza.core.arch.Resource
import androidx.lifecycle.MutableLiveData
import extension.ezyagric.com.android.ui.shop.buildInputs
import extension.ezyagric.com.android.ui.shop.models.Input
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

internal class ShopViewModelRandomRecommendedInputsAction(
        private val items: List<Input>,
        private val viewModel: ShopViewModel,
        private val liveData: MutableLiveData<Resource<MutableList<Input>>>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val mInputs = mutableListOf<Input>()
        // At most 10 recommended inputs are kept: 25 items give 10, 3 give 3, an empty list gives
        // 0.
        val size = if (items.size <= 10) items.size else 10
        // Shuffling before a stable sort keeps equal-ranked inputs in random order, so ties vary
        // between runs.
        mInputs.addAll(items.shuffled()
                .sortedWith(ShopViewModelRandomRecommendedStockComparator())
                .take(size))

        try {
            // the first 4 recommended inputs are shown on the shop home
            val homeSize = if (items.size <= 4) items.size else 4
            // homeSize is computed from items, but mInputs always holds at least that many, so
            // take never runs short; for example, 12 items give 10 recommended and 4 home inputs.
            val inputs = mInputs.take(homeSize).toMutableList().buildInputs()

            // The full list (up to 10) and the home subset (up to 4) are posted together so both
            // views come from the same shuffle.
            viewModel.recommendedInputsLiveData.postValue(Resource.success(mInputs))
            viewModel.shopHomeRecommendedInputsLiveData.postValue(Resource.success(inputs))

            // Clearing before adding replaces the contents rather than appending to an earlier
            // run.
            viewModel.valueChainInputList.clear()
            viewModel.valueChainInputList.addAll(mInputs)

        } catch (ex: ArrayIndexOutOfBoundsException) {
            // Only this exception is caught; any other one escapes and skips the post below.
            Timber.e(ex)
        }

        // Posts the view model's own list object; if the try block failed early, it still holds
        // the previous run's contents.
        liveData.postValue(Resource.success(viewModel.valueChainInputList))
    }
}
