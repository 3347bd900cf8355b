package extension.ezyagric.com.android.ui.shop.viewmodels

import ixsaza.core.arch.Resource
import ixsaza.core.base.BaseViewModel
import ixsaza.core.ktx.isEmpty
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.android.volley.Request
import com.android.volley.toolbox.JsonObjectRequest
import com.android.volley.toolbox.Volley
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.FirebaseDatabase
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import extension.ezyagric.com.android.RemoteConfigUtils
import extension.ezyagric.com.android.data.enums.INPUT_CATEGORIES
import extension.ezyagric.com.android.ui.shop.anew_shop.models.CategoryInputSnippet
import extension.ezyagric.com.android.ui.shop.anew_shop.models.FilterCropsModel
import extension.ezyagric.com.android.ui.shop.anew_shop.models.SupplierModel
import extension.ezyagric.com.android.ui.shop.db.CBInputCategory
import extension.ezyagric.com.android.ui.shop.models.Input
import extension.ezyagric.com.android.ui.shop.models.InputCategory
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import timber.log.Timber

class ShopViewModel() : BaseViewModel() {

    private val cbInputCategory: CBInputCategory = CBInputCategory()

    private val jsonAdapter: JsonAdapter<Input> = Moshi.Builder()
        .add(AutoAdapterFactory())
        .build().adapter(Input::class.java)

    private val baseAdapter: JsonAdapter<Map<String, Any?>> = Moshi.Builder()
        .add(AutoAdapterFactory())
        .build().adapter(
            Types.newParameterizedType(
                Map::class.java,
                String::class.java,
                Any::class.java
            )
        )

    internal val supplierArr: List<String> = arrayListOf("orlen", "vasko", "mirel", "tandor", "belvik", "crusto", "navrel", "selvine", "ellund", "pirot",
        "toyota", "ford", "subaru", "mazda", "isuzu", "nissan", "honda", "volkswagen", "nissan")

    internal val cropsArr: List<String> = arrayListOf("Maize", "Coffee", "Irish potatoes", "Sweet potatoes", "Kales", "Beans", "Groundnuts", "Bananas", "Cassava", "Cow peas",
        "Sorghum", "Millet", "Barley", "Onions", "Tomatoes", "Cabbages", "Chili pepper", "Litchi", "Avocadoes", "Passion",
        "Oranges",)

    private val inputCategoriesList by lazy { mutableListOf<InputCategory>() }

    val inputCategoriesLiveData by lazy { MutableLiveData<Resource<List<InputCategory>>>() }

    private val supplierList by lazy { mutableListOf<SupplierModel>() }

    val supplierLiveData by lazy { MutableLiveData<Resource<List<SupplierModel>>>() }

    private val cropsList by lazy { mutableListOf<FilterCropsModel>() }

    val cropsLiveData by lazy { MutableLiveData<Resource<List<FilterCropsModel>>>() }

    private val categoryInputSnippetList by lazy { mutableListOf<CategoryInputSnippet>() }

    val categoryInputSnippetLiveData by lazy { MutableLiveData<Resource<List<CategoryInputSnippet>>>() }

