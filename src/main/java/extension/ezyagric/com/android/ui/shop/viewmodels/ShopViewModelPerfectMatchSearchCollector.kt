/*
 * Ranks a list of inputs against one search term each time a search flow emits. Each input is
 * checked in stages: name or category substring, then supplier substring, then exact crop, then
 * exact tag. Each match goes into a priority or a secondary list. If the priority list is
 * non-empty it wins, otherwise the secondary list, otherwise the view model's likenessSearch. The
 * winning list is built with buildInputs, stored in searchInputModelList and posted. All of this
 * runs on the IO dispatcher inside viewModelScope.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import ixsaza.core.arch.Resource
import androidx.lifecycle.viewModelScope
import extension.ezyagric.com.android.ui.shop.buildInputs
import extension.ezyagric.com.android.ui.shop.models.Input
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * Collects one search result and posts the ranked matches for searchValue to the view model's live
 * data.
 */
class ShopViewModelPerfectMatchSearchCollector(
        private val viewModel: ShopViewModel,
        private val searchValue: String
) : FlowCollector<Resource<List<Input>>> {
    /**
     * emit returns as soon as the job is launched, so the flow does not wait for the ranking, and
     * the job is cancelled along with the view model's scope.
     */
    override suspend fun emit(value: Resource<List<Input>>) {
        // A resource without data, such as a loading or error state, is ignored and nothing is
        // posted.
        val inputs = value.data ?: return
        val searchInputModelLiveData = viewModel.searchInputModelLiveData
        val priorityMatchInputs = arrayListOf<Input>()
        val secondaryMatchInputs = arrayListOf<Input>()
        // Holds the ids already placed in a list; every stage checks it first, so an input claimed
        // by an earlier stage is not added again by a later one.
        val itemIds = arrayListOf<String>()
        // Loading is posted before the background work starts, so observers see it before the
        // success result.
        searchInputModelLiveData.postValue(Resource.loading())
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            // Counts tag-only additions for this search; it starts at zero on every emit, so the
            // cap of 20 applies per search.
            var mutableTagsListCounter = 0
            inputs.forEach { input ->
                try {

                    // Setup
                    val supplierName = (input.supplier?.lowercase(Locale.getDefault()) ?: "")
                    // A null name or category throws here; the catch skips that input instead of
                    // ending the whole search.
                    val inputName = input.name!!.lowercase(Locale.getDefault())
                    val inputCategoryName = input.category!!.lowercase(Locale.getDefault())


                    // Lists
                    val cropsAssociatedWithInput = arrayListOf<String>()
                    input.crops?.let { crops ->
                        cropsAssociatedWithInput.addAll(crops.map { it.lowercase(Locale.getDefault()) })
                    }


                    // Check for priority matches which either match the product name or its category first,
                    // otherwise for secondary supplier name matches
                    if (!itemIds.contains(input.id)) {
                        // Case is ignored in these checks, so "Seed" matches "seeds".
                        if (inputName.contains(searchValue, true) || inputCategoryName.contains(searchValue, true)) {
                            // For the search "maize", an input named "Maize Seed" lands here,
                            // while one linked only by a crop "maize" goes to the secondary list;
                            // the priority list then wins and only the first input is shown.
                            priorityMatchInputs.add(input)
                            itemIds.add(input.id)
                        } else if (supplierName.contains(searchValue, true)) {
                            secondaryMatchInputs.add(input)
                            itemIds.add(input.id)
                        }
                    }

                    // Check for secondary crop matches
                    if (!itemIds.contains(input.id)) {
                        // Crops must equal the whole search term after lowercasing; a partial word
                        // does not match.
                        if (cropsAssociatedWithInput.contains(searchValue.lowercase(Locale.getDefault()))) {
                            secondaryMatchInputs.add(input)
                            itemIds.add(input.id)
                        }
                    }

                    // Check for tag matches, added as priority matches for at most 20 inputs
                    if (!itemIds.contains(input.id) || secondaryMatchInputs.contains(input)) {
                        // An input already in the secondary list is checked again here, so a tag
                        // match also copies it into the priority list; only one of the two lists
                        // is used at the end, so it never appears twice.
                        val tagsAssociatedWithInput = input.tags?.map { it.lowercase(Locale.getDefault()) }
                        // Tag matches stop once 20 inputs have been added this way; later tag-only
                        // matches are dropped.
                        if (tagsAssociatedWithInput != null && mutableTagsListCounter < 20) {
                            val isTagFound = tagsAssociatedWithInput
                                    .firstOrNull { it.equals(searchValue.lowercase(Locale.getDefault()), true) }
                            if (isTagFound != null) {
                                priorityMatchInputs.add(input)
                                itemIds.add(input.id)
                                mutableTagsListCounter++
                            }
                        }
                    }

                } catch (exception: Exception) {
                    // Any failure, not only the null checks above, skips just the current input,
                    // and the loop goes on with the rest.
                    exception.printStackTrace()
                }
            }

            // Prioritise search results
            var filteredInputs: List<Input> =
                    if (priorityMatchInputs.size == 0) secondaryMatchInputs else priorityMatchInputs

            // The likeness search runs only when neither exact list found anything.
            if (filteredInputs.isEmpty()) filteredInputs = viewModel.likenessSearch(inputs, searchValue)

            // The shared list is cleared and refilled on the IO thread, then a copy of it is posted.
            val builtInputs = filteredInputs.buildInputs()
            // Locking the list stops two overlapping searches from interleaving their clear and
            // addAll, as long as every other writer locks on the same list.
            synchronized(viewModel.searchInputModelList) {
                viewModel.searchInputModelList.clear()
                viewModel.searchInputModelList.addAll(builtInputs)
                searchInputModelLiveData.postValue(Resource.success(viewModel.searchInputModelList.toList()))
            }

        }

    }
}
