/*
 * Prepares the input list for one shop category screen. It picks a source list, which is either
 * the loaded recommendations or the given data filtered by getCategoryInputs. It wraps that list
 * with buildInputs, sorts it by stock and publishes it through the view model's
 * categoryAllInputModelList. It is a suspend (CoroutineScope) -> Unit block meant for a coroutine
 * builder and posts with postValue.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import ixsaza.core.arch.Resource
import androidx.lifecycle.MutableLiveData
import extension.ezyagric.com.android.ui.shop.anew_shop.models.AllInputsModel
import extension.ezyagric.com.android.ui.shop.buildInputs
import extension.ezyagric.com.android.ui.shop.models.Input
import extension.ezyagric.com.android.ui.shop.utils.getCategoryInputs
import kotlinx.coroutines.CoroutineScope

internal class ShopViewModelGetCategoryInputModelAction(
        private val category: String, private val model: ShopViewModel, private val data: List<Input>,
        private val inputKey: String,
        private val liveData: MutableLiveData<Resource<List<AllInputsModel>>>
) : suspend (CoroutineScope) -> Unit {

    /**
     * The match on "Recommended" is exact and case-sensitive, so any other spelling goes through
     * the inputKey filter.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // "Recommended" takes the already loaded recommendations instead of filtering by category
        val list = if (category == "Recommended") {
            // If recommendations have not loaded yet or their data is null, an empty list is used
            // for this path.
            model.recommendedInputsLiveData.value?.data?.toMutableList() ?: mutableListOf()
        } else {
            // Other categories are filtered by inputKey, not by the display category name.
            data.getCategoryInputs(category = inputKey).toMutableList()
        }
        // Inputs are ordered by stock ascending; entries whose input or stock is null sort first.
        val sortedInputs = list.buildInputs().sortedBy {
            it.input?.stock
        }

        // The shared list is cleared and refilled rather than replaced, so the posted value is the
        // same list object each time.
        model.categoryAllInputModelList.clear()
        model.categoryAllInputModelList.addAll(sortedInputs)
        // An empty source still posts a success holding an empty list.
        liveData.postValue(Resource.success(model.categoryAllInputModelList))
    }
}
