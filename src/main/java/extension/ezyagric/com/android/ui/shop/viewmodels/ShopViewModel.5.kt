package extension.ezyagric.com.android.ui.shop.viewmodels

import ixsaza.core.arch.Resource
import ixsaza.core.base.BaseViewModel
import ixsaza.core.ktx.isEmpty
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import extension.ezyagric.com.android.data.network.api.ContemporaryProductsApi
import extension.ezyagric.com.android.data.network.api.InputRecommendationApi
import extension.ezyagric.com.android.ui.shop.RecommendedInputsApi
import extension.ezyagric.com.android.ui.shop.anew_shop.models.AllInputsModel
import extension.ezyagric.com.android.ui.shop.anew_shop.models.CategoryInputSnippet
import extension.ezyagric.com.android.ui.shop.buildInput
import extension.ezyagric.com.android.ui.shop.buildInputs
import extension.ezyagric.com.android.ui.shop.models.Input
import extension.ezyagric.com.android.ui.shop.models.InputCategory
import extension.ezyagric.com.android.ui.shop.models.InputRequest
import extension.ezyagric.com.android.ui.shop.models.ValueChainRequest
import extension.ezyagric.com.android.ui.shop.utils.getCategoryInputs
import extension.ezyagric.com.android.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// This file is one part of the ShopViewModel class. It holds the code that loads
// category, related, buy-this-with, customer-bought and value-chain input lists and
// pushes their results into live data. Members used here but declared elsewhere:
//   fun getShopItems(): MutableLiveData<Resource<List<Input>>>
//   private fun getCategoryInputSnippetList(): MutableList<CategoryInputSnippet>
//   fun getCategoryInputSnippetLiveData(): MutableLiveData<Resource<List<CategoryInputSnippet>>>
//   fun randomRecommendedInputs(items: List<Input>)
class ShopViewModel(
    private val recommendedInputsApi: RecommendedInputsApi,
    private val inputRecommendationApi: InputRecommendationApi,
    private val contemporaryInputsApi: ContemporaryProductsApi,
    internal val schedulerProvider: SchedulerProvider
) : BaseViewModel() {

    companion object {
        /**
         * Upper bound on inputs shown per category snippet.
         */
        const val NUMBER_OF_ITEMS_IN_SNIPPET = 4
    }

    private var disposable: CompositeDisposable = CompositeDisposable()

    private var shopItems: MutableLiveData<Resource<List<Input>>> = MutableLiveData()

    /**
     * The lists and live data are created lazily, so screens that never use a section never
     * allocate it.
     */
    private val categoryAllInputModelList: Lazy<MutableList<AllInputsModel>> = lazy { mutableListOf() }

    private val categoryAllInputModelLiveData: Lazy<MutableLiveData<Resource<List<AllInputsModel>>>> = lazy { MutableLiveData() }

    private val relatedInputList: Lazy<MutableList<AllInputsModel>> = lazy { mutableListOf() }

    private val relatedInputLiveData: Lazy<MutableLiveData<Resource<List<AllInputsModel>>>> = lazy { MutableLiveData() }

    private val buyThisWithInputList: Lazy<MutableList<AllInputsModel>> = lazy { mutableListOf() }

    private val buyThisWithInputLiveData: Lazy<MutableLiveData<Resource<List<AllInputsModel>>>> = lazy { MutableLiveData() }

    private val customersBoughtInputWithList: Lazy<MutableList<AllInputsModel>> = lazy { mutableListOf() }

    private val customersBoughtInputWithLiveData: Lazy<MutableLiveData<Resource<List<AllInputsModel>>>> = lazy { MutableLiveData() }

    private val valueChainInputList: Lazy<MutableList<Input>> = lazy { mutableListOf() }

    private val valueChainInputLiveData: Lazy<MutableLiveData<Resource<List<Input>>>> = lazy { MutableLiveData() }

    fun categoryInputSnippets(categories: List<InputCategory>): LiveData<Resource<List<CategoryInputSnippet>>> {

        // Loading runs only while the snippet live data holds nothing, so repeated calls reuse the
        // first result instead of relaunching; callers get the same live data either way.
        if (getCategoryInputSnippetLiveData().isEmpty()) {

            val exceptionHandler = ShopViewModelCategoryInputSnippetsInlinedCoroutineExceptionHandlerClosure(
                CoroutineExceptionHandler.Key,
                this
            )

            // Work runs on the IO dispatcher, so results go out through postValue rather than
            // setValue; failures are routed to the attached exception handler.
            viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
                val liveData = getCategoryInputSnippetLiveData()
                liveData.postValue(Resource.loading())

                val finalList = mutableListOf<CategoryInputSnippet>()

                categories.forEach { category ->
                    val tempInputsList = mutableListOf<Input>()
                    // Categories are matched against whatever shop items are loaded at launch
                    // time; if none are loaded yet, every category is skipped and an empty success
                    // is posted.
                    getShopItems().value?.data?.let { items ->
                        tempInputsList.takeIf { tempInputs ->
                            val categoryInputs = items.getCategoryInputs(category.category()!!)
                                .sortedWith(ShopViewModelCategoryInputSnippetsClosure2x1())
                            // At most NUMBER_OF_ITEMS_IN_SNIPPET inputs per category are kept,
                            // after sorting; a category with 7 inputs contributes 4, one with 2
                            // contributes 2.
                            tempInputs.addAll(
                                categoryInputs
                                    .take(Math.min(NUMBER_OF_ITEMS_IN_SNIPPET, categoryInputs.size))
                            )
                            // A category with no matching inputs is left out of the result rather
                            // than shown as an empty snippet.
                            tempInputs.isNotEmpty()
                        }?.let {
                            finalList.add(CategoryInputSnippet(category, tempInputsList.buildInputs()))
                        }
                    }
                }

                // The snippet list is replaced only after every category is built, so observers
                // never see a half-filled list; clearing before the loop would expose partial
                // results.
                getCategoryInputSnippetList().clear()
                getCategoryInputSnippetList().addAll(finalList)

                liveData.postValue(Resource.success(getCategoryInputSnippetList()))
            }
        }
        return getCategoryInputSnippetLiveData()
    }


    internal fun getCategoryAllInputModelList() = categoryAllInputModelList.value

    fun getCategoryAllInputModelLiveData() = categoryAllInputModelLiveData.value

    fun getCategoryInputModel(category: String?) {

        // Nothing happens, not even a loading state, when shop items are not loaded or the
        // category is null.
        shopItems.value?.data?.let { shopItems ->
            category?.let { mCategory ->
                getCategoryAllInputModelLiveData().let { liveData ->
                    liveData.postValue(Resource.loading())
                    viewModelScope.launch(
                        Dispatchers.IO,
                        block = ShopViewModelGetCategoryInputModelClosure1x1x1x1(
                            category,
                            this,
                            shopItems,
                            mCategory,
                            liveData
                        )
                    )
                }
            }
        }
    }

    internal fun getRelatedInputList() = relatedInputList.value

    fun getRelatedInputLiveData() = relatedInputLiveData.value

    fun fetchRelatedProducts(product: String) {
        // The product name is sent as the request body; one request is added to the composite
        // disposable per call.
        val request = InputRequest().apply { this.product = product }

        disposable.add(
            inputRecommendationApi.fetchProductRecommendations(request = request)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.io())
                .subscribe(
                    { relatedProducts ->
                        relatedProducts?.let { list ->
                            getRelatedInputLiveData().let { liveData ->
                                liveData.postValue(Resource.loading())
                                viewModelScope.launch(
                                    Dispatchers.IO,
                                    block = ShopViewModelFetchRelatedProductsClosure1x1x1x1(list, this, liveData)
                                )
                            }
                        }
                    },
                    { throwable ->
                        throwable.printStackTrace()
                    }
                )
        )
    }

    internal fun getBuyThisWithInputList() = buyThisWithInputList.value

    fun getBuyThisWithInputLiveData() = buyThisWithInputLiveData.value

    fun fetchBuyThisWithProducts(productID: String) {
        // Each call adds a new subscription to the composite disposable; earlier in-flight
        // requests are not cancelled and may post results after later ones.
        disposable.add(
            contemporaryInputsApi.fetchBuyThisWith(productID = productID)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.io())
                .subscribe(
                    { buyThisWithProducts ->
                        buyThisWithProducts?.let { product ->
                            getBuyThisWithInputLiveData().let { liveData ->
                                liveData.postValue(Resource.loading())
                                viewModelScope.launch(
                                    Dispatchers.IO,
                                    block = ShopViewModelFetchBuyThisWithProductsClosure1x1x1x1(product, this, liveData)
                                )
                            }
                        }
                    },
                    { throwable ->
                        throwable.printStackTrace()
                    }
                )
        )
    }

    private fun getCustomersBoughtInputWithList() = customersBoughtInputWithList.value

    fun getCustomersBoughtInputWithLiveData() = customersBoughtInputWithLiveData.value

    fun fetchCustomersBoughtInputWithProducts(mInput: Input) {
        getCustomersBoughtInputWithLiveData().let { liveData ->
            liveData.postValue(Resource.loading())
            viewModelScope.launch(Dispatchers.IO) {
                // The list is cleared inside the coroutine and refilled in one step after
                // matching, so the success value always reflects only this input's complementary
                // items.
                getCustomersBoughtInputWithList().clear()
                val tempInputsList = mutableListOf<AllInputsModel>()
                // Complementary IDs are matched case-insensitively; IDs with no matching shop item
                // are dropped, and a null ID list yields an empty success.
                mInput.complimentaryInputs?.forEach { complimentaryInputID ->
                    getShopItems().value?.data?.let { list ->
                        val mTempInput = list.find { input ->
                            input.id.equals(complimentaryInputID, ignoreCase = true)
                        }
                        mTempInput?.let {
                            tempInputsList.add(it.buildInput())
                        }
                    }
                }
                // The same backing list instance is posted on every call, so observers receive a
                // reference that later calls will clear and refill.
                getCustomersBoughtInputWithList().addAll(tempInputsList)
                liveData.postValue(Resource.success(getCustomersBoughtInputWithList()))
            }
        }
    }

    internal fun getValueChainInputList() = valueChainInputList.value

    fun getValueChainInputLiveData() = valueChainInputLiveData.value

    private fun fetchValueChainProducts(valueChains: List<String>) {
        // The value chains are sent as the crop list of the request body.
        val request = ValueChainRequest().apply { this.crop_list = valueChains }

        disposable.add(
            inputRecommendationApi.fetchValueChainRecommendations(request = request)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.io())
                .subscribe(
                    { valueChainProducts ->
                        valueChainProducts?.let { list ->
                            getValueChainInputLiveData().let { liveData ->
                                liveData.postValue(Resource.loading())
                                viewModelScope.launch(
                                    Dispatchers.IO,
                                    block = ShopViewModelFetchValueChainProductsClosure1x1x1x1(this, liveData, list)
                                )
                            }
                        }
                    }, { throwable ->
                        // Fall back to inputs from the shop items when the recommendation request fails
                        getValueChainInputLiveData().let { liveData ->
                            liveData.postValue(Resource.loading())
                            viewModelScope.launch(
                                Dispatchers.IO,
                                block = ShopViewModelFetchValueChainProductsClosure2x1x1(this, liveData)
                            )
                        }
                        throwable.printStackTrace()
                    }
                )
        )
    }

    private fun fetchRecommendedInputsForValueChains(valueChains: List<String>, items: List<Input>) {
        val request = ValueChainRequest().apply { this.crop_list = valueChains }
        getValueChainInputLiveData().let {

            // Exceptions thrown by the request itself are handled by this handler, which receives
            // the items so it can still produce a result.
            val exceptionHandler = ShopViewModelClosure(CoroutineExceptionHandler.Key, this, items)

            viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
                // A successful response with a null body falls back to random recommendations, the
                // same as an unsuccessful response.
                recommendedInputsApi.fetchValueChainRecommendations(request = request).let { response ->
                    if (response.isSuccessful) {
                        response.body()?.let { inputRecommendations ->
                            getValueChainInputLiveData().let { liveData ->
                                liveData.postValue(Resource.loading())
                                // The recommendations are merged with the given items in a
                                // separate coroutine after loading is posted, keeping the request
                                // coroutine short.
                                viewModelScope.launch(
                                    Dispatchers.IO,
                                    block = ShopViewModelFetchRecommendedInputsForValueChainsClosure1x2x1x1x1(
                                        items,
                                        this@ShopViewModel,
                                        liveData,
                                        inputRecommendations
                                    )
                                )
                            }
                        } ?: randomRecommendedInputs(items)
                    } else {
                        randomRecommendedInputs(items)
                    }
                }
            }
        }
    }

}