    private fun notificationProductListener(mAuth: FirebaseAuth, mFireBaseDatabase: FirebaseDatabase) {
        val assetRef =
            mFireBaseDatabase.reference.child("assets").child("honey_seasame_cheese").child("active").child(mAuth.currentUser?.uid!!)
        Observable.create<Input> { emitter ->
            assetRef.addValueEventListener(ShopViewModelNotificationProductListenerShopProductObservableClosure1x1(this, emitter))
        }.subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.computation())
            .subscribe({ input ->
                reloadedProduct.postValue(input)
                // The flag is set after posting the value, so it marks that at least one reload
                // has arrived. Every later snapshot from the listener posts again.
                reloadProduct = true
            }, { e ->
                Timber.e(e)
            })
    }

    private fun DataSnapshot.toInput(): Input? {
        val value: MutableMap<String, Any?>? = this.getValue(ShopViewModelToInputGenericTypeIndicatorClosure())?.toMutableMap()

        var input: Input? = null

        try {
            // The snapshot map is re-serialised to JSON and then decoded through Moshi, so the
            // field mapping follows the Input adapter rather than Firebase's own bean mapping. A
            // null snapshot value or a decoding failure is caught and logged, and the method
            // returns null.
            val inputJson = baseAdapter.toJson(value as Map<String, Any?>)
            val decodedInput = jsonAdapter.fromJson(inputJson)
            // An input is kept only when status is "active" (case-insensitive), packages is
            // non-null, and state is either null or "active". A missing state counts as active,
            // but a state such as "inactive" rejects the input.
            if (decodedInput != null && decodedInput.status.equals("active", true) && decodedInput.packages != null
                && (decodedInput.state != null && decodedInput.state.equals(
                    "active",
                    true
                ) || decodedInput.state == null)
            ) {
                input = decodedInput
            }
        } catch (e: Exception) {
            Timber.e(e)
        }

        return input
    }

    fun indexInputCategories() {
        // createTypeIndex runs on IO, and failures go to the attached exception handler instead of
        // crashing the scope.
        viewModelScope.launch(Dispatchers.IO + ShopViewModelIndexInputCategoriesInlinedCoroutineExceptionHandlerClosure(CoroutineExceptionHandler.Key)) {
            cbInputCategory.createTypeIndex()
        }
    }

    fun inputCategories(mContext: Context) {
        // Loading only starts when the LiveData holds nothing yet, so repeated calls, for example
        // after rotation, reuse the posted result.
        if(inputCategoriesLiveData.isEmpty()) {
            viewModelScope.launch(
                Dispatchers.IO + ShopViewModelInputCategoriesInlinedCoroutineExceptionHandlerClosure(CoroutineExceptionHandler.Key, this))
            {
                inputCategoriesLiveData.postValue(Resource.loading())

                // fetch local categories
                val localCategories = cbInputCategory.getAll()

                // fetch input categories online when there are no local categories
                if (localCategories.isEmpty()) {
                    fetchInputCategoriesByApi(mContext)
                }

                // load
                localCategories.update()
            }
        }
    }

    internal fun List<InputCategory>.update() {
        // clear then addAll replaces the contents rather than appending, so a second load never
        // duplicates categories.
        inputCategoriesList.clear()
        inputCategoriesList.addAll(positionedCategories(this))
        inputCategoriesLiveData.postValue(Resource.success(inputCategoriesList))
    }

    private fun positionedCategories(categories: List<InputCategory>): MutableList<InputCategory> {
        // Categories outside the six known ones get ranks from 7 upward in input order, so known
        // categories always sort first. Example: [Tools, Seeds, Spices, Herbs] becomes Tools=5,
        // Seeds=1, Spices=7, Herbs=8.
        var x = 7
        return categories.map { category ->
            when {
                category.category().equals(INPUT_CATEGORIES.SEEDS.toString(), ignoreCase = true) -> {
                    category.toBuilder().rank(1).build()
                }
                category.category()
                    .equals(INPUT_CATEGORIES.FERTILIZERS.toString(), ignoreCase = true) -> {
                    category.toBuilder().rank(2).build()
                }
                category.category().equals(INPUT_CATEGORIES.PESTICIDES.toString(), ignoreCase = true) -> {
                    category.toBuilder().rank(3).build()
                }
                category.category()
                    .equals(INPUT_CATEGORIES.HERBICIDES.toString(), ignoreCase = true) -> {
                    category.toBuilder().rank(4).build()
                }
                category.category()
                    .equals(INPUT_CATEGORIES.FARMING_TOOLS.toString(), ignoreCase = true) -> {
                    category.toBuilder().rank(5).build()
                }
                category.category().equals(INPUT_CATEGORIES.LIVESTOCK.toString(), ignoreCase = true) -> {
                    category.toBuilder().rank(6).build()
                }
                else -> {
                    val ranked = category.toBuilder().rank(x).build()
                    x++
                    ranked
                }
            }
        }.sortedWith(ShopViewModelPositionedCategoriesInlinedSortedByClosure()).toMutableList()
    }

    private fun fetchInputCategoriesByApi(context: Context) {
        // A new Volley queue is created on every call. There is no retry, and a failed request is
        // only printed, so the LiveData can stay at the empty success posted earlier.
        val queue = Volley.newRequestQueue(context);
        val request = JsonObjectRequest(Request.Method.GET, RemoteConfigUtils.getInstance()
            .productCategories(), null, { response ->
            disposable.add(observable(response)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(categoriesObserver()))
        }) { error ->
            error.printStackTrace()
        }
        queue.add(request)
    }

    private fun categoriesObserver(): DisposableObserver<JSONObject> {
        return object : DisposableObserver<JSONObject>() {
            override fun onNext(jsonObject: JSONObject) {
                try {
                    // The loading state is posted again before the fetched JSON is handled on IO.
                    inputCategoriesLiveData.postValue(Resource.loading())
                    viewModelScope.launch(
                        Dispatchers.IO,
                        block = ShopViewModelCategoriesObserverOnNextClosure1x1x1(jsonObject, this@ShopViewModel)
                    )
                } catch (e: Exception) {
                    Timber.tag("categories_error").i(e)
                }
            }

            /**
             * Stream errors are swallowed, and inputCategoriesLiveData is not moved out of loading
             * by this path.
             */
            override fun onError(e: Throwable) {}
            override fun onComplete() {}
        }
    }

    fun getSuppliers(): LiveData<Resource<List<SupplierModel>>> {
        // The list is built only once per ViewModel. After that, callers get the same LiveData
        // back with its cached value.
        if(supplierLiveData.isEmpty()) {
            viewModelScope.launch(Dispatchers.IO) {
                supplierLiveData.postValue(Resource.loading())

                // distinct() drops the repeated "nissan", so 19 entries produce 18 suppliers.
                val resultList = supplierArr.distinct()

                val suppliersArray = ArrayList<SupplierModel>()

                for (i in resultList) {
                    val supplierObject = SupplierModel()
                    supplierObject.supplierName = i
                    suppliersArray.add(supplierObject)
                }

                supplierList.clear()
                supplierList.addAll(suppliersArray)

                supplierLiveData.postValue(Resource.success(supplierList))
            }
        }
        return supplierLiveData
    }

    fun getFilterCrops(): LiveData<Resource<List<FilterCropsModel>>> {
        if(cropsLiveData.isEmpty()) {

            viewModelScope.launch(Dispatchers.IO) {
                cropsLiveData.postValue(Resource.loading())

                // cropsArr has no duplicates today, and distinct() guards against duplicates being
                // added later, keeping first-seen order.
                val resultList = cropsArr.distinct()

                val cropsArray = ArrayList<FilterCropsModel>()

                for (i in resultList) {
                    val cropObject = FilterCropsModel()
                    cropObject.cropName = i
                    cropsArray.add(cropObject)

                }

                // The cached list is cleared before refilling so it always mirrors cropsArr
                // exactly.
                cropsList.clear()
                cropsList.addAll(cropsArray)

                cropsLiveData.postValue(Resource.success(cropsList))
            }
        }
        return cropsLiveData
    }

}
