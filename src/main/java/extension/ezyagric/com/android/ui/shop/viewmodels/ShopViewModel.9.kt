package extension.ezyagric.com.android.ui.shop.viewmodels

import ixsaza.core.arch.Resource
import ixsaza.core.arch.Resource.Companion.success
import ixsaza.core.base.BaseViewModel
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.google.firebase.database.FirebaseDatabase
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import extension.ezyagric.com.android.ui.dashboard.FeedbackModel
import extension.ezyagric.com.android.ui.shop.anew_shop.models.AllInputsModel
import extension.ezyagric.com.android.ui.shop.anew_shop.models.Notifications
import extension.ezyagric.com.android.ui.shop.models.Input
import extension.ezyagric.com.android.ui.shop.models.Promotion
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

class ShopViewModel: BaseViewModel(){

    /**
     * Must be assigned before getInputById or getInputByProductCode run, or accessing it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var shopItems: MutableLiveData<Resource<List<Input>>>
    var selectedFilterSupplier = MutableLiveData<Resource<List<String>>>()

    var selectedFilterCrop =  MutableLiveData<Resource<List<String>>>()

    internal val db: FirebaseDatabase = FirebaseDatabase.getInstance()

    // Looks the input up by product code when one is given, otherwise by id
    private fun JsonObject.toInput() : Input? {
        val productCode = if(this.has("productCode")) this.get("productCode").asString else ""
        val id = if(this.has("id")) this.get("id").asString else ""

        // A non-empty productCode takes precedence; id is consulted only when productCode is
        // absent or empty.
        val outPut = if(productCode.isNotEmpty()){
            getInputByProductCode(productCode)
        }else{
            getInputById(id)
        }
        return outPut
    }

    fun getInputById(productId: String): Input? {
        // Returns null when shopItems holds no data yet; the first case-insensitive match wins if
        // ids repeat.
        return shopItems.value?.data?.find {
            it.id.equals(productId, ignoreCase = true)
        }
    }

    fun getInputByProductCode(productCode: String): Input? {
        return shopItems.value?.data?.find {
            it.product_code.equals(productCode, ignoreCase = true)
        }
    }

    //put feedback to firebase
    fun sendFeedback(subject: String, feedback: String?, name: String?, phone: String?) {
        val mFirebaseDatabase = db.reference

        val map = FeedbackModel(subject, feedback, name, phone).toMap()

        // push generates a unique child key, so each submission is stored separately rather than
        // overwriting earlier feedback.
        mFirebaseDatabase.child("general").child("feedback").push().setValue(map)
            .addOnCompleteListener { task ->
                onSendFeedbackComplete(task)
            }
            .addOnFailureListener{
                onSendFeedbackFailure(it)
            }
    }



    private fun onSaveNotificationFailure(e: Exception) {
        Timber.e(e)
    }

    /**
     * The notification is appended under a push key, so every call creates a new record; failures
     * are only logged.
     */
    fun saveNotificationToFB(title: String, message: String?,body: String?, action: String?, id: String?,read: Boolean, timestamp: Long, imageUrl: String?) {
        val notificationRef = db.reference

        val map = Notifications(title,message, body, action,id , read, timestamp,imageUrl).toMap()

        notificationRef.child("agrishop").child("notifications").push().setValue(map)
            .addOnCompleteListener { task ->
                onSaveNotificationComplete(task)
            }
            .addOnFailureListener {
                onSaveNotificationFailure(it)
            }
    }

    var selectedFilterCat = MutableLiveData<Resource<String>>()

    fun setFilterCat(cat: String) {
        // Any change to a filter restarts category paging from offset zero, so results are not
        // skipped under the new filter.
        setCategoryOffSet(0)
        selectedFilterCat.value = success(cat)
    }


    val selectedSuppList: MutableList<String> by lazy { ArrayList<String>() }

    fun addFilterSupp(sup: String) {
        setCategoryOffSet(0)
        selectedSuppList.add(sup)
        // The LiveData carries the mutable list itself, not a copy; observers see later additions
        // through it.
        selectedFilterSupplier.value = success(selectedSuppList)
    }

