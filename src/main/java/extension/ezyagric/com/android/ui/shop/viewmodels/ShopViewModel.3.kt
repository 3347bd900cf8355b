package extension.ezyagric.com.android.ui.shop.viewmodels

import ixsaza.core.arch.Resource
import ixsaza.core.base.BaseViewModel
import android.annotation.SuppressLint
import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import dagger.hilt.android.lifecycle.HiltViewModel
import extension.ezyagric.com.android.data.prefs.PreferencesHelper
import extension.ezyagric.com.android.ui.shop.anew_shop.db.FBInput
import extension.ezyagric.com.android.ui.shop.models.FlashSale
import extension.ezyagric.com.android.ui.shop.models.Input
import extension.ezyagric.com.android.ui.shop.utils.getBanners
import extension.ezyagric.com.android.ui.shop.utils.getNewArrivals
import extension.ezyagric.com.android.utils.rx.SchedulerProvider
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@HiltViewModel
class ShopViewModel @Inject constructor(
        internal val db: FirebaseDatabase,
        private val prefs: PreferencesHelper,
        internal val schedulerProvider: SchedulerProvider,
        private var disposable: CompositeDisposable,
        private val fbInput: FBInput
) : BaseViewModel() {

    private var countDownTimerBlackFriday: CountDownTimer? = null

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

    var shopItems = MutableLiveData<Resource<List<Input>>>()
    var bannerItems = MutableLiveData<Resource<List<Input>>>()
    var newArrivals = MutableLiveData<Resource<List<Input>>>()
    var flowShopItems = MutableLiveData<Resource<List<Input>>>()

    private val supplierNode = "/node_supplier_inputs_react"
    private val shopNode = "/node_supplier_inputs_shop"

    internal val _shopList: MutableList<Input> by lazy {
        ArrayList<Input>()
    }

    private val _shopLiveData: MutableLiveData<Resource<List<Input>>> by lazy {
        MutableLiveData<Resource<List<Input>>>()
    }

    private val reloadProduct = MutableLiveData<Boolean>()
    private val reloadedProduct = MutableLiveData<Input>()

    fun flowShop(){
        viewModelScope.launch(Dispatchers.IO + ShopViewModelFlowShopInlinedCoroutineExceptionHandlerClosure(CoroutineExceptionHandler.Key, this@ShopViewModel)) {
            fbInput.queryShopInputs()
                .collect(ShopViewModelFlowShopInvokeSuspendInlinedCollectClosure2x1(this@ShopViewModel))

        }
    }

    /**
     * Updates an item in place when its id is already listed; only a new id adds the item and
     * registers its supplier and crops, so repeated events do not duplicate suppliers or crops.
     */
    internal fun Input.replace() {
        val i = _shopList.indexOfFirst { input -> input.id == this.id }

        if (i > -1) {
            _shopList[i] = this
        } else {
            _shopList.add(this)
            addSupplierToList(this.supplier)
            addCropsToList(this.crops)
        }

        // Posts the same mutable list on every change, so observers see the current contents.
        shopItems.postValue(Resource.success(_shopList))
        // Banners, new arrivals and recommendations are rebuilt from the whole list after each
        // change.
        setShopData()
    }

    internal fun setShopData() {

        viewModelScope.launch(Dispatchers.IO + ShopViewModelSetShopDataInlinedCoroutineExceptionHandlerClosure(CoroutineExceptionHandler.Key)) {
            // Runs on the IO dispatcher while replace may still be changing _shopList.
            val banners = _shopList.getBanners()
            bannerItems.postValue(Resource.success(banners))
            val newArrivalItems = _shopList.getNewArrivals()
            newArrivals.postValue(Resource.success(newArrivalItems))

            getRecommendations(_shopList)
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
        val observableAssetList = Observable.create { emitter: ObservableEmitter<List<Input>> -> assetReference.addValueEventListener(ShopViewModelFetchShopItemsShopProductsObservableClosure1x1(this, emitter)) }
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
        viewModelScope.launch(Dispatchers.IO + ShopViewModelAddCropsToListInlinedCoroutineExceptionHandlerClosure(CoroutineExceptionHandler.Key),
                block = ShopViewModelAddCropsToListClosure2(crops, this))
    }

    fun addSupplierToList(supplier: String?) {
        viewModelScope.launch(Dispatchers.IO + ShopViewModelAddSupplierToListInlinedCoroutineExceptionHandlerClosure(CoroutineExceptionHandler.Key),
                block = ShopViewModelAddSupplierToListClosure2(supplier, this))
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

        val observableAssetList = Observable.create { emitter: ObservableEmitter<Input?> -> assetReference.addValueEventListener(ShopViewModelSingleProductListenerShopProductObservableClosure1x1(this, emitter)) }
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
        val observableAssetList = Observable.create { emitter: ObservableEmitter<Input> -> assetReference.addValueEventListener(NotificationProductListener(schedulerProvider, emitter) as ValueEventListener) }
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


}
