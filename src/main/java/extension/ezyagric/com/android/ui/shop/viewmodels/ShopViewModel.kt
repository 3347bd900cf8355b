package extension.ezyagric.com.android.ui.shop.viewmodels

import ixsaza.core.arch.Resource
import ixsaza.core.base.BaseViewModel
import android.app.Application
import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import com.google.firebase.database.FirebaseDatabase
import com.google.gson.Gson
import com.squareup.moshi.JsonAdapter
import extension.ezyagric.com.android.data.network.api.AgriShopApi
import extension.ezyagric.com.android.data.network.api.ContemporaryProductsApi
import extension.ezyagric.com.android.data.network.api.InputRecommendationApi
import extension.ezyagric.com.android.data.prefs.PreferencesHelper
import extension.ezyagric.com.android.ui.shop.RecommendedInputsApi
import extension.ezyagric.com.android.ui.shop.anew_shop.db.FBInput
import extension.ezyagric.com.android.ui.shop.anew_shop.models.AllInputsModel
import extension.ezyagric.com.android.ui.shop.cart.db.CartItem
import extension.ezyagric.com.android.ui.shop.db.CBInputCategory
import extension.ezyagric.com.android.ui.shop.db.CBRecommendation
import extension.ezyagric.com.android.ui.shop.models.FlashSale
import extension.ezyagric.com.android.ui.shop.models.Input
import extension.ezyagric.com.android.ui.shop.models.Promotion
import extension.ezyagric.com.android.utils.helper.Analytics
import extension.ezyagric.com.android.utils.rx.SchedulerProvider
import tordanor.db.adapters.SkipErrorListAdapterFactory
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import ixsaza.core.livedata.SingleLiveEvent
import androidx.lifecycle.viewModelScope
import com.google.gson.reflect.TypeToken
import extension.ezyagric.com.android.ui.shop.models.DeviceToken
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import timber.log.Timber
import android.annotation.SuppressLint
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ValueEventListener
import extension.ezyagric.com.android.ui.shop.utils.getBanners
import extension.ezyagric.com.android.ui.shop.utils.getNewArrivals
import ixsaza.core.ktx.isEmpty
import android.content.Context
import androidx.lifecycle.LiveData
import com.android.volley.Request
import com.android.volley.toolbox.JsonObjectRequest
import com.android.volley.toolbox.Volley
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DataSnapshot
import extension.ezyagric.com.android.RemoteConfigUtils
import extension.ezyagric.com.android.ui.shop.utils.INPUT_CATEGORIES
import extension.ezyagric.com.android.ui.shop.anew_shop.models.CategoryInputSnippet
import extension.ezyagric.com.android.ui.shop.anew_shop.models.FilterCropsModel
import extension.ezyagric.com.android.ui.shop.anew_shop.models.SupplierModel
import extension.ezyagric.com.android.ui.shop.models.InputCategory
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import org.json.JSONObject
import extension.ezyagric.com.android.ui.shop.buildInput
import extension.ezyagric.com.android.ui.shop.buildInputs
import extension.ezyagric.com.android.ui.shop.models.InputRequest
import extension.ezyagric.com.android.ui.shop.models.ValueChainRequest
import extension.ezyagric.com.android.ui.shop.utils.getCategoryInputs
import com.android.volley.RequestQueue
import com.google.gson.JsonArray
import extension.ezyagric.com.android.ui.registration.CropModel
import extension.ezyagric.com.android.utils.helper.XtremeFilter
import org.json.JSONArray
import androidx.lifecycle.asFlow
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.GenericTypeIndicator
import extension.ezyagric.com.android.ui.shop.getZonedTimeStamp
import ixsaza.core.arch.Resource.Companion.success
import com.google.gson.JsonObject
import extension.ezyagric.com.android.ui.dashboard.FeedbackModel
import extension.ezyagric.com.android.ui.shop.anew_shop.models.Notifications
import java.io.InputStream
import com.google.android.gms.tasks.Task

/**
 * Holds the shop screen state as LiveData wrapped in Resource, plus plain mutable lists that back
 * several of those LiveData values. Dependencies come in through constructor injection.
 */