    fun removeFilterSupp(sup: String) {
        setCategoryOffSet(0)
        val newList: MutableList<String> = ArrayList()
        // Drops every entry equal to sup ignoring case, so duplicates added twice are all removed
        // together.
        for (i in 0 until selectedSuppList.size) {
            if (!selectedSuppList[i].equals(sup, ignoreCase = true)) {
                newList.add(selectedSuppList[i])
            }
        }
        // The same list instance is refilled rather than replaced, so the object already posted in
        // selectedFilterSupplier sees the change too.
        selectedSuppList.clear()
        selectedSuppList.addAll(newList)
        selectedFilterSupplier.value = success(selectedSuppList)
    }

    val selectedFilterCropList: MutableList<String> by lazy { ArrayList<String>() }

    fun addFilterCrop(crop: String) {
        setCategoryOffSet(0)
        selectedFilterCropList.add(crop)
        selectedFilterCrop.value = success(selectedFilterCropList)
    }

    fun removeFilterCrop(crop: String) {
        setCategoryOffSet(0)
        val newList: MutableList<String> = ArrayList()
        // Same case-insensitive removal as for suppliers: all matching crops go, and the list
        // instance is kept.
        for (i in 0 until selectedFilterCropList.size) {
            if (!selectedFilterCropList[i].equals(crop, ignoreCase = true)) {
                newList.add(selectedFilterCropList[i])
            }
        }
        selectedFilterCropList.clear()
        selectedFilterCropList.addAll(newList)
        selectedFilterCrop.value = success(selectedFilterCropList)
    }

    internal val filteredInputsList: List<AllInputsModel> by lazy { ArrayList<AllInputsModel>() }

    val filteredInputsLiveData = MutableLiveData<Resource<List<AllInputsModel>>>()
    fun filterShopInputs() {

        // Loading is posted first so observers show progress before the collector delivers results
        // on the IO dispatcher.
        filteredInputsLiveData.postValue(Resource.loading())
        viewModelScope.launch(Dispatchers.IO) {
            try {
                getShopItems().asFlow().collect(InputFlowCollector(this@ShopViewModel,filteredInputsLiveData))
            }
            catch (ex: Exception){
                Timber.d(ex)
                filteredInputsLiveData.postValue(Resource.success(this@ShopViewModel.filteredInputsList))
            }
        }
    }

    private var categoryInputsOffSet = 0

    fun setCategoryOffSet(offset: Int) {
        categoryInputsOffSet = offset
    }

    fun getCategoryOffset(): Int {
        return categoryInputsOffSet
    }

 //supplier agent
    val supplierAgentInputsLiveData = MutableLiveData<Resource<List<AllInputsModel>>>()

    internal val supplierAgentInputsList: List<AllInputsModel> by lazy { ArrayList<AllInputsModel>() }

    fun supplierAgentShopInputs() {
        supplierAgentInputsLiveData.postValue(Resource.loading())
        viewModelScope.launch(Dispatchers.IO) {
            try {
                getShopItems().asFlow().collect(SupplierInputFlowCollector(this@ShopViewModel,supplierAgentInputsLiveData))
            }
            catch (ex: Exception){
                Timber.d(ex)
                // Failure falls back to supplierAgentInputsList posted as success, mirroring
                // filterShopInputs.
                supplierAgentInputsLiveData.postValue(Resource.success(this@ShopViewModel.supplierAgentInputsList))
            }

        }
    }


    private fun readJSONFromAsset(context: Context): String? {
        var json: String? = null
        try {
            val inputStream: InputStream = context.assets.open("file.json")
            // use closes the stream after reading; any failure, such as a missing asset, yields
            // null.
            json = inputStream.bufferedReader().use { it.readText() }
        } catch (ex: Exception) {
            ex.printStackTrace()
            return null
        }
        return json
    }

    private fun parseJSON(context: Context):List<Promotion> {
        val gson = Gson()
        val listPersonType = object : TypeToken<List<Promotion>>() {}.type
        // Gson.fromJson returns null for null input, so a failed asset read surfaces here as null
        // despite the non-null return type.
        return gson.fromJson(readJSONFromAsset(context), listPersonType)
    }

    val promotionsLiveData = MutableLiveData<Resource<List<Promotion>>>()
    fun fetchPromotions() {
        viewModelScope.launch(Dispatchers.IO) {
            // Unlike the other loaders, no loading state is posted and exceptions are not caught
            // here.
            getInputCategoriesLiveData().asFlow().collect(PromotionFlowCollector(this@ShopViewModel,promotionsLiveData))
        }
    }

    
}
