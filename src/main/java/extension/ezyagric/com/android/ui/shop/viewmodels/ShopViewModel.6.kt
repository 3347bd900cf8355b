package extension.ezyagric.com.android.ui.shop.viewmodels

import ixsaza.core.arch.Resource
import ixsaza.core.base.BaseViewModel
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.toolbox.JsonObjectRequest
import com.android.volley.toolbox.Volley
import com.google.gson.JsonArray
import extension.ezyagric.com.android.RemoteConfigUtils
import extension.ezyagric.com.android.ui.registration.CropModel
import extension.ezyagric.com.android.ui.shop.anew_shop.models.AllInputsModel
import extension.ezyagric.com.android.ui.shop.db.CBRecommendation
import extension.ezyagric.com.android.ui.shop.models.Input
import extension.ezyagric.com.android.utils.helper.XtremeFilter
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import java.util.Locale
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import timber.log.Timber

class ShopViewModel : BaseViewModel() {

    var recommendedInputs: MutableList<Input>
    var myCropsList: MutableList<String>
    private val cbRecommendation: CBRecommendation

    // True when any non-empty word of the searchable text contains the search value, ignoring case
    fun splitSearchString(searchable: String, searchValue: String): Boolean {
        // The flag only ever turns true, so the whole split is scanned even after a match; with an
        // empty search value any non-empty word matches.
        var contains = false
        // Splitting on single spaces yields empty strings for repeated spaces, which the non-empty
        // check skips.
        with(searchable.split(" ").toMutableList()) {
            this.forEach { word ->

                if (word.isNotEmpty() && word.contains(searchValue, true)) {
                    contains = true
                }
            }
        }

        return contains
    }

    fun getMyCrops(inputs: List<Input>) {
        // This replaces the list with the crops parsed from preferences, so any earlier contents
        // are dropped before each crop is matched.
        myCropsList = XtremeFilter().getArrayListFromString(preferencesHelper.selectedCrop)
        myCropsList.forEach { crop ->
            makeRecommendedList(crop, inputs)
        }
    }

    fun makeRecommendedList(crop: String, inputs: List<Input>) {
        inputs.forEach { input ->
            val hasCrop = input.crops?.map { it.toLowerCase(Locale.ROOT) }?.contains(crop.toLowerCase(Locale.ROOT)) ?: return@forEach

            if (hasCrop) {
                // The list is never cleared here, so an input that matches several selected crops
                // is added once per crop, and repeated calls keep appending.
                recommendedInputs.add(input)
            }
        }
    }

    /**
     * The live data instances are created lazily on first access and then reused, so every
     * observer shares one instance.
     */
    private val recommendedInputsLiveDataDelegate = lazy {
        MutableLiveData<Resource<List<Input>>>()
    }

    private val shopHomeRecommendedInputsLiveDataDelegate = lazy {
        MutableLiveData<Resource<List<AllInputsModel>>>()
    }

    val recommendedInputsLiveData: MutableLiveData<Resource<List<Input>>>
        get() = recommendedInputsLiveDataDelegate.value

    val shopHomeRecommendedInputsLiveData: MutableLiveData<Resource<List<AllInputsModel>>>
        get() = shopHomeRecommendedInputsLiveDataDelegate.value

    fun indexRecommendations() {

        viewModelScope.launch(
            Dispatchers.IO + ShopViewModelIndexRecommendationsInlinedCoroutineExceptionHandlerClosure(
                CoroutineExceptionHandler.Key
            )
        ) {

            // Index creation runs on the IO dispatcher; failures go to the attached exception
            // handler instead of the caller.
            cbRecommendation.createTypeIndex()

        }
    }

    // Recommends inputs for the selected crops, or random inputs when none are selected
    private fun getRecommendations(items: List<Input>) {

        viewModelScope.launch(
            Dispatchers.IO + ShopViewModelGetRecommendationsInlinedCoroutineExceptionHandlerClosure(
                CoroutineExceptionHandler.Key
            )
        ) {

            val cropList =
                XtremeFilter().getArrayListFromString(preferencesHelper.selectedCrop)

            // A selection that parses to no crops falls back to random inputs rather than an empty
            // recommendation.
            val valueChains = cropList.filterNotNull()

            if (valueChains.isEmpty()) {
                randomRecommendedInputs(items)
            } else {
                fetchRecommendedInputsForValueChains(valueChains, items)
            }
        }
    }

    fun sendUnavailableInputs(
        itemName: String,
        farmerName: String?,
        phone: String?,
        date: String?
    ) {
        viewModelScope.launch(
            Dispatchers.IO + ShopViewModelSendUnavailableInputsInlinedCoroutineExceptionHandlerClosure(
                CoroutineExceptionHandler.Key
            ),
            block = ShopViewModelSendUnavailableInputsClosure2(itemName, farmerName, phone, date, this)
        )
    }

    fun tag(
        event: String,
        tag: String,
        action: String = "Click",
        productId: String?
    ) {

        viewModelScope.launch(
            Dispatchers.IO + ShopViewModelTagInlinedCoroutineExceptionHandlerClosure(
                CoroutineExceptionHandler.Key
            ),
            block = ShopViewModelTagClosure2(productId, this, event, action, tag)
        )
    }

    private val selectedCropListDelegate = lazy {
        mutableListOf<String>()
    }

    private val selectedCropList: MutableList<String>
        get() = selectedCropListDelegate.value


    private val selectedCropLiveDataDelegate = lazy {
        MutableLiveData<Resource<List<String>>>()
    }

    val selectedCropLiveData: MutableLiveData<Resource<List<String>>>
        get() = selectedCropLiveDataDelegate.value