class ShopViewModel
@Inject
constructor(
    private val cbInputCategory: CBInputCategory,
    private val cbRecommendation: CBRecommendation,
    private val fbInput: FBInput,
    private val cartAdapter: SkipErrorListAdapterFactory.SkipErrorListAdapter<CartItem>,
    internal val db: FirebaseDatabase,
    private val jsonAdapter: JsonAdapter<Input>,
    private val promotionJsonAdapter: JsonAdapter<Promotion>,
    private val baseAdapter: JsonAdapter<Map<String, Any>>,
    private val prefs: PreferencesHelper,
    private val shopApi: AgriShopApi,
    private val recommendedInputsApi: RecommendedInputsApi,
    private val inputRecommendationApi: InputRecommendationApi,
    private val contemporaryInputsApi: ContemporaryProductsApi,
    internal val schedulerProvider: SchedulerProvider,
    internal val analytics: Analytics,
    private val application: Application
) : BaseViewModel() {


    // Offset into the category inputs for paging. It starts at zero, so the first request begins
    // at the start.
    private var categoryInputsOffSet = 0

    // This field is injected separately from the constructor. It is a second PreferencesHelper
    // next to prefs, and it stays unset until member injection has run, so reading it earlier
    // throws.
    @Inject
    lateinit var preferencesHelper: PreferencesHelper

    // Rx subscriptions made by this view model can be gathered here. The property is a var, so
    // whatever code swaps the instance has to dispose the old one first or its subscriptions stay
    // live.
    var disposable = CompositeDisposable()
    var gson = Gson()
    var myCropsList = mutableListOf<String>()


    internal var shopItems = MutableLiveData<Resource<List<Input>>>()
    private var bannerItems = MutableLiveData<Resource<List<Input>>>()
    internal var newArrivals = MutableLiveData<Resource<List<Input>>>()
    private var flowShopItems = MutableLiveData<Resource<List<Input>>>()
    // The paths for the live supplier catalog and the test one differ only in their root node. The
    // two product node names are the same string.
    private val supplierNode = "/agrishop/suppliers-catalog"
    private val supplierNodeTest = "/agrishop_test/suppliers-catalog"
    private val shopNode = "products"
    private val shopNodeTest = "products"

    // Starts at false so observers get a defined value right away instead of waiting for the first
    // post.
    internal val reloadProduct = MutableLiveData(false)
    internal val reloadedProduct = MutableLiveData<Input>()


    var recommendedInputs: MutableList<Input> = mutableListOf()

    // Like reloadProduct, this starts at false so the promotion toggle has a known state before
    // any update.
    val togglePromotionLiveData = MutableLiveData(false)


    // Lazily created, so no LiveData or list is allocated until something first uses it. A list
    // and its LiveData are separate objects; after a list changes, its LiveData has to be posted
    // again for observers to see it.
    val categoryAllInputModelList by lazy {
        mutableListOf<AllInputsModel>()
    }

    val relatedInputList by lazy { mutableListOf<AllInputsModel>() }
    internal val relatedInputLiveData by lazy { MutableLiveData<Resource<List<AllInputsModel>>>() }
    val buyThisWithInputList by lazy { mutableListOf<AllInputsModel>() }
    internal val buyThisWithInputLiveData by lazy { MutableLiveData<Resource<MutableList<AllInputsModel>>>() }
    internal val customersBoughtInputWithLiveData
        by lazy { MutableLiveData<Resource<List<AllInputsModel>>>() }

    val valueChainInputList by lazy { mutableListOf<Input>() }
    internal val filteredInputsList by lazy { mutableListOf<AllInputsModel>() }
    internal val supplierAgentInputsList by lazy { mutableListOf<AllInputsModel>() }


    /**
     * Get cart items from cache
     */
    fun getCartItems(): List<CartItem> {
        // Any failure while reading or parsing the cached cart, including bad JSON or a
        // preferences error, yields an empty list, so callers never see an exception and never get
        // null.
        return try {
            // The adapter returns null when the stored JSON literal is null; the elvis operator
            // turns that into an empty list too. The adapter type is a skip-error list adapter, so
            // on parse trouble it may drop entries rather than fail outright.
            cartAdapter.fromJson(prefs.getCartItems()) ?: listOf();
        } catch (th: Throwable) {
            listOf()
        }

    }


    // The whole list is written to prefs as JSON on the IO dispatcher, then posted back. If
    // writing fails, the handler receives the same event object, so it can report the error to the
    // caller's observer.
    fun setCartItems(items: MutableList<CartItem>): SingleLiveEvent<Resource<List<CartItem>>> {
        val cartItems = SingleLiveEvent<Resource<List<CartItem>>>()
        val handler = ShopViewModelSetCartItemsExceptionHandler(CoroutineExceptionHandler.Key, cartItems as SingleLiveEvent<Resource<Any>>)
        viewModelScope.launch(Dispatchers.IO + handler) {
            prefs.cartItems = cartAdapter.toJson(items)
            cartItems.postValue(Resource.success(items))
        }
        return cartItems
    }

    // Items are matched by id. The first match is replaced by the new item, and with no match the
    // item is appended, so the cart holds at most one entry per id.
    fun addCartItem(item: CartItem): SingleLiveEvent<Resource<List<CartItem>>>{

        var existingIndex = -1
        run loop@ {
            getCartItems().forEachIndexed { index, cartItem ->
                if(cartItem.id == item.id) {
                    existingIndex = index
                    return@loop
                }
            }
        }
        // A copy is edited rather than cartItems itself, and the result is then persisted through
        // setCartItems.
        val updatedCart = getCartItems().toMutableList()
        if(existingIndex > -1)  updatedCart[existingIndex] = item
        else updatedCart.add(item)
        return setCartItems(updatedCart)
    }

    // If no item has this id, the unchanged list is still saved and returned.
    fun removeCartItem(item : CartItem): SingleLiveEvent<Resource<List<CartItem>>>{
        var existingIndex = -1
        run loop@ {
            getCartItems().forEachIndexed { index, cartItem ->
                if(cartItem.id == item.id) {
                    existingIndex = index
                    return@loop
                }
            }
        }

        val updatedCart = getCartItems().toMutableList()
        if(existingIndex > -1) updatedCart.removeAt(existingIndex)

        return setCartItems(updatedCart)
    }

    var subscribeToInputNotifications : MutableLiveData<Boolean> = MutableLiveData()

    // The result is true if the request succeeds and false on any error. The error itself is not
    // kept.
    fun inputNotificationSubscription(token : String?, inputId : String?){
        val request = DeviceToken().apply {
            this.deviceToken = token
        }
        disposable.add(
            shopApi.subscribeToInputNotification(inputId, request)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({ subscribeToInputNotifications.postValue(true) },
                {
                    subscribeToInputNotifications.postValue(false)
                })
        )
    }

    var flashSaleCountDown : MutableLiveData<Resource<String>> = MutableLiveData()
    val flashSaleObj: MutableLiveData<Resource<FlashSale>> = SingleLiveEvent<Resource<FlashSale>>()
    // The value listener stays registered and emits on every change under "flash_sales". Each call
    // adds one more listener and subscription, and all of them are held in disposable.
    fun fetchFlashSales(){

        viewModelScope.launch (Dispatchers.IO){
            val flashRef = db.reference.child("flash_sales")
            val observable = Observable.create { emitter: ObservableEmitter<FlashSale> ->
                flashRef.addValueEventListener(ShopViewModelFlashSalesListener(this@ShopViewModel, emitter))
            }

            disposable.add(observable
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.io())
                .subscribe({ flashSale ->
                    if (flashSale != null){
                        flashSaleObj.postValue(Resource.success(flashSale))
                    }

                }, { error ->
                    Timber.tag("flash_sale_fetch_error").d(error)
                })
            )
        }
    }

    var countDownTimer: CountDownTimer? = null
    fun startFlashSaleTimer(flashSale: FlashSale){
        // endDate is read as epoch milliseconds. The timer runs for what remains until then, and
        // if endDate is null, !! throws.
        val currenTime = System.currentTimeMillis()
        val flashSaleEnd = flashSale.endDate!!.toLong() - currenTime

        // Any earlier timer is cancelled first, so only one countdown writes to flashSaleCountDown
        // at a time.
        countDownTimer?.cancel()

        // The interval is 1000 ms, so the text refreshes once a second. Callbacks run on the
        // creating thread's Looper, and onTick uses setValue, so this method must be called from
        // the main thread.
        countDownTimer = object : CountDownTimer(flashSaleEnd, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // These are total hours, not hours within the day. They choose which of the three
                // formats is published below.
                val hours = TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                // The minutes and seconds fields subtract the whole hours and whole minutes
                // already counted. For example, 3,725,000 ms gives "01h:02m:05s".
                val hourLess = String.format(
                    Locale.getDefault(), "%02dh:%02dm:%02ds",
                    TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(
                        TimeUnit.MILLISECONDS.toHours(
                            millisUntilFinished
                        )
                    ),
                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(
                        TimeUnit.MILLISECONDS.toMinutes(
                            millisUntilFinished
                        )
                    )
                )
                // This is one day in milliseconds (86,400,000). Removing whole days leaves the
                // remainder for the hour and minute fields.
                val divider: Long = 1000 * 60 * 60 * 24;
                // For example, 90,061,000 ms (1d 1h 1m 1s) leaves 3,661,000 ms, which gives hours
                // = 1 and minutes = 1. The days and longDays strings then read "01d:01h:01m" and
                // "01 days 01h:01m".
                val milliSecondsMinusDays = millisUntilFinished - (millisUntilFinished / divider) * divider;
                val _hours = TimeUnit.MILLISECONDS.toHours(milliSecondsMinusDays)
                val days = String.format(
                    Locale.getDefault(), "%02dd:%02dh:%02dm",
                    TimeUnit.MILLISECONDS.toDays(millisUntilFinished),
                    _hours,
                    TimeUnit.MILLISECONDS.toMinutes(milliSecondsMinusDays) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(milliSecondsMinusDays))
                )

                val longDays = String.format(
                    Locale.getDefault(), "%02d days %02dh:%02dm",
                    TimeUnit.MILLISECONDS.toDays(millisUntilFinished),
                    _hours,
                    TimeUnit.MILLISECONDS.toMinutes(milliSecondsMinusDays) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(milliSecondsMinusDays))
                )

                //less than one day display hours minutes and seconds
                if(hours < 24) flashSaleCountDown.value = Resource.success(hourLess)

                //more than one day less than 2 days
                if(hours in 24..47) flashSaleCountDown.value = Resource.success(days)

                //more than two days
                if(hours >= 48) flashSaleCountDown.value = Resource.success(longDays)
            }

            override fun onFinish() {
                // "0" is the signal that the sale has ended.
                flashSaleCountDown.value = Resource.success("0")
            }
        }.start()
    }

    var selectedFlashSaleFilterCategory: MutableLiveData<Resource<String>> = MutableLiveData()
    fun setFlashSaleFilterCategory(category : String) {
        selectedFlashSaleFilterCategory.value = Resource.success(category)
    }

    var countDownTimerBlackFriday: CountDownTimer? = null
    val blackFridayObj: MutableLiveData<Resource<FlashSale>> = SingleLiveEvent<Resource<FlashSale>>()
    // This works the same way as fetchFlashSales, but reads "agrishop/black_friday" and posts to
    // blackFridayObj.
    fun fetchBlackFriday(){

        viewModelScope.launch (Dispatchers.IO){
            val blackRef = db.reference.child("agrishop").child("black_friday")
            val observable = Observable.create { emitter: ObservableEmitter<FlashSale> ->
                blackRef.addValueEventListener(ShopViewModelBlackFridayListener(this@ShopViewModel, emitter))
            }

            disposable.add(observable
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.io())
                .subscribe({ flashSale ->
                    if (flashSale != null){
                        blackFridayObj.postValue(Resource.success(flashSale))
                    }

                }, { error ->
                    Timber.tag("black_friday_error").d(error)
                })
            )
        }
    }

    var blackFridayCountDown : MutableLiveData<Resource<String>> = MutableLiveData()


    @SuppressLint("NewApi")
    fun startBlackFridaySaleTimer(flashSale: FlashSale) {
        val startTime = System.currentTimeMillis()
        // The timer length is the remaining time, so endDate must be an epoch-millisecond value; a
        // null endDate throws here, and an endDate already past gives a zero or negative length.
        val endTime = flashSale.endDate!!.toLong() - startTime
        // Only one sale timer runs at a time; cancelling the old one stops two timers writing
        // different countdowns into blackFridayCountDown.
        if (countDownTimerBlackFriday != null) {
            countDownTimerBlackFriday!!.cancel()
        }

        countDownTimerBlackFriday = object : CountDownTimer(endTime, 1000) {
            override fun onTick(l: Long) {
                val hours = TimeUnit.MILLISECONDS.toHours(l)
                // Hours are not wrapped at 24 here; this format is only used below 24 hours. For
                // 5,025,000 ms it gives "01h:23m:45s".
                val stringCount = String.format(Locale.getDefault(), "%02dh:%02dm:%02ds", TimeUnit.MILLISECONDS.toHours(l), TimeUnit.MILLISECONDS.toMinutes(l) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(l)), TimeUnit.MILLISECONDS.toSeconds(l) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(l)))
                // Strips whole days so that the hour and minute fields below stay within a day.
                // For 90,000,000 ms (25 hours) this leaves 3,600,000 ms, giving "01d:01h:00m".
                val time = l - TimeUnit.DAYS.toMillis(TimeUnit.MILLISECONDS.toDays(l))
                val hoursDays = TimeUnit.MILLISECONDS.toHours(time)
                val minutesDays = (TimeUnit.MILLISECONDS.toMinutes(time)
                        - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(time)))
                val minutesOneDay = String.format(Locale.getDefault(), "%02dd:%02dh:%02dm",
                        TimeUnit.MILLISECONDS.toDays(l),
                        hoursDays,
                        minutesDays
                )

                val twoDays = String.format(Locale.getDefault() ,"%02d days %02dh:%02dm",
                        TimeUnit.MILLISECONDS.toDays(l),
                        hoursDays,
                        minutesDays
                )
                // The three ranges cover every hour count without overlap, so exactly one format
                // is posted per tick.
                if (hours < 24) {
                    blackFridayCountDown.value = Resource.success(stringCount)
                }
                if (hours in 24..47) {
                    blackFridayCountDown.value = Resource.success(minutesOneDay)
                }
                if (hours >= 48) {
                    blackFridayCountDown.value = Resource.success(twoDays)
                }

            }

            override fun onFinish() {
                // Posts the string "0" instead of a formatted countdown when the timer ends.
                blackFridayCountDown.value = Resource.success("0")
            }

        }.start()

    }

    private val _agriShopInputs: MutableList<Input> by lazy {
        ArrayList<Input>()
    }

    internal val _shopList: MutableList<Input> by lazy {
        ArrayList<Input>()
    }

    private val _shopLiveData: MutableLiveData<Resource<List<Input>>> by lazy {
        MutableLiveData<Resource<List<Input>>>()
    }

    fun flowShop(){
        viewModelScope.launch(Dispatchers.IO + ShopViewModelFlowShopExceptionHandler(CoroutineExceptionHandler.Key, this@ShopViewModel)) {
            fbInput.queryShopInputs()
                .collect(ShopViewModelFlowShopCollector(this@ShopViewModel))

        }
    }

    /**
     * Updates an item in place when its id is already listed; only a new id adds the item and
     * registers its supplier and crops, so repeated events do not duplicate suppliers or crops.
     */
    internal fun replace(item: Input) {
        val i = _shopList.indexOfFirst { input -> input.id == item.id }

        if (i > -1) {
            _shopList[i] = item
        } else {
            _shopList.add(item)
            addSupplierToList(item.supplier)
            addCropsToList(item.crops)
        }

        // Posts a copy of the list on every change, so observers on other threads never iterate it
        // while it changes.
        shopItems.postValue(Resource.success(_shopList.toList()))
        // Banners, new arrivals and recommendations are rebuilt from the whole list after each
        // change.
        setShopData()
    }

    internal fun setShopData() {
        val items = _shopList.toList()

        viewModelScope.launch(Dispatchers.IO + ShopViewModelSetShopDataExceptionHandler(CoroutineExceptionHandler.Key)) {
            // Works on a copy of _shopList taken before launching, so later changes by replace do
            // not affect it.
            val banners = items.getBanners()
            bannerItems.postValue(Resource.success(banners))
            val newArrivalItems = items.getNewArrivals()
            newArrivals.postValue(Resource.success(newArrivalItems))

            getRecommendations(items)
        }
    }

    /**
     * Listens for the shop items of the given collection, or for the items of the
     * active partner when one is set.
    */
    fun fetchShopItems(collection: String) {

        val assetReference: DatabaseReference

        //  if there is no active partner, fetch inputs from the shop node instead
        if (prefs.getActivePartner().isEmpty()) {
            assetReference = db.reference.child(shopNode + "/" + collection)
        } else {
            assetReference = db.reference.child(supplierNode + "/" + prefs.getActivePartner())
        }

        // The listener is attached for each subscription and stays registered; each data change in
        // the node emits the full list again.
        val observableAssetList = Observable.create { emitter: ObservableEmitter<List<Input>> -> assetReference.addValueEventListener(ShopViewModelShopItemsListener(this, emitter)) }
        disposable.add(
                observableAssetList
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.io())
                        .subscribe(
                                { items: List<Input> ->
                                    shopItems.postValue(Resource.success(items))
                                    val banners = items.getBanners()
                                    bannerItems.postValue(Resource.success(banners))
                                    val newArrivalItems = items.getNewArrivals()
                                    newArrivals.postValue(Resource.success(newArrivalItems))
                                    // Recommendations are computed from the received snapshot, not
                                    // from _shopList.
                                    getRecommendations(items)
                                }
                        ) { throwable: Throwable? -> Timber.d(throwable) }
        )
    }

    fun addCropsToList(crops: List<String>?) {
        viewModelScope.launch(Dispatchers.IO + ShopViewModelAddCropsToListExceptionHandler(),
                block = ShopViewModelAddCropsToListAction(crops, this))
    }

    fun addSupplierToList(supplier: String?) {
        viewModelScope.launch(Dispatchers.IO + ShopViewModelAddSupplierToListExceptionHandler(),
                block = ShopViewModelAddSupplierToListAction(supplier, this))
    }

    fun getReloadProduct(): MutableLiveData<Boolean> {
        return reloadProduct
    }

    fun setReloadProduct(value: Boolean) {
        reloadProduct.postValue(value)
    }

    fun getReloadedProduct(): MutableLiveData<Input> {
        return reloadedProduct
    }

    @SuppressLint("CheckResult")
    fun singleProductListener(collection: String, child: String, loading: Boolean) {

        // A one-element array lets the subscriber lambda change this flag across emissions.
        val firstLoad = arrayOf(loading)
        val assetReference: DatabaseReference

        if (prefs.getActivePartner().isEmpty()) {
            // shopNode already starts with "/", so this path has a doubled slash.
            assetReference = FirebaseDatabase.getInstance().getReference("/$shopNode/$collection/$child")
        } else {
            assetReference = FirebaseDatabase.getInstance().getReference("/" + supplierNode + "/" + prefs.getActivePartner() + "/" + child)
        }

        val observableAssetList = Observable.create { emitter: ObservableEmitter<Input> -> assetReference.addValueEventListener(ShopViewModelSingleProductListener(this, emitter)) }
        disposable.add(
                observableAssetList
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .subscribe(
                                {
                                    // When loading is true the first emission is the initial value
                                    // and is skipped; only later changes are posted as a reload.
                                    // When loading is false, every emission, including the first,
                                    // is posted.
                                    if (firstLoad[0]) firstLoad[0] = false else {
                                        reloadedProduct.postValue(it)
                                        // The product is posted before the reload flag so that
                                        // observers of the flag can read the new product.
                                        reloadProduct.postValue(true)
                                    }
                                }
                        ) { throwable: Throwable? -> Timber.e(throwable) }
        )
    }


    @SuppressLint("CheckResult")
    fun notificationProductListener(collection: String, child: String)  {

        val assetReference: DatabaseReference

        if (prefs.getActivePartner().isEmpty()) {
            assetReference = FirebaseDatabase.getInstance().getReference("/$shopNode/$collection/$child")
        } else {
            assetReference = FirebaseDatabase.getInstance().getReference("/" + supplierNode + "/" + prefs.getActivePartner() + "/" + child)
        }

        // The subscription is added to disposable, so clearing it ends the stream.
        val observableAssetList = Observable.create { emitter: ObservableEmitter<Input> -> assetReference.addValueEventListener(ShopViewModelNotificationProductListener(this, emitter)) }
        disposable.add(
                observableAssetList
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .subscribe(
                                {
                                    // Every emission goes to NotificationProductsListener.
                                    NotificationProductsListener(it)

                                    Timber.d("notifyOrders Observable before subscribe : %s", it.toString())

                                }
                        ) { throwable: Throwable? -> Timber.e(throwable) }
        )
    }


    internal val supplierArr: MutableList<String> = arrayListOf("orlen", "vasko", "mirel", "tandor", "belvik", "crusto", "navrel", "selvine", "ellund", "pirot",
        "toyota", "ford", "subaru", "mazda", "isuzu", "nissan", "honda", "volkswagen", "nissan")

    internal val cropsArr: MutableList<String> = arrayListOf("Maize", "Coffee", "Irish potatoes", "Sweet potatoes", "Kales", "Beans", "Groundnuts", "Bananas", "Cassava", "Cow peas",
        "Sorghum", "Millet", "Barley", "Onions", "Tomatoes", "Cabbages", "Chili pepper", "Litchi", "Avocadoes", "Passion",
        "Oranges",)

    private val inputCategoriesList by lazy { mutableListOf<InputCategory>() }

    internal val inputCategoriesLiveData by lazy { MutableLiveData<Resource<List<InputCategory>>>() }

    private val supplierList by lazy { mutableListOf<SupplierModel>() }

    val supplierLiveData by lazy { MutableLiveData<Resource<List<SupplierModel>>>() }

    private val cropsList by lazy { mutableListOf<FilterCropsModel>() }

    val cropsLiveData by lazy { MutableLiveData<Resource<List<FilterCropsModel>>>() }

    internal val categoryInputSnippetList by lazy { mutableListOf<CategoryInputSnippet>() }

    internal val categoryInputSnippetLiveData by lazy { MutableLiveData<Resource<List<CategoryInputSnippet>>>() }

    private fun notificationProductListener(mAuth: FirebaseAuth, mFireBaseDatabase: FirebaseDatabase) {
        val assetRef =
            mFireBaseDatabase.reference.child("assets").child("honey_seasame_cheese").child("active").child(mAuth.currentUser?.uid!!)
        Observable.create<Input> { emitter ->
            assetRef.addValueEventListener(ShopViewModelNotificationProductListener(this, emitter))
        }.subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.computation())
            .subscribe({ input ->
                reloadedProduct.postValue(input)
                // The flag is set after posting the value, so it marks that at least one reload
                // has arrived. Every later snapshot from the listener posts again.
                reloadProduct.postValue(true)
            }, { e ->
                Timber.e(e)
            })
    }

    internal fun toInput(snapshot: DataSnapshot): Input? {
        val value: MutableMap<String, Any?>? = snapshot.getValue(ShopViewModelInputMapType())?.toMutableMap()

        var input: Input? = null

        try {
            // The snapshot map is re-serialised to JSON and then decoded through Moshi, so the
            // field mapping follows the Input adapter rather than Firebase's own bean mapping. A
            // null snapshot value or a decoding failure is caught and logged, and the method
            // returns null.
            val inputJson = baseAdapter.toJson(value as Map<String, Any>)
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
        viewModelScope.launch(Dispatchers.IO + ShopViewModelIndexInputCategoriesExceptionHandler(CoroutineExceptionHandler.Key)) {
            cbInputCategory.createTypeIndex()
        }
    }

    fun inputCategories(mContext: Context) {
        // Loading only starts when the LiveData holds nothing yet, so repeated calls, for example
        // after rotation, reuse the posted result.
        if(inputCategoriesLiveData.isEmpty()) {
            viewModelScope.launch(
                Dispatchers.IO + ShopViewModelInputCategoriesExceptionHandler(CoroutineExceptionHandler.Key, this))
            {
                inputCategoriesLiveData.postValue(Resource.loading())

                // fetch local categories
                val localCategories = cbInputCategory.getAll()

                // fetch input categories online when there are no local categories
                if (localCategories.isEmpty()) {
                    fetchInputCategoriesByApi(mContext)
                }

                // load
                update(localCategories)
            }
        }
    }

    internal fun update(categories: List<InputCategory>) {
        // clear then addAll replaces the contents rather than appending, so a second load never
        // duplicates categories.
        inputCategoriesList.clear()
        inputCategoriesList.addAll(positionedCategories(categories))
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
        }.sortedWith(ShopViewModelCategoryRankComparator()).toMutableList()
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
                        block = ShopViewModelParseCategoriesAction(jsonObject, this@ShopViewModel)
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


    companion object {
        /**
         * Upper bound on inputs shown per category snippet.
         */
        const val NUMBER_OF_ITEMS_IN_SNIPPET = 4
    }

    /**
     * The lists and live data are created lazily, so screens that never use a section never
     * allocate it.
     */
    private val categoryAllInputModelLiveData: Lazy<MutableLiveData<Resource<List<AllInputsModel>>>> = lazy { MutableLiveData() }

    private val customersBoughtInputWithList: Lazy<MutableList<AllInputsModel>> = lazy { mutableListOf() }

    private val valueChainInputLiveData: Lazy<MutableLiveData<Resource<List<Input>>>> = lazy { MutableLiveData() }

    fun categoryInputSnippets(categories: List<InputCategory>): LiveData<Resource<List<CategoryInputSnippet>>> {

        // Loading runs only while the snippet live data holds nothing, so repeated calls reuse the
        // first result instead of relaunching; callers get the same live data either way.
        if (getCategoryInputSnippetLiveData().isEmpty()) {

            val exceptionHandler = ShopViewModelCategoryInputSnippetsExceptionHandler(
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
                                .sortedWith(ShopViewModelSnippetStockComparator<Input>())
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


    internal fun getCategoryAllInputModelList() = categoryAllInputModelList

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
                        block = ShopViewModelGetCategoryInputModelAction(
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

    internal fun getRelatedInputList() = relatedInputList

    fun getRelatedInputLiveData() = relatedInputLiveData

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
                                    block = ShopViewModelFetchRelatedProductsAction(list, this, liveData)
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

    internal fun getBuyThisWithInputList() = buyThisWithInputList

    fun getBuyThisWithInputLiveData() = buyThisWithInputLiveData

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
                                    block = ShopViewModelFetchBuyThisWithProductsAction(product, this, liveData)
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

    fun getCustomersBoughtInputWithLiveData() = customersBoughtInputWithLiveData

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

    internal fun getValueChainInputList() = valueChainInputList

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
                                    block = ShopViewModelFetchValueChainProductsAction(this, liveData, list)
                                )
                            }
                        }
                    }, { throwable ->
                        // Fall back to inputs from the shop items when the recommendation request fails
                        getValueChainInputLiveData().let { liveData ->
                            liveData.postValue(Resource.loading())
                            viewModelScope.launch(
                                Dispatchers.IO,
                                block = ShopViewModelFetchValueChainProductsFallbackAction(this, liveData)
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
            val exceptionHandler = ShopViewModelFetchRecommendedInputsForValueChainsExceptionHandler(this, items)

            viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
                // A successful response with a null body falls back to random recommendations, the
                // same as an unsuccessful response.
                recommendedInputsApi.fetchValueChainRecommendations(valueChainRequest = request).let { response ->
                    if (response.isSuccessful) {
                        response.body()?.let { inputRecommendations ->
                            getValueChainInputLiveData().let { liveData ->
                                liveData.postValue(Resource.loading())
                                // The recommendations are merged with the given items in a
                                // separate coroutine after loading is posted, keeping the request
                                // coroutine short.
                                viewModelScope.launch(
                                    Dispatchers.IO,
                                    block = ShopViewModelFetchRecommendedInputsForValueChainsAction(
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
            val hasCrop = input.crops?.map { it.lowercase(Locale.ROOT) }?.contains(crop.lowercase(Locale.ROOT)) ?: return@forEach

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

    internal val shopHomeRecommendedInputsLiveData: MutableLiveData<Resource<List<AllInputsModel>>>
        get() = shopHomeRecommendedInputsLiveDataDelegate.value

    fun indexRecommendations() {

        viewModelScope.launch(
            Dispatchers.IO + ShopViewModelIndexRecommendationsExceptionHandler(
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
            Dispatchers.IO + ShopViewModelGetRecommendationsExceptionHandler(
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
            Dispatchers.IO + ShopViewModelSendUnavailableInputsExceptionHandler(
                CoroutineExceptionHandler.Key
            ),
            block = ShopViewModelSendUnavailableInputsAction(itemName, farmerName, phone, date, this)
        )
    }

    fun tag(
        event: String,
        tag: String,
        action: String = "Click",
        productId: String? = null
    ) {

        viewModelScope.launch(
            Dispatchers.IO + ShopViewModelAnalyticsTagExceptionHandler(
                CoroutineExceptionHandler.Key
            ),
            block = ShopViewModelAnalyticsTagAction(productId, this, event, action, tag)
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
        mutableListOf<CropModel>()
    }

    internal val myDashboardCropList: MutableList<CropModel>
        get() = myDashboardCropListDelegate.value


    private val myDashboardCropsLiveDataDelegate = lazy {
        MutableLiveData<Resource<MutableList<CropModel>>>()
    }

    val myDashboardCropsLiveData: MutableLiveData<Resource<MutableList<CropModel>>>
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
                        block = ShopViewModelMyDashboardCropsAction(this@ShopViewModel, cropList, myDashboardCropsLiveData)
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
        mutableListOf<AllInputsModel>()
    }

    internal val recentlyBoughtList: MutableList<AllInputsModel>
        get() = recentlyBoughtListDelegate.value


    private val recentlyBoughtInputsLiveDataDelegate = lazy {
        MutableLiveData<Resource<List<AllInputsModel>>>()
    }

    internal val recentlyBoughtInputsLiveData: MutableLiveData<Resource<List<AllInputsModel>>>
        get() = recentlyBoughtInputsLiveDataDelegate.value

    fun fetchRecentlyBoughtItems(orderProducts: List<JsonArray>) {

        // Loading is posted before the coroutine is launched, so it reaches observers ahead of the
        // result.
        recentlyBoughtInputsLiveData.postValue(Resource.loading())
        viewModelScope.launch(
            Dispatchers.IO,
            block = ShopViewModelFetchRecentlyBoughtItemsAction(orderProducts, this, recentlyBoughtInputsLiveData)
        )
    }


    private val orderInputsListDelegate = lazy {
        mutableMapOf<String, Input>()
    }

    internal val orderInputsList: MutableMap<String, Input>
        get() = orderInputsListDelegate.value


    private val orderInputsLiveDataDelegate = lazy {
        MutableLiveData<Resource<MutableMap<String, Input>>>()
    }

    val orderInputsLiveData: MutableLiveData<Resource<MutableMap<String, Input>>>
        get() = orderInputsLiveDataDelegate.value


    fun fetchOrderItems(orderProducts: JsonArray) {

        // Loading is posted before the coroutine is launched, so it reaches observers ahead of the
        // result.
        orderInputsLiveData.postValue(Resource.loading())
        viewModelScope.launch(
            Dispatchers.IO,
            block = ShopViewModelFetchOrderItemsAction(orderProducts, this, orderInputsLiveData)
        )
    }

  var countDownTimerPromotion: CountDownTimer? = null

  internal val shopPromotionsLiveData = MutableLiveData<Resource<List<Promotion>>>()
  val shopPromotionLiveData = MutableLiveData<Resource<Promotion>>()
  val promotionIdLiveData = MutableLiveData<Resource<Promotion>>()
  var promotionCountDown = MutableLiveData<Resource<String>>()
  val shopToPromotionLiveData = MutableLiveData<Resource<Promotion>>()

  // Returns the promotion only if it is active, published to farmers and not an expired timed promotion.
  internal fun toPromotion(snapshot: DataSnapshot): Promotion? {
    val genericTypeIndicator = object : GenericTypeIndicator<Map<String, Any?>>() {}
    val map = snapshot.getValue(genericTypeIndicator)?.toMutableMap()
    return try {
      // The Firebase map goes through Moshi twice, map to JSON to Promotion, so the Promotion
      // adapter's rules apply. A null map or a failed parse is caught below and gives null.
      val promotion = promotionJsonAdapter.fromJson(baseAdapter.toJson(map as Map<String, Any>))
      if (promotion != null) {
        if (promotion.status.equals("active", true) && promotion.isActive == true
          && promotion.publishToFarmer == true && promotion.products != null) {
          // endDate is force-unwrapped, so a promotion without an end date throws here and is
          // dropped by the catch, even when it is not timed.
          val endDate = promotion.endDate!!.getZonedTimeStamp()
          // Only "timed" promotions expire by end date; other categories pass whatever their end
          // date.
          if (promotion.category.equals("timed", true) && endDate < System.currentTimeMillis()) null else promotion
        } else {
          null
        }
      } else {
        null
      }
    } catch (e: Exception) {
      Timber.e(e)
      null
    }
  }

  fun fetchShopPromotions(promotions: List<Promotion>) {
    shopPromotionsLiveData.postValue(Resource.loading())
    viewModelScope.launch (Dispatchers.IO){

      shopItems.asFlow().collect(PromotionsCollector(promotions.toMutableList(),shopPromotionsLiveData))
    }
  }
  fun fetchShopPromotion(promotion: Promotion) {
    shopPromotionLiveData.postValue(Resource.loading())
    viewModelScope.launch (Dispatchers.IO){

      shopItems.asFlow().collect(PromotionCollector(promotion,shopPromotionLiveData))
    }
  }
  fun fetchShopPromotionById(promotionId:String) {
    viewModelScope.launch(Dispatchers.IO) {
      val promotionsRef = db.reference.child("agrishop").child("promotions").child(promotionId)


      val data = Observable.create<Promotion> { emitter ->
          val listener = object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
              // toPromotion returns null for filtered-out promotions; such a snapshot is skipped.
              emitter.onNext(toPromotion(snapshot) ?: return)
            }
            override fun onCancelled(error: DatabaseError) {}
          }

        // A value listener keeps firing on every change to this promotion, so each update reaches
        // promotionIdLiveData.
        promotionsRef.addValueEventListener(listener)
      }
      disposable.add(
        data.subscribeOn(schedulerProvider.io())
          .observeOn(schedulerProvider.io())
          .subscribe(
            {
              // Only promotions that passed the filter are posted; nothing is posted on a filtered
              // result.
              if (it != null){

              promotionIdLiveData.postValue(Resource.success(it))
              }
            },
            { Timber.tag("promotion_fetch_error").d(it) },
          ))
    }
  }

  fun startPromotionTimer(promotion: Promotion) {
    val endDate = promotion.endDate ?: return
    val now = System.currentTimeMillis()
    val endDateInMillis =
      endDate.getZonedTimeStamp()
    // Negative or zero when the end date has already passed; the timer is then built with a
    // non-positive duration and only reaches onFinish.
    val maxBackTime = endDateInMillis - now
    // Cancel any running timer first so two timers never post to promotionCountDown at once.
    if (countDownTimerPromotion != null) {
      countDownTimerPromotion!!.cancel()
    }
    // Ticks once per second; each tick rebuilds all three strings and publishes one.
    countDownTimerPromotion = object : CountDownTimer(maxBackTime, 1000) {
      override fun onTick(millisUntilFinished: Long) {
        val twentyFourHours = TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
        val timer = String.format(
          Locale.getDefault(),
          "%02dh:%02dm:%02ds",
          TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
          (TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(
            TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
          )),
          (TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(
            TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
          ))
        )

        // Milliseconds left after whole days are removed, so the hour field stays in 0..23.
        // Example: 50 hours left gives 2 days, then 2 hours from this remainder.
        val totalHours =
          millisUntilFinished - TimeUnit.MILLISECONDS.toDays(millisUntilFinished) * 24 * 3600 * 1000

        val twoDayTimer = String.format(
          Locale.getDefault(),
          "%02dd:%02dh:%02dm",
          TimeUnit.MILLISECONDS.toDays(millisUntilFinished),
          TimeUnit.MILLISECONDS.toHours(totalHours),
          (TimeUnit.MILLISECONDS.toMinutes(totalHours) - TimeUnit.HOURS.toMinutes(
            TimeUnit.MILLISECONDS.toHours(totalHours)
          ))
        )

        val restOfDays = String.format(
          Locale.getDefault(),
          "%02d days %02dh:%02dm",
          TimeUnit.MILLISECONDS.toDays(millisUntilFinished),
          TimeUnit.MILLISECONDS.toHours(totalHours),
          (TimeUnit.MILLISECONDS.toMinutes(totalHours) - TimeUnit.HOURS.toMinutes(
            TimeUnit.MILLISECONDS.toHours(
              totalHours
            )
          ))
        )

        // The format depends on whole hours left: under 24 shows h:m:s, 24 to 47 shows d:h:m, and
        // 48 or more spells out days.
        if (twentyFourHours < 24) {
          // Set with value rather than postValue, since CountDownTimer callbacks arrive on the
          // thread that created the timer.
          promotionCountDown.value =  Resource.success(timer)
        }

        if (twentyFourHours in 24..47) {
          promotionCountDown.value =  Resource.success(twoDayTimer)
        }
        if (twentyFourHours >= 48) {
          promotionCountDown.value = Resource.success(restOfDays)
        }

      }

      override fun onFinish() {
        // The finished countdown is reported as the plain string "0", not in the h:m:s form.
        promotionCountDown.value = Resource.success("0")
      }
    }

    countDownTimerPromotion!!.start()
  }
  fun shopToPromotion(promotion: Promotion?){
    val liveData = shopToPromotionLiveData
    viewModelScope.launch(Dispatchers.IO) {
      ShopViewModelShopToPromotionAction(promotion,this@ShopViewModel,liveData).invoke(this)

    }
  }


    private val recentlyViewedList: MutableList<AllInputsModel> by lazy { mutableListOf() }

    internal val recentlyViewedInputsLiveData: MutableLiveData<Resource<List<AllInputsModel>>> by lazy { MutableLiveData() }

    private val arrivalsList: MutableList<AllInputsModel> by lazy { mutableListOf() }

    internal val arrivalsInputsLiveData: MutableLiveData<Resource<List<AllInputsModel>>> by lazy { MutableLiveData() }


    val favoriteInputsLiveData: MutableLiveData<Resource<List<Input>>> by lazy { MutableLiveData() }


    val searchInputModelList: MutableList<AllInputsModel> by lazy { mutableListOf() }

    val searchInputModelLiveData: MutableLiveData<Resource<List<AllInputsModel>>> by lazy { MutableLiveData() }

    /**
     * The loading state is posted before the IO work starts, so observers see it before any
     * result.
     */
    internal fun randomRecommendedInputs(items: List<Input>) {
        getValueChainInputLiveData()
            .also { it.postValue(Resource.loading()) }.also { liveInput ->
                viewModelScope.launch(
                    Dispatchers.IO,
                    block = ShopViewModelRandomRecommendedInputsAction(items, this@ShopViewModel, liveInput as MutableLiveData<Resource<MutableList<Input>>>)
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

                    val recentlyViewedItems = itemsList.buildInputs()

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
                        arrivalsList.addAll(items.buildInputs())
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

    private var perfectMatchSearchJob: Job? = null

    fun perfectMatchSearchLive(searchValue: String) {
        perfectMatchSearchJob?.cancel()
        perfectMatchSearchJob = viewModelScope.launch {
           val getShopFlow = getShopItems().asFlow()
            getShopFlow.collect(ShopViewModelPerfectMatchSearchCollector(this@ShopViewModel, searchValue))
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
                // An input already ranked by name, category or supplier is skipped here.
                if (!included.contains(input.id)) {
                    // Crops must equal the lowercased search value exactly, unlike the substring
                    // checks on name, category and supplier.
                    if (cropMatch.contains(searchValue.lowercase(Locale.getDefault()))) {
                        someMatch.add(input)
                        included.add(input.id)
                    }
                }
                if (!included.contains(input.id) || someMatch.contains(input)) {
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

    internal fun likenessSearch(inputs: List<Input>, searchValue: String): MutableList<Input> {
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

    var selectedFilterSupplier = MutableLiveData<Resource<List<String>>>()

    var selectedFilterCrop =  MutableLiveData<Resource<List<String>>>()

    // Looks the input up by product code when one is given, otherwise by id
    internal fun toInput(json: JsonObject) : Input? {
        val productCode = if(json.has("productCode")) json.get("productCode").asString else ""
        val id = if(json.has("id")) json.get("id").asString else ""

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

    val filteredInputsLiveData = MutableLiveData<Resource<List<AllInputsModel>>>()
    fun filterShopInputs() {

        // Loading is posted first so observers show progress before the collector delivers results
        // on the IO dispatcher.
        filteredInputsLiveData.postValue(Resource.loading())
        viewModelScope.launch(Dispatchers.IO) {
            try {
                getShopItems().asFlow().collect(FilterShopInputsCollector(this@ShopViewModel,filteredInputsLiveData))
            }
            catch (ex: Exception){
                Timber.d(ex)
                filteredInputsLiveData.postValue(Resource.success(this@ShopViewModel.filteredInputsList))
            }
        }
    }

    fun setCategoryOffSet(offset: Int) {
        categoryInputsOffSet = offset
    }

    fun getCategoryOffset(): Int {
        return categoryInputsOffSet
    }

 //supplier agent
    val supplierAgentInputsLiveData = MutableLiveData<Resource<MutableList<AllInputsModel>>>()

    fun supplierAgentShopInputs() {
        supplierAgentInputsLiveData.postValue(Resource.loading())
        viewModelScope.launch(Dispatchers.IO) {
            try {
                getShopItems().asFlow().collect(SupplierAgentInputsCollector(this@ShopViewModel,supplierAgentInputsLiveData))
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

    internal val promotionsLiveData = MutableLiveData<Resource<List<Promotion>>>()
    fun fetchPromotions() {
        viewModelScope.launch(Dispatchers.IO) {
            // Unlike the other loaders, no loading state is posted and exceptions are not caught
            // here.
            getInputCategoriesLiveData().asFlow().collect(ShopViewModelFetchPromotionsCollector(this@ShopViewModel,promotionsLiveData as MutableLiveData<Any?>))
        }
    }

    fun getShopItems() = shopItems

    fun getBannerItems() = bannerItems

    fun getNewArrivals() = newArrivals

    private fun getCategoryInputSnippetList() = categoryInputSnippetList

    fun getCategoryInputSnippetLiveData() = categoryInputSnippetLiveData

    fun getInputCategoriesLiveData() = inputCategoriesLiveData

    fun getRecentlyViewedInputsLiveData() = recentlyViewedInputsLiveData

    fun getArrivalsInputsLiveData() = arrivalsInputsLiveData

    fun getRecentlyBoughtInputsLiveData() = recentlyBoughtInputsLiveData

    fun getShopHomeRecommendedInputsLiveData() = shopHomeRecommendedInputsLiveData

    fun getPromotionsLiveData() = promotionsLiveData

    fun getShopPromotionsLiveData() = shopPromotionsLiveData

    private fun onSendFeedbackComplete(task: Task<Void>) {
        Timber.d("feedback saved: %s", task.isSuccessful)
    }

    private fun onSendFeedbackFailure(e: Exception) {
        Timber.e(e)
    }

    private fun onSaveNotificationComplete(task: Task<Void>) {
        Timber.d("notification saved: %s", task.isSuccessful)
    }
}
