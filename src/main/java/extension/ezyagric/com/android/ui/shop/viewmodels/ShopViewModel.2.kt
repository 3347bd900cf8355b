package extension.ezyagric.com.android.ui.shop.viewmodels

import ixsaza.core.arch.Resource
import ixsaza.core.base.BaseViewModel
import ixsaza.core.livedata.SingleLiveEvent
import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.firebase.database.FirebaseDatabase
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import extension.ezyagric.com.android.data.network.api.AgriShopApi
import extension.ezyagric.com.android.data.prefs.PreferencesHelper
import extension.ezyagric.com.android.ui.shop.cart.db.CartItem
import extension.ezyagric.com.android.ui.shop.models.DeviceToken
import extension.ezyagric.com.android.ui.shop.models.FlashSale
import extension.ezyagric.com.android.utils.rx.SchedulerProvider
import tordanor.db.adapters.SkipErrorListAdapterFactory
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.disposables.CompositeDisposable
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

class ShopViewModel
@Inject constructor(
    private val shopApi: AgriShopApi,
    private val prefs: PreferencesHelper
): BaseViewModel() {

    // SkipErrorListAdapterFactory supplies the List adapter used below. This is why the cast to
    // SkipErrorListAdapter holds for List<CartItem>.
    private val gson = GsonBuilder()
        .registerTypeAdapterFactory(SkipErrorListAdapterFactory()).create()

    private val cartAdapter : SkipErrorListAdapterFactory.SkipErrorListAdapter<CartItem>
            = gson.getAdapter(TypeToken.getParameterized(List::class.java, CartItem::class.java)) as SkipErrorListAdapterFactory.SkipErrorListAdapter<CartItem>

    @Inject lateinit var db: FirebaseDatabase

    @Inject lateinit var schedulerProvider: SchedulerProvider

    var disposable: CompositeDisposable = CompositeDisposable()

    // The whole list is written to prefs as JSON on the IO dispatcher, then posted back. If
    // writing fails, the handler receives the same event object, so it can report the error to the
    // caller's observer.
    fun setCartItems(items: MutableList<CartItem>): SingleLiveEvent<Resource<List<CartItem>>> {
        val cartItems = SingleLiveEvent<Resource<List<CartItem>>>()
        val handler = ShopViewModelSetCartItemsInlinedCoroutineExceptionHandlerClosure(CoroutineExceptionHandler.Key, cartItems)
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
            cartItems.forEachIndexed { index, cartItem ->
                if(cartItem.id == item.id) {
                    existingIndex = index
                    return@loop
                }
            }
        }
        // A copy is edited rather than cartItems itself, and the result is then persisted through
        // setCartItems.
        val updatedCart = cartItems.toMutableList()
        if(existingIndex > -1)  updatedCart[existingIndex] = item
        else updatedCart.add(item)
        return setCartItems(updatedCart)
    }

    // If no item has this id, the unchanged list is still saved and returned.
    fun removeCartItem(item : CartItem): SingleLiveEvent<Resource<List<CartItem>>>{
        var existingIndex = -1
        run loop@ {
            cartItems.forEachIndexed { index, cartItem ->
                if(cartItem.id == item.id) {
                    existingIndex = index
                    return@loop
                }
            }
        }

        val updatedCart = cartItems.toMutableList()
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
                flashRef.addValueEventListener(ShopViewModelFetchFlashSalesFlashSaleObservableClosure1x1x1(this@ShopViewModel, emitter))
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
                if(hours in 25..47) flashSaleCountDown.value = Resource.success(days)

                //more than two days
                if(hours > 48) flashSaleCountDown.value = Resource.success(longDays)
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
                blackRef.addValueEventListener(ShopViewModelFetchBlackFridayFlashSaleObservableClosure1x1x1(this@ShopViewModel, emitter))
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
}
