package extension.ezyagric.com.android.ui.shop.viewmodels

import ixsaza.core.arch.Resource
import ixsaza.core.base.BaseViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import extension.ezyagric.com.android.data.prefs.PreferencesHelper
import extension.ezyagric.com.android.ui.shop.anew_shop.models.AllInputsModel
import extension.ezyagric.com.android.ui.shop.buildInputs
import extension.ezyagric.com.android.ui.shop.models.Input
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

// Recently viewed, arrivals, favorite and search logic of the shop, with their helper searches.
// Members declared elsewhere in this class, used here:
//   fun getShopItems(): MutableLiveData<Resource<List<Input>>>
//   fun getNewArrivals(): MutableLiveData<Resource<List<Input>>>
//   fun getValueChainInputLiveData(): MutableLiveData<Resource<List<Input>>>
//   fun splitSearchString(searchable: String, searchValue: String): Boolean
class ShopViewModel(
        private val prefs: PreferencesHelper,
) : BaseViewModel() {


    private val recentlyViewedList: MutableList<AllInputsModel> by lazy { mutableListOf() }

    val recentlyViewedInputsLiveData: MutableLiveData<Resource<List<AllInputsModel>>> by lazy { MutableLiveData() }

    private val arrivalsList: MutableList<AllInputsModel> by lazy { mutableListOf() }

    val arrivalsInputsLiveData: MutableLiveData<Resource<List<AllInputsModel>>> by lazy { MutableLiveData() }


    val favoriteInputsLiveData: MutableLiveData<Resource<List<Input>>> by lazy { MutableLiveData() }


    val searchInputModelList: MutableList<AllInputsModel> by lazy { mutableListOf() }

    val searchInputModelLiveData: MutableLiveData<Resource<List<AllInputsModel>>> by lazy { MutableLiveData() }

    /**
     * The loading state is posted before the IO work starts, so observers see it before any
     * result.
     */
    private fun randomRecommendedInputs(items: List<Input>) {
        getValueChainInputLiveData()
            .also { it.postValue(Resource.loading()) }.also { liveInput ->
                viewModelScope.launch(
                    Dispatchers.IO,
                    block = ShopViewModelRandomRecommendedInputsClosure1x1(items, this@ShopViewModel, liveInput)
                )
            }
    }

    fun onInputViewed(input: Input) {
        try {
            val recentList: MutableList<Input> = prefs.getRecentlyViewedInputs()

            // The id comparison ignores case. A repeat view neither duplicates the entry nor moves
            // it.
            if (recentList.indexOfFirst { it.id.equals(input.id, true) } == -1) {
                // item has never been viewed previously
                recentList.add(input)
            }

            prefs.setRecentlyViewedInputs(recentList)

        } catch (exception: Exception) {
            Timber.e(exception)
        }
    }

    fun fetchRecentlyViewedItems() {
        recentlyViewedInputsLiveData
            .also { it.postValue(Resource.loading()) }
            .also {

                viewModelScope.launch(Dispatchers.IO) {
                    // Null entries from preferences are dropped, and items are ordered by id
                    // rather than by when they were viewed.
                    val itemsList: MutableList<Input> = prefs.getRecentlyViewedInputs()
                            .filterNotNull().toMutableList()
                            .sortedBy { it.id }.toMutableList()

                    val recentlyViewedItems = buildInputs(itemsList)

                    // The list is cleared before refilling so repeated fetches replace the
                    // previous contents instead of appending to them.
                    recentlyViewedList.clear()

                    recentlyViewedList.addAll(recentlyViewedItems)

                    it.postValue(Resource.success(recentlyViewedList))
                }
            }
    }

    fun fetchArrivalsItems() {
        arrivalsInputsLiveData
            .also { it.postValue(Resource.loading()) }
            .also { liveData ->
                viewModelScope.launch(Dispatchers.IO) {
                    // Arrivals are read once from the current value. If getNewArrivals has no data
                    // yet, the loading state posted above is never replaced.
                    getNewArrivals().value?.data?.let { items ->
                        arrivalsList.clear()
                        arrivalsList.addAll(buildInputs(items))
                        liveData.postValue(Resource.success(arrivalsList))
                    }
                }
            }
    }

    fun favorite(input: Input, favoriteAddition: Boolean) {
        try {
            val favsList: MutableList<Input> = prefs.getFavoriteInputs()

            // An addition is not checked for duplicates, so favoriting the same input twice stores
            // it twice. Removal then drops every copy with that id.
            if (favoriteAddition) {
                favsList.add(input)
            } else {
                if (favsList.isNotEmpty()) {
                    favsList.removeIf { it.id.equals(input.id, true) }
                }
            }

            prefs.setFavoriteInputs(favsList)

            // This republishes the stored list so observers see the change right away. It runs
            // only if saving did not throw.
            fetchFavoriteItems()

        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    fun fetchFavoriteItems() {
        val favsList: List<Input> = prefs.getFavoriteInputs()
        favoriteInputsLiveData.postValue(Resource.success(favsList))
    }

    fun perfectMatchSearchLive(searchValue: String) {
        viewModelScope.launch {
           val getShopFlow = getShopItems().asFlow()
            getShopFlow.collect(ShopViewModelPerfectMatchSearchLiveInvokeSuspendInlinedCollectClosure1x1(this@ShopViewModel, searchValue))
        }
    }

    fun perfectMatchSearch(inputs: List<Input>, searchValue: String): MutableList<Input> {
        var limit = 0
        val completeMatch = mutableListOf<Input>()
        val someMatch = mutableListOf<Input>()
        val included: MutableList<String?> = mutableListOf()
        for (input in inputs) {
            try {
                // A missing supplier becomes an empty string, which contains only an empty search
                // value, so a supplier-less input never matches a non-empty search through this
                // field.
                val supplier: String = input.supplier?.lowercase(Locale.getDefault()) ?: ""

                val name: String = input.name.lowercase(Locale.getDefault())

                val category: String = input.category.lowercase(Locale.getDefault())

                val cropMatch: MutableList<String> = mutableListOf()
                input.crops?.map { it.lowercase(Locale.getDefault()) }?.let { cropMatch.addAll(it) }

                // name or category matches rank first, supplier matches are only a fallback
                if (!included.contains(input.id)) {
                    if (name.contains(searchValue, true) || category.contains(searchValue, true)) {
                        completeMatch.add(input)
                        included.add(input.id)
                    } else if (supplier.contains(searchValue, true)) {
                        someMatch.add(input)
                        included.add(input.id)
                    }
                }
                // An input already ranked by name, category or supplier is skipped here, so each
                // id lands in at most one list, once.
                if (!included.contains(input.id)) {
                    // Crops must equal the lowercased search value exactly, unlike the substring
                    // checks on name, category and supplier.
                    if (cropMatch.contains(searchValue.lowercase(Locale.getDefault()))) {
                        someMatch.add(input)
                        included.add(input.id)
                    }
                }
                if (!included.contains(input.id)) {
                    // at most 20 tag matches are taken
                    input.tags?.map { it.lowercase(Locale.getDefault()) }?.let {
                        // The cap counts only tag matches. Name and category matches are
                        // unlimited, so with 25 tag-only hits and 3 name hits the result holds 23
                        // inputs.
                        if (it.contains(searchValue.lowercase(Locale.getDefault())) && limit < 20) {
                            completeMatch.add(input)
                            included.add(input.id)
                            limit++
                        }
                    }
                }
            } catch (exception: Exception) {
                exception.printStackTrace()
            }
        }
        // Supplier and crop matches are kept only when no name, category or tag match was found,
        // so they serve as a fallback tier.
        if (completeMatch.size == 0) {
            completeMatch.addAll(someMatch)
        }
        if (completeMatch.size == 0) {
            // When both tiers are empty, the looser word-split search over supplier, name and
            // category decides the result, so an empty return here means no input matched at all.
            return likenessSearch(inputs, searchValue)
        }
        return completeMatch
    }

    private fun likenessSearch(inputs: List<Input>, searchValue: String): MutableList<Input> {
        val completeMatch = mutableListOf<Input>()
        val included: MutableList<String?> = mutableListOf()
        for (input in inputs) {
            try {
                val supplier: String = input.supplier?.lowercase(Locale.getDefault()) ?: ""

                val name: String = input.name.lowercase(Locale.getDefault()).trim()

                val category: String = input.category.lowercase(Locale.getDefault()).trim()

                // A match in any one of supplier, name or category is enough. Name and category
                // are trimmed first, but supplier is not.
                var add = false

                if (splitSearchString(supplier, searchValue)
                        || splitSearchString(name, searchValue)
                        || splitSearchString(category, searchValue)) add = true

                if (add) {
                    // Inputs matching in several fields, or appearing twice with one id, are added
                    // only once.
                    if (!included.contains(input.id)) {
                        completeMatch.add(input)
                        included.add(input.id)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return completeMatch
    }
}
