package extension.ezyagric.com.android.ui.shop.viewmodels

import ixsaza.core.arch.Resource
import ixsaza.core.base.BaseViewModel
import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.GenericTypeIndicator
import com.google.firebase.database.ValueEventListener
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import extension.ezyagric.com.android.ui.shop.getZonedTimeStamp
import extension.ezyagric.com.android.ui.shop.models.Promotion
import extension.ezyagric.com.android.utils.rx.SchedulerProvider
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

class ShopViewModel @Inject constructor(
  var disposable: CompositeDisposable,
  private  val schedulerProvider: SchedulerProvider,
  private val db: FirebaseDatabase,
  moshi: Moshi
):BaseViewModel(){
  var countDownTimerPromotion: CountDownTimer? = null
  private val promotionJsonAdapter: JsonAdapter<Promotion> = moshi.adapter(Promotion::class.java)
  private val baseAdapter : JsonAdapter<Map<String,Any?>> =
    moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java))

  val shopPromotionsLiveData = MutableLiveData<Resource<List<Promotion>>>()
  val shopPromotionLiveData = MutableLiveData<Resource<Promotion>>()
  val promotionIdLiveData = MutableLiveData<Resource<Promotion>>()
  var promotionCountDown = MutableLiveData<Resource<String>>()
  val shopToPromotionLiveData = MutableLiveData<Resource<Promotion>>()

  // Returns the promotion only if it is active, published to farmers and not an expired timed promotion.
  private fun DataSnapshot.toPromotion(): Promotion? {
    val genericTypeIndicator = object : GenericTypeIndicator<Map<String, Any?>>() {}
    val map = getValue(genericTypeIndicator)?.toMutableMap()
    return try {
      // The Firebase map goes through Moshi twice, map to JSON to Promotion, so the Promotion
      // adapter's rules apply. A null map or a failed parse is caught below and gives null.
      val promotion = promotionJsonAdapter.fromJson(baseAdapter.toJson(map as Map<String, Any?>))
      if (promotion != null) {
        if (promotion.status.equals("active", true) && promotion.isActive == true
          && promotion.publishToFarmer == true && promotion.products != null) {
          // endDate is force-unwrapped, so a promotion without an end date throws here and is
          // dropped by the catch, even when it is not timed.
          val endDate = getZonedTimeStamp(promotion.endDate!!)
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

      shopItems.asFlow().collect(ShopPromotionsCollector(promotions,shopPromotionsLiveData))
    }
  }
  fun fetchShopPromotion(promotion: Promotion) {
    shopPromotionLiveData.postValue(Resource.loading())
    viewModelScope.launch (Dispatchers.IO){

      shopItems.asFlow().collect(ShopPromotionCollector(promotion,shopPromotionLiveData))
    }
  }
  fun fetchShopPromotionById(promotionId:String) {
    viewModelScope.launch(Dispatchers.IO) {
      val promotionsRef = db.reference.child("agrishop").child("promotions").child(promotionId)


      val data = Observable.create<Promotion> { emitter ->
          val listener = object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
              // toPromotion returns null for filtered-out promotions, which RxJava rejects in
              // onNext; such a snapshot goes to the error handler and ends the stream.
              emitter.onNext(snapshot.toPromotion())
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
      getZonedTimeStamp(endDate)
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
      shopToPromotion(promotion,this@ShopViewModel,liveData)

    }
  }

  val togglePromotionLiveData = MutableLiveData<Boolean>()
}