    fun fetchSelectedCrops() {

        // The loading state is posted before the background work starts, so observers see it
        // before the result.
        selectedCropLiveData.postValue(Resource.loading())
        viewModelScope.launch(Dispatchers.IO) {
            // The shared list is cleared first so that repeated fetches replace the selection
            // instead of appending to it.
            selectedCropList.clear()
            myCropsList =
                XtremeFilter().getArrayListFromString(preferencesHelper.selectedCrop)
            myCropsList.forEach { crop ->
                selectedCropList.add(crop)
            }
            // The posted value is the shared list itself, so a later fetch changes the same list
            // that observers already hold.
            selectedCropLiveData.postValue(Resource.success(selectedCropList))
        }
    }

    fun saveSelectedCrop(crop: String) {
        // Preferences are re-read first so the new crop is appended to the stored selection, not
        // to a stale in-memory list. Adding the same crop twice stores it twice.
        myCropsList =
            XtremeFilter().getArrayListFromString(preferencesHelper.selectedCrop)
        myCropsList.add(crop)
        preferencesHelper.setSelectedCrop(myCropsList)
    }

    private val myDashboardCropListDelegate = lazy {
        listOf<CropModel>()
    }

    internal val myDashboardCropList: List<CropModel>
        get() = myDashboardCropListDelegate.value


    private val myDashboardCropsLiveDataDelegate = lazy {
        MutableLiveData<Resource<List<CropModel>>>()
    }

    val myDashboardCropsLiveData: MutableLiveData<Resource<List<CropModel>>>
        get() = myDashboardCropsLiveDataDelegate.value

    fun loadMyCrops(context: Context) {

        val jsonObjectRequest: JsonObjectRequest

        // Each call builds a new request queue bound to the given context.
        val requestQueue: RequestQueue = Volley.newRequestQueue(context)

        val jsonUrl =
            RemoteConfigUtils.getInstance().cropsBaseUrl() + "crop_menu_uganda"
        jsonObjectRequest =
            JsonObjectRequest(Request.Method.GET, jsonUrl, null, { response ->

                disposable.add(observable(response)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(observer())
                )


            }) { error -> error.printStackTrace() }

        requestQueue.add(jsonObjectRequest)
    }


    private fun observable(response: JSONObject): Observable<JSONObject> {
        return Observable.create<JSONObject> { emitter ->
            if (!emitter.isDisposed) {
                emitter.onNext(response)
            }
            if (!emitter.isDisposed) {
                emitter.onComplete()
            }
        }
    }

    private fun observer(): DisposableObserver<JSONObject> {
        return object : DisposableObserver<JSONObject>() {
            override fun onNext(jsonObject: JSONObject) {
                // handle the JSON ResponseObject
                try {
                    val cropList = ArrayList<CropModel>()
                    val mJSONArray: JSONArray = jsonObject.getJSONArray("crops")
                    val total_size = mJSONArray.length()
                    // With an empty "crops" array the empty list is still handed on. A missing
                    // "crops", "crop" or "photo_url" key throws and is logged below, so nothing is
                    // posted for that response.
                    if (total_size > 0) {
                        for (i in 0 until total_size) {
                            val crop = mJSONArray.getJSONObject(i).getString("crop")
                            val photoUrl = mJSONArray.getJSONObject(i).getString("photo_url")

                            cropList.add(CropModel(crop, photoUrl))

                        }
                    }

                    // Loading is posted only after the whole array parses, then the list is
                    // handled on the IO dispatcher.
                    myDashboardCropsLiveData.postValue(Resource.loading())
                    viewModelScope.launch(
                        Dispatchers.IO,
                        block = ShopViewModelObserverOnNextClosure1x1x1(this@ShopViewModel, cropList, myDashboardCropsLiveData)
                    )
                } catch (e: Exception) {
                    Timber.tag("c_error").i(e)
                }
            }

            override fun onError(e: Throwable) {
            }

            override fun onComplete() {}
        }
    }


    private val recentlyBoughtListDelegate = lazy {
        listOf<AllInputsModel>()
    }

    internal val recentlyBoughtList: List<AllInputsModel>
        get() = recentlyBoughtListDelegate.value


    private val recentlyBoughtInputsLiveDataDelegate = lazy {
        MutableLiveData<Resource<List<AllInputsModel>>>()
    }

    val recentlyBoughtInputsLiveData: MutableLiveData<Resource<List<AllInputsModel>>>
        get() = recentlyBoughtInputsLiveDataDelegate.value

    fun fetchRecentlyBoughtItems(orderProducts: List<JsonArray>) {

        // Loading is posted before the coroutine is launched, so it reaches observers ahead of the
        // result.
        recentlyBoughtInputsLiveData.postValue(Resource.loading())
        viewModelScope.launch(
            Dispatchers.IO,
            block = ShopViewModelFetchRecentlyBoughtItemsClosure1x1(orderProducts, this, recentlyBoughtInputsLiveData)
        )
    }



    private val orderInputsListDelegate = lazy {
        mapOf<String, Input>()
    }

    internal val orderInputsList: Map<String, Input>
        get() = orderInputsListDelegate.value


    private val orderInputsLiveDataDelegate = lazy {
        MutableLiveData<Resource<Map<String, Input>>>()
    }

    val orderInputsLiveData: MutableLiveData<Resource<Map<String, Input>>>
        get() = orderInputsLiveDataDelegate.value


    fun fetchOrderItems(orderProducts: JsonArray) {

        // Loading is posted before the coroutine is launched, so it reaches observers ahead of the
        // result.
        orderInputsLiveData.postValue(Resource.loading())
        viewModelScope.launch(
            Dispatchers.IO,
            block = ShopViewModelFetchOrderItemsClosure1x1(orderProducts, this, orderInputsLiveData)
        )
    }

}
