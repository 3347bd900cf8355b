/*
 * Holds the state behind a produce-bulking screen: per-season bulk records, the farmer produce
 * entries linked to them, produce off-takers and farmer payment details. Repository calls are Rx
 * Singles or Completables, wrapped with LiveDataReactiveStreams and attached to a MediatorLiveData
 * as one-shot sources that remove themselves after their first result. Two in-memory lists, one
 * for bulk records and one for farmer produce, take in each result, drop repeated ids and are then
 * republished. The filtered farmer list is the farmer cache narrowed to the currently selected
 * bulk record, so a record should be selected before the farmer list calls. Payment details are
 * stored in Firebase Realtime Database under produce/farmers with a sanitized id as key, written
 * with updateChildren and read back with a single-value listener.
 */
package extension.ezyagric.com.android.ui.market.viewmodels

import ixsaza.core.base.BaseViewModel

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.GenericTypeIndicator
import com.google.firebase.database.ValueEventListener
import com.google.gson.Gson

import extension.ezyagric.com.android.data.db.producemarket.CBLBanksAvailable
import extension.ezyagric.com.android.data.db.producemarket.CBLFarmerProduces
import extension.ezyagric.com.android.data.db.producemarket.CBLMarketBulkProduces
import extension.ezyagric.com.android.data.db.producemarket.CBLProduceOffTakers
import extension.ezyagric.com.android.data.db.producemarket.models.FarmerProduce
import extension.ezyagric.com.android.data.db.producemarket.models.MarketBulkProduce
import extension.ezyagric.com.android.data.db.producemarket.models.PaymentDetails
import extension.ezyagric.com.android.data.db.producemarket.models.ProduceOffTaker
import extension.ezyagric.com.android.data.prefs.PreferencesHelper
import extension.ezyagric.com.android.ui.Resource
import extension.ezyagric.com.android.utils._core.ktx.replaceWith
import extension.ezyagric.com.android.utils._core.ktx.isEmptyT
import extension.ezyagric.com.android.utils._core.ktx.isEmptyResourceT
import extension.ezyagric.com.android.utils._core.livedata.SingleLiveEvent
import extension.ezyagric.com.android.utils.rx.SchedulerProvider

import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import java.util.Calendar
import java.util.HashMap
import java.util.TimeZone

import javax.inject.Inject

import org.json.JSONObject

import timber.log.Timber

/**
 * Dependencies are injected; inside this class genericAdapter is read only by getPaymentDetails,
 * as the type its last fallback uses to decode a whole farmer node into a map.
 */
class BulkProduceViewModel @Inject constructor(
    private val cblProduceOffTakers: CBLProduceOffTakers,
    private val cblMarketBulkProduces: CBLMarketBulkProduces,
    private val cblFarmerProduces: CBLFarmerProduces,
    private val cblBanksAvailable: CBLBanksAvailable,
    private val schedulerProvider: SchedulerProvider,
    private val prefs: PreferencesHelper,
    val genericAdapter: GenericTypeIndicator<Map<String, Any>>
):BaseViewModel(){

    /**
     * Season chosen in the UI; getSelectedSeason sets it to the current season on first read, and
     * addFarmerProduces and updateBulkProduce reset it to the current season once they finish.
     */
    private val selectedSeason by lazy { MediatorLiveData<String>() }
    private val disposable by lazy { CompositeDisposable() }
    /**
     * Plain copy of the selected bulk record, read by every farmer filter, including the ones in
     * addFarmerProduces that run on worker threads; it stays null until
     * setSelectedMarketBulkProduce or updateFarmerProduce assigns it.
     */
    private var _selectedMarketBulkProduce: MarketBulkProduce? = null
    var isShowHowToTestForeignMatter: Boolean = false
    val receiptPhotos = mutableListOf<String>()
    private var _selectedOffTaker: ProduceOffTaker? = null
    private val gson by lazy { Gson() }
    private val _selectedOffTakerData by lazy { MediatorLiveData<ProduceOffTaker>() }
    private val _produceOffTakersData by lazy { MediatorLiveData<List<ProduceOffTaker>>() }
    /**
     * Cache behind _marketBulkProducesData; each load appends its result and drops repeated ids,
     * so records from every season loaded so far stay in it.
     */
    private val _marketBulkedProduces by lazy { mutableListOf<MarketBulkProduce>() }
    private val _farmerProducesData by lazy { MediatorLiveData<List<FarmerProduce>>() }
    private val _marketBulkProducesData by lazy { MediatorLiveData<List<MarketBulkProduce>>() }
    private val _selectedMarketBulkProduceData by lazy { MediatorLiveData<MarketBulkProduce>() }
    /**
     * Cache of farmer produce from every bulk record fetched or added so far;
     * _filteredFarmerProducesData republishes the part whose bulkRecordId matches the selected
     * record.
     */
    private val _farmersProduces by lazy { mutableListOf<FarmerProduce>() }
    private val _filteredFarmersProduce by lazy { mutableListOf<FarmerProduce>() }
    private val _filteredFarmerProducesData by lazy { MediatorLiveData<List<FarmerProduce>>() }
    private val _paymentDetailsData by lazy { MediatorLiveData<PaymentDetails>() }
    private val _paymentDetailsMap by lazy { mutableMapOf<String, String>() }
    private val _paymentDetailsString by lazy  { MediatorLiveData<String>() }
    /**
     * Last string given to setPaymentDetailsString, kept as a plain field next to
     * _paymentDetailsString.
     */
    var details: String = ""

    /**
     * Loads the user's bulk records for one season into the cache, but skips the query when the
     * published list is not empty and the cache already holds a record of that season.
     */
    fun getAllBulkProduceInSeason(season: String) {
        if (!_marketBulkProducesData.isEmptyResourceT()) {
            if (_marketBulkedProduces.any {it.season() == season}) {
                return
            }
        }

        // The query runs only while _marketBulkProducesData has an active observer, because a
        // MediatorLiveData subscribes to its sources only then; a failed query yields an empty
        // list.
        val newMarketBulkProducesData = LiveDataReactiveStreams.fromPublisher(
            cblMarketBulkProduces.getAllBySeason(prefs.getUserId(), season)
                .toFlowable()
                .onErrorReturn { listOf() }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.computation())
        )

        // Source callbacks run on the main thread, so the value can be set directly even though
        // the query ends on a computation thread.
        _marketBulkProducesData.addSource(newMarketBulkProducesData) { resultMarketBulkProduce ->
            _marketBulkedProduces.addAll(resultMarketBulkProduce)
            // distinctBy keeps the first copy of each id, and the new results sit after the old
            // ones, so an id already in the cache keeps its cached copy here; the other loaders
            // reverse the list first so that the new copy wins.
            _marketBulkedProduces.replaceWith(_marketBulkedProduces.distinctBy { it.id() })
            _marketBulkProducesData.value = _marketBulkedProduces
            // Removing the source after one emission makes each call a one-shot load, so repeated
            // calls leave no subscriptions on the mediator.
            _marketBulkProducesData.removeSource(newMarketBulkProducesData)
        }
    }

    /**
     * Derives the current season label, as year-letter, from the calendar in the device's default
     * time zone.
     */
    fun getSeason(): String {
        val c: Calendar = Calendar.getInstance(TimeZone.getDefault())
        val month = c.get(Calendar.MONTH)
        val year = c.get(Calendar.YEAR)

        // Calendar months are zero-based: January belongs to the prior year's season B, February to July fall in season A
        val seasonToDisplay = if (month == Calendar.JANUARY) {
            "${year - 1}-B"
        } else if (month < 7) {
            "$year-A"
        } else {
            "$year-B"
        }

        // For example, month index 7 (August) of year Y gives "Y-B", month index 3 gives "Y-A",
        // and index 0 gives the label with Y-1 and B.
        return seasonToDisplay
    }

    /**
     * Turns a season label into a display name and month range. The label must contain a dash, or
     * reading index 1 throws; a letter other than A or B returns an empty map.
     */
    fun translateSeason(season: String): HashMap<String, String> {
        val seasonArray = season.split("-")
        val seasonLetter = seasonArray[1]
        val seasonYear = seasonArray[0]

        var recordbookDisplay: HashMap<String, String> = hashMapOf()
        when (seasonLetter) {
            "A" -> {
                recordbookDisplay["name"] = "RecordBook A $seasonYear"
                recordbookDisplay["range"] = "Feb $seasonYear to July $seasonYear"
            }

            "B" -> {
                recordbookDisplay["name"] = "RecordBook B $seasonYear"
                // Season B runs past the year change, so its range ends in the next year: "Y-B"
                // gives "August Y to Jan Y+1". The year must parse as an Int here.
                recordbookDisplay["range"] = "August $seasonYear to Jan ${seasonYear.toInt() + 1}"
            }
        }

        return recordbookDisplay
    }

    /**
     * Adds one farmer's produce to the user's open ("Not Submitted") bulk record for the current
     * season and the produce's value chain, creating that record if none exists, then reloads the
     * season's records. The returned event gets loading first and success once the reload reaches
     * the cache, which happens only while _marketBulkProducesData is observed.
     */
    fun addFarmerProduces(farmerProduce: FarmerProduce) : SingleLiveEvent<Resource<Boolean>> {
        val result = SingleLiveEvent<Resource<Boolean>>()
        result.postValue(Resource.loading(null))
        val newMarketBulkProducesData = LiveDataReactiveStreams.fromPublisher(
            cblMarketBulkProduces.getNonSubmittedValueChainBySeason(prefs.getUserId(), getSeason(), farmerProduce.valueChain())
                .toFlowable()
                .onErrorReturn { listOf() }
                .flatMap { marketBulkProducesReturned ->
                    if (marketBulkProducesReturned.isNotEmpty()) {
                        // When several open records match, the first one returned takes the
                        // produce; a failed lookup counts as no match and leads to the branch that
                        // creates a new record.
                        val selectedMarketBulkProduce = marketBulkProducesReturned.first()
                        val newFarmerProduce = farmerProduce
                            .toBuilder()
                            .partnerId(getPartnerId())
                            .bulkRecordId(selectedMarketBulkProduce.id())
                            .build()

                        // Totals grow by this produce: a record with 3.0 farmers, 500 supplied and
                        // 20 bags plus a produce of 120 supplied and 4 bags becomes 4.0, 620 and
                        // 24. The farmer count rises by one for each entry, whether or not the
                        // farmer is already in the farmers map.
                        val updatedTotalFarmers = selectedMarketBulkProduce.totalFarmers() + 1.0
                        val updatedQuantitySupplied = selectedMarketBulkProduce.quantitySupplied() + farmerProduce.quantitySupplied()
                        val updatedTotalProducePrice = selectedMarketBulkProduce.totalProducePrice() + farmerProduce.amountUsed()

                        // Changes the fetched record's own farmers map in place, keyed by farmer
                        // id with the momo value, and the builder below takes that same map; a
                        // repeated farmer id overwrites its earlier value.
                        selectedMarketBulkProduce.farmers()?.put(farmerProduce.farmerId(), farmerProduce.momo())

                        val updatedTotalBags = selectedMarketBulkProduce.totalBags() + farmerProduce.totalBags()

                        val updatedMarketBulkProduce = selectedMarketBulkProduce
                            .toBuilder()
                            .totalFarmers(updatedTotalFarmers)
                            .totalBags(updatedTotalBags)
                            .quantitySupplied(updatedQuantitySupplied)
                            .totalProducePrice(updatedTotalProducePrice)
                            .farmers(selectedMarketBulkProduce.farmers())
                            .build()

                        // The saved produce joins the farmer cache, and the newest copy wins
                        // because the reversed list puts it first for distinctBy. The filtered
                        // list is posted rather than set because this runs on a worker thread.
                        val addFarmerProduce = cblFarmerProduces.add(newFarmerProduce)
                            .toFlowable()
                            .map {
                                it?.let {
                                    _farmersProduces.add(it)
                                    _farmersProduces.replaceWith(
                                        _farmersProduces.asReversed().distinctBy { it.id() }
                                    )
                                    _filteredFarmerProducesData.postValue(
                                        _farmersProduces.filter {
                                            it.bulkRecordId() == _selectedMarketBulkProduce?.id()
                                        }
                                    )
                                }
                                Unit
                            }
                            .subscribeOn(schedulerProvider.computation())
                            .observeOn(schedulerProvider.io())

                        val updateMarketBulkProduce = cblMarketBulkProduces.update(updatedMarketBulkProduce)
                            .toFlowable()

                        // zip waits until both the produce insert and the record update have
                        // emitted, then emits one value; the reload below ignores that value.
                        Flowable
                            .zip(addFarmerProduce, updateMarketBulkProduce, { _, _ ->
                                "Done"
                            })
                            .subscribeOn(schedulerProvider.computation())
                            .observeOn(schedulerProvider.io())
                    }
                    else {
                        // A new record starts with this farmer as its only member and totals equal
                        // to this produce; here the momo value is stored as a string.
                        val mapOfFarmers = hashMapOf(farmerProduce.farmerId() to farmerProduce.momo().toString())

                        val newMarketBulkProduce = MarketBulkProduce
                            .builder()
                            .submissionStatus("Not Submitted")
                            .season(getSeason())
                            .maID(prefs.getMaID())
                            .totalBags(farmerProduce.totalBags())
                            .valueChain(farmerProduce.valueChain())
                            .vaId(farmerProduce.vaId())
                            .farmers(mapOfFarmers)
                            .projectId(farmerProduce.projectId())
                            .totalFarmers(1.0)
                            .quantitySupplied(farmerProduce.quantitySupplied())
                            .totalProducePrice(farmerProduce.amountUsed())
                            .build()

                        // The produce is added only after the record insert returns, since it
                        // needs the new record's id as its bulkRecordId.
                        cblMarketBulkProduces.add(newMarketBulkProduce)
                            .toFlowable()
                            .flatMap { marketBulkProduce ->
                                val newFarmerProduce = farmerProduce
                                    .toBuilder()
                                    .bulkRecordId(marketBulkProduce.id())
                                    .partnerId(getPartnerId())
                                    .build()

                                cblFarmerProduces.add(newFarmerProduce)
                                    .toFlowable()
                                    .map {
                                        it?.let {
                                            _farmersProduces.add(it)
                                            _farmersProduces.replaceWith(
                                                _farmersProduces.asReversed().distinctBy { it.id() }
                                            )
                                            _filteredFarmerProducesData.postValue(
                                                _farmersProduces.filter {
                                                    it.bulkRecordId() == _selectedMarketBulkProduce?.id()
                                                }
                                            )
                                        }
                                        Unit
                                    }
                                    .subscribeOn(schedulerProvider.computation())
                                    .observeOn(schedulerProvider.io())
                            }
                            .subscribeOn(schedulerProvider.computation())
                            .observeOn(schedulerProvider.io())
                    }
                }
                .flatMap {
                    // Whichever branch ran, the current season's records are fetched again so the
                    // cache gets the new or changed record.
                    cblMarketBulkProduces.getAllBySeason(prefs.getUserId(), getSeason())
                        .toFlowable()
                        .onErrorReturn { listOf() }
                        .subscribeOn(schedulerProvider.computation())
                        .observeOn(schedulerProvider.io())
                }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.computation())
        )

        _marketBulkProducesData.addSource(newMarketBulkProducesData) { resultMarketBulkProduce ->
            _marketBulkedProduces.addAll(resultMarketBulkProduce)
            // Reversing before distinctBy lets the freshly loaded copy of each id replace the
            // cached one, so the changed totals show.
            _marketBulkedProduces.replaceWith(_marketBulkedProduces.asReversed().distinctBy { it.id() })
            // The selection moves to the current season, the one the produce was just added to.
            setSelectedSeason(getSeason())
            _marketBulkProducesData.value = _marketBulkedProduces
            _marketBulkProducesData.removeSource(newMarketBulkProducesData)
            result.postValue(Resource.success(true))
        }

        return result
    }

    /**
     * Removes a produce entry and takes its numbers off its bulk record, which is looked up among
     * the open records of the produce's own season and value chain. If the record isn't found
     * there, nothing is written, but the reload and the local removal below still run.
     */
    fun deleteFarmerProduces(farmerProduce: FarmerProduce) : SingleLiveEvent<Resource<Boolean>> {
        val result = SingleLiveEvent<Resource<Boolean>>()
        result.postValue(Resource.loading(null))
        val newMarketBulkProducesData = LiveDataReactiveStreams.fromPublisher(
            cblMarketBulkProduces.getNonSubmittedValueChainBySeason(prefs.getUserId(), farmerProduce.season(), farmerProduce.valueChain())
                .toFlowable()
                .onErrorReturn { listOf() }
                .flatMap { marketBulkProducesReturned ->
                    val selectedMarketBulkProduce = marketBulkProducesReturned.find { it.id() == farmerProduce.bulkRecordId() }
                        ?: return@flatMap Flowable.just("Done")

                    // Each total drops by this produce: 4.0 farmers, 620 supplied and 24 bags
                    // minus a produce of 120 and 4 bags leave 3.0, 500 and 20. The farmers map
                    // goes on unchanged.
                    val updatedTotalFarmers = selectedMarketBulkProduce.totalFarmers() - 1.0
                    val updatedQuantitySupplied = selectedMarketBulkProduce.quantitySupplied() - farmerProduce.quantitySupplied()
                    val updatedTotalProducePrice = selectedMarketBulkProduce.totalProducePrice() - farmerProduce.amountUsed()
                    val updatedTotalBags = selectedMarketBulkProduce.totalBags() - farmerProduce.totalBags()

                    val updatedMarketBulkProduce = selectedMarketBulkProduce
                        .toBuilder()
                        .totalFarmers(updatedTotalFarmers)
                        .totalBags(updatedTotalBags)
                        .quantitySupplied(updatedQuantitySupplied)
                        .totalProducePrice(updatedTotalProducePrice)
                        .build()

                    // toSingle turns the Completable delete into a Single of Unit, so it can be
                    // zipped with the record update.
                    val deleteFarmerProduce = cblFarmerProduces.delete(farmerProduce)
                        .toSingle {  }
                        .toFlowable()


                    val updateMarketBulkProduce = cblMarketBulkProduces.update(updatedMarketBulkProduce)
                        .toFlowable()

                    Flowable
                        .zip(deleteFarmerProduce, updateMarketBulkProduce, { _, _ -> "Done" })
                        .subscribeOn(schedulerProvider.computation())
                        .observeOn(schedulerProvider.io())
                }
                .flatMap {
                    // The reload uses the current season from getSeason, not the season of the
                    // deleted produce.
                    cblMarketBulkProduces.getAllBySeason(prefs.getUserId(), getSeason())
                        .toFlowable()
                        .onErrorReturn { listOf() }
                        .subscribeOn(schedulerProvider.computation())
                        .observeOn(schedulerProvider.io())
                }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.computation())
        )

        _marketBulkProducesData.addSource(newMarketBulkProducesData) { resultMarketBulkProduce ->
            _marketBulkedProduces.addAll(resultMarketBulkProduce)
            _marketBulkedProduces.replaceWith(_marketBulkedProduces.asReversed().distinctBy { it.id() })

            // If the selected record is among the reloaded ones, its fresh copy is posted so
            // observers see the new totals; _selectedMarketBulkProduce itself keeps its old copy.
            _marketBulkedProduces.find {
                it.id() == _selectedMarketBulkProduce?.id()
            }?.let {
                _selectedMarketBulkProduceData.postValue(it)
            }

            _marketBulkProducesData.value = _marketBulkedProduces

            _marketBulkProducesData.removeSource(newMarketBulkProducesData)

            // The deleted entry is removed from the cache by id before the filtered list is
            // rebuilt for the selected record.
            _farmersProduces.replaceWith(
                _farmersProduces.filter { it.id() != farmerProduce.id() }
            )

            _filteredFarmerProducesData.value = _farmersProduces.filter {
                it.bulkRecordId() == _selectedMarketBulkProduce?.id()
            }

            result.postValue(
                Resource.success(true)
            )
        }

        return result
    }

    /**
     * Replaces a stored produce entry: produce is the entry as it was and farmerProduce the edited
     * one. The record matching produce's bulkRecordId, among the open records for produce's season
     * and farmerProduce's value chain, has its totals shifted by the difference; if none matches,
     * only the reload and the cache updates run.
     */
    fun updateFarmerProduces(
        produce: FarmerProduce,
        farmerProduce: FarmerProduce
    ) : SingleLiveEvent<Resource<Boolean>> {
        val result = SingleLiveEvent<Resource<Boolean>>()
        result.postValue(Resource.loading(null))
        val newMarketBulkProducesData = LiveDataReactiveStreams.fromPublisher(
            cblMarketBulkProduces.getNonSubmittedValueChainBySeason(prefs.getUserId(), produce.season(), farmerProduce.valueChain())
                .toFlowable()
                .onErrorReturn { listOf() }
                .flatMap { marketBulkProducesReturned ->
                    val selectedMarketBulkProduce = marketBulkProducesReturned.find { it.id() == produce.bulkRecordId() }
                        ?: return@flatMap Flowable.just("Done")

                    // The farmer count stays the same, since an existing entry is edited and none
                    // is added.
                    val updatedTotalFarmers = selectedMarketBulkProduce.totalFarmers()
                    // New total equals old total minus the old entry plus the new one: 620
                    // supplied, with the entry going from 120 to 150, gives 650.
                    val updatedQuantitySupplied = selectedMarketBulkProduce.quantitySupplied() - produce.quantitySupplied() + farmerProduce.quantitySupplied()
                    val updatedTotalProducePrice = selectedMarketBulkProduce.totalProducePrice() - produce.amountUsed() + farmerProduce.amountUsed()
                    val updatedTotalBags = selectedMarketBulkProduce.totalBags() - produce.totalBags() + farmerProduce.totalBags()

                    val updatedMarketBulkProduce = selectedMarketBulkProduce
                        .toBuilder()
                        .totalFarmers(updatedTotalFarmers)
                        .totalBags(updatedTotalBags)
                        .quantitySupplied(updatedQuantitySupplied)
                        .totalProducePrice(updatedTotalProducePrice)
                        .build()

                    val updateFarmerProduce = cblFarmerProduces.update(farmerProduce)
                        .toFlowable()


                    val updateMarketBulkProduce = cblMarketBulkProduces.update(updatedMarketBulkProduce)
                        .toFlowable()

                    Flowable
                        .zip(updateFarmerProduce, updateMarketBulkProduce, { _, _ -> "Done" })
                        .subscribeOn(schedulerProvider.computation())
                        .observeOn(schedulerProvider.io())
                }
                .flatMap {
                    cblMarketBulkProduces.getAllBySeason(prefs.getUserId(), getSeason())
                        .toFlowable()
                        .onErrorReturn { listOf() }
                        .subscribeOn(schedulerProvider.computation())
                        .observeOn(schedulerProvider.io())
                }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.computation())
        )

        _marketBulkProducesData.addSource(newMarketBulkProducesData) { resultMarketBulkProduce ->
            _marketBulkedProduces.addAll(resultMarketBulkProduce)
            _marketBulkedProduces.replaceWith(_marketBulkedProduces.asReversed().distinctBy { it.id() })

            _marketBulkedProduces.find {
                it.id() == _selectedMarketBulkProduce?.id()
            }?.let {
                _selectedMarketBulkProduceData.postValue(it)
            }

            _marketBulkProducesData.value = _marketBulkedProduces

            _marketBulkProducesData.removeSource(newMarketBulkProducesData)

            _farmersProduces.replaceWith(
                _farmersProduces.map {
                    // The edited entry replaces the cached one with the same id, and entries with
                    // other ids stay as they are.
                    if (it.id() == farmerProduce.id()) {
                        farmerProduce
                    } else {
                        it
                    }
                }
            )

            _filteredFarmerProducesData.value = _farmersProduces.filter {
                it.bulkRecordId() == _selectedMarketBulkProduce?.id()
            }

            result.postValue(
                Resource.success(true)
            )
        }

        return result
    }

    /**
     * Writes the given bulk record as it is, then reloads the current season's records into the
     * cache and moves the season selection back to the current season.
     */
    fun updateBulkProduce (
        marketBulkProduce: MarketBulkProduce?
    ) : SingleLiveEvent<Resource<Boolean>> {

        val result = SingleLiveEvent<Resource<Boolean>>()
        result.postValue(Resource.loading(null))

        val newMarketBulkProducesData = LiveDataReactiveStreams.fromPublisher(
            cblMarketBulkProduces.update(marketBulkProduce)
                .toFlowable()
                .flatMap {
                    cblMarketBulkProduces.getAllBySeason(prefs.getUserId(), getSeason())
                        .toFlowable()
                        .onErrorReturn { listOf() }
                        .subscribeOn(schedulerProvider.computation())
                        .observeOn(schedulerProvider.io())
                }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.computation())
        )

        // This one-shot source feeds the same cache and LiveData as the other loaders, so screens
        // observing bulkProduces see the written record after the reload.
        _marketBulkProducesData.addSource(newMarketBulkProducesData) { resultMarketBulkProduce ->
            _marketBulkedProduces.addAll(resultMarketBulkProduce)
            _marketBulkedProduces.replaceWith(_marketBulkedProduces.asReversed().distinctBy { it.id() })
            setSelectedSeason(getSeason())
            _marketBulkProducesData.value = _marketBulkedProduces
            _marketBulkProducesData.removeSource(newMarketBulkProducesData)

            result.postValue(
                Resource.success(true)
            )
        }

        return result
    }

    /**
     * Saves an edited produce entry, then saves a copy of marketBulkProduce whose totals move from
     * the old entry's numbers to the new one's, with no repository lookup. The saved record goes
     * to updateMarketBulkProducesLiveData and becomes the selected record. The pipeline starts
     * only while the mediator in use has an active observer, and one created here for a null
     * argument has none.
     */
    fun updateFarmerProduce(
        farmerProduceBeforeUpdate: FarmerProduce,
        farmerProduceAfterUpdate: FarmerProduce,
        marketBulkProduce: MarketBulkProduce,
        updateMarketBulkProducesLiveData: MediatorLiveData<MarketBulkProduce>?
    ) {
        val finalUpdateMarketBulkProducesLiveData = updateMarketBulkProducesLiveData ?: MediatorLiveData<MarketBulkProduce>()
        val newMarketBulkProduceData = LiveDataReactiveStreams.fromPublisher(
            cblFarmerProduces.update(farmerProduceAfterUpdate)
                .toFlowable()
                .flatMap {
                    // For example, 24 bags with the entry going from 4 to 6 bags gives 26;
                    // quantity and price shift the same way, and totalFarmers is not touched.
                    val updatedQuantitySupplied = marketBulkProduce.quantitySupplied() - farmerProduceBeforeUpdate.quantitySupplied() + farmerProduceAfterUpdate.quantitySupplied()
                    val updatedTotalProducePrice = marketBulkProduce.totalProducePrice() - farmerProduceBeforeUpdate.amountUsed() + farmerProduceAfterUpdate.amountUsed()
                    val updatedTotalBags = marketBulkProduce.totalBags() - farmerProduceBeforeUpdate.totalBags() + farmerProduceAfterUpdate.totalBags()

                    val updatedMarketBulkProduce = marketBulkProduce
                        .toBuilder()
                        .totalBags(updatedTotalBags)
                        .quantitySupplied(updatedQuantitySupplied)
                        .totalProducePrice(updatedTotalProducePrice)
                        .build()

                    cblMarketBulkProduces.update(updatedMarketBulkProduce)
                        .toFlowable()
                        .subscribeOn(schedulerProvider.computation())
                        .observeOn(schedulerProvider.io())
                }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.computation())
        )

        // The mediator receives the single saved record, not a reloaded list, and the shared bulk
        // record cache is left as it was.
        finalUpdateMarketBulkProducesLiveData.addSource(newMarketBulkProduceData) { resultMarketBulkProduce ->
            finalUpdateMarketBulkProducesLiveData.value = resultMarketBulkProduce

            // setSelectedMarketBulkProduce also assigns the field, uses setValue and calls
            // getFilteredFarmers, which is safe here because source callbacks run on the main
            // thread.
            _selectedMarketBulkProduce = resultMarketBulkProduce
            setSelectedMarketBulkProduce(resultMarketBulkProduce)

            finalUpdateMarketBulkProducesLiveData.removeSource(newMarketBulkProduceData)
        }
    }

    /**
     * Stores the chosen off-taker and publishes it, null included; setValue requires the main
     * thread.
     */
    fun setSelectedOffTaker(offTaker: ProduceOffTaker?) {
        this._selectedOffTaker = offTaker

        _selectedOffTakerData.value = _selectedOffTaker
    }

    fun observeSelectedOffTaker(): LiveData<ProduceOffTaker> {
        return _selectedOffTakerData
    }

    fun getProduceOffTakers(): LiveData<List<ProduceOffTaker>> {

        // Off-takers are loaded once: the query is attached only while isEmptyResourceT reports
        // the LiveData empty, and later calls return the same LiveData without querying.
        if (_produceOffTakersData.isEmptyResourceT()) {
            val newProduceOffTakersDataSource = LiveDataReactiveStreams.fromPublisher(
                cblProduceOffTakers.getAll()
                    .toFlowable()
                    .onErrorReturn { listOf() }
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.computation())
                )
            _produceOffTakersData.addSource(newProduceOffTakersDataSource) { result ->
                _produceOffTakersData.postValue(result)
                _produceOffTakersData.removeSource(newProduceOffTakersDataSource)
            }
        }
        return _produceOffTakersData
    }

    fun bulkProduces(): LiveData<List<MarketBulkProduce>> = _marketBulkProducesData

    /**
     * Selecting a record publishes it and then refreshes the filtered farmer list for that record.
     */
    fun setSelectedMarketBulkProduce(selectedMarketBulkProduce: MarketBulkProduce) {
        _selectedMarketBulkProduce = selectedMarketBulkProduce
        _selectedMarketBulkProduceData.value = selectedMarketBulkProduce

        getFilteredFarmers()
    }

    fun listenToSelectedMarketBulkProduceLiveData(): LiveData<MarketBulkProduce> {
        return _selectedMarketBulkProduceData
    }

    fun listenToFilteredFarmers(): LiveData<List<FarmerProduce>> {
        return _filteredFarmerProducesData
    }

    /**
     * Filters from the cache when the filtered list isn't empty and the cache already holds
     * produce for the selected record; otherwise it queries the repository by the selected
     * record's id. Produce added through this class goes into the cache, so a record that already
     * has cached produce is not queried again.
     */
    fun getFilteredFarmers() {

        if (_filteredFarmerProducesData.isEmptyResourceT() || _farmersProduces.find {
            it.bulkRecordId() == _selectedMarketBulkProduce?.id()
        } == null) {
            queryFarmerProduce(_selectedMarketBulkProduce?.id() ?: "")
        } else {
            _filteredFarmerProducesData.value = _farmersProduces.filter {
                it.bulkRecordId() == _selectedMarketBulkProduce?.id()
            }
            return
        }
    }

    /**
     * Fetches produce for one bulk record and merges it into the cache, with new copies winning.
     * It then publishes the part matching whichever record is selected when the result arrives,
     * which may differ from bulkId if the selection changed in the meantime.
     */
    private fun queryFarmerProduce(bulkId: String) {
        val farmerProducesLiveData = LiveDataReactiveStreams.fromPublisher(
            cblFarmerProduces.getAll(bulkId)
                .toFlowable()
                .onErrorReturn { listOf() }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.computation())
        )
        _filteredFarmerProducesData.addSource(farmerProducesLiveData) { resultFarmerProduces ->
            _farmersProduces.addAll(resultFarmerProduces)
            _farmersProduces.replaceWith(_farmersProduces.asReversed().distinctBy { it.id() })
            _filteredFarmerProducesData.value = _farmersProduces.filter {
                it.bulkRecordId() == _selectedMarketBulkProduce?.id()
            }
            _filteredFarmerProducesData.removeSource(farmerProducesLiveData)
        }
    }

    fun queryBanksAvailable() {

        cblBanksAvailable.getAll()
    }

    /**
     * Each call builds a new LiveData and runs a new query, so results are not cached or shared
     * between callers.
     */
    fun listenToFarmerProduceInSeason(season: String?): LiveData<List<FarmerProduce>> {
        val farmersProducesInSeasonLiveData = MediatorLiveData<List<FarmerProduce>>()
        getAllFarmerProduceInSeason(season, farmersProducesInSeasonLiveData)
        return farmersProducesInSeasonLiveData
    }

    /**
     * Fills the given mediator once with the user's produce for the season; a failed query gives
     * an empty list.
     */
    fun getAllFarmerProduceInSeason(season: String?, farmersProducesInSeasonLiveData: MediatorLiveData<List<FarmerProduce>>) {
        val farmerProducesLiveData = LiveDataReactiveStreams.fromPublisher(
            cblFarmerProduces.getAllFarmersCollectedInSeason(prefs.getUserId(), season)
                .toFlowable()
                .onErrorReturn { listOf() }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.computation())
        )
        farmersProducesInSeasonLiveData.addSource(farmerProducesLiveData) { resultFarmerProduces ->
            farmersProducesInSeasonLiveData.value = resultFarmerProduces
            farmersProducesInSeasonLiveData.removeSource(farmerProducesLiveData)
        }
    }

    fun setSelectedSeason(season: String) {
        selectedSeason.value = season
    }

    /**
     * On first use the selection defaults to the current season. After that, each call loads that
     * season's records, and getAllBulkProduceInSeason skips the query when they're already cached.
     */
    fun getSelectedSeason(): LiveData<String> {

        if (selectedSeason.isEmptyT()) {
            setSelectedSeason(getSeason())
        }

        getAllBulkProduceInSeason(selectedSeason.value ?: getSeason())

        return selectedSeason
    }

    fun refreshBulkProduceListInSeason() {
        // Runs the season load again for the selected season, with the same skip when that season
        // is already cached.
        getAllBulkProduceInSeason(selectedSeason.value ?: "")
    }

    fun getDetailsString(): MutableLiveData<String> {
        return _paymentDetailsString
    }

    fun getPaymentDetail(): MutableLiveData<PaymentDetails> {
        return _paymentDetailsData
    }

    /**
     * Writes mobile money payer fields for a farmer under produce/farmers, keyed by the sanitized
     * farmerId. updateChildren sets only these keys and leaves the node's other children alone.
     * The write is asynchronous and its result isn't watched, so the catch sees only errors thrown
     * while the request is built.
     */
    fun addFirebaseDetails(
        farmerId: String,
        firstName: String,
        lastName: String,
        momoPhone: String,
        paymentMethod: String,

    ) {
        val firstNameModeledForFB = toFBString(farmerId)
        try{
            val database = FirebaseDatabase.getInstance()
            val myRef = database.getReference("produce").child("farmers")
            val fbMap: MutableMap<String, Any> = HashMap()

            fbMap["momo_first_name"] = firstName
            fbMap["momo_last_name"] = lastName
            fbMap["momo_phone"] = momoPhone
            fbMap["payment_method"] = paymentMethod

            Log.d("FarmerLog", firstNameModeledForFB)

            myRef.child(firstNameModeledForFB).updateChildren(fbMap)

        }catch (err: Exception) {
            Timber.d(err)
        }

    }

    /**
     * Stores bank payment fields for a farmer. The bank is written at the top level as a number,
     * which the second reader in getPaymentDetails turns back into text with toString.
     */
    fun addFirebaseBankDetails(
        farmerId: String,
        bank: Int,
        accountName: String,
        accountNumber: String,
        paymentMethod: String,
        farmerPhone: String
    ) {
        val firstNameModeledForFB = toFBString(farmerId)
        try{
            val database = FirebaseDatabase.getInstance()
            val myRef = database.getReference("produce").child("farmers")
            val fbMap: MutableMap<String, Any> = HashMap()

            fbMap["bank"] = bank
            fbMap["account_name"] = accountName
            fbMap["account_number"] = accountNumber
            // updateChildren reads "/" in a key as a path, so these are stored nested under metadata.
            fbMap["metadata/phone"] = farmerPhone
            fbMap["metadata/method"] = paymentMethod

            Log.d("FarmerLog", firstNameModeledForFB)

            myRef.child(firstNameModeledForFB).updateChildren(fbMap)

        }catch (err: Exception) {
            Timber.d(err)
        }
    }

    /**
     * For cash payments the method is written both at the top level and under metadata, and the
     * phone goes under metadata.
     */
    fun addFirebaseCashDetails(
        farmerId: String,
        paymentMethod: String,
        momoPhone: String
    ) {
        val firstNameModeledForFB = toFBString(farmerId)
        try{
            val database = FirebaseDatabase.getInstance()
            val myRef = database.getReference("produce").child("farmers")
            val fbMap: MutableMap<String, Any> = HashMap()

            fbMap["metadata/method"] = paymentMethod
            fbMap["metadata/phone"] = momoPhone
            fbMap["payment_method"] = paymentMethod

            Log.d("FarmerLog", firstNameModeledForFB)

            myRef.child(firstNameModeledForFB).updateChildren(fbMap)

        }catch (err: Exception) {
            Timber.d(err)
        }
    }

    fun deleteProduce() {
    }

    /**
     * Writes each map entry under produce/farmers/<offTakerId>/farmers/<key>, with both ids
     * sanitized, and every entry gets Mobile Money as its method.
     */
    fun addOfftakerFirebaseDetails(offTakerId: String, hashMap: Map<String, String>) {

        Log.d("Farmerz", offTakerId)
        try{
            val database = FirebaseDatabase.getInstance()
            val myRef = database.getReference("produce").child("farmers").child(toFBString(offTakerId)).child("farmers")
            // Each value holds "firstName,lastName,phone"
            for (m in hashMap) {
                val id = m.key
                // A value with fewer than three comma parts makes an index throw; the catch logs
                // it and the remaining entries are not written. Parts after the third are ignored.
                val det = m.value.split(",")
                val fbMap: MutableMap<String, Any> = HashMap()
                fbMap["momo_first_name"] = det[0]
                fbMap["momo_last_name"] = det[1]
                fbMap["momo_phone"] = det[2]
                fbMap["payment_method"] = "Mobile Money"

                myRef.child(toFBString(id)).updateChildren(fbMap)
            }


        }catch (err: Exception) {
            Timber.d(err)
        }
    }

    /**
     * Wrapper that lets a missing result still be emitted, because an Rx Single cannot emit null.
     */
    data class FarmerPhoneDetails(
        val data: PaymentDetails?
    )


    /**
     * Reads a farmer's payment details once from Firebase and publishes them both to the returned
     * event and to _paymentDetailsData. A null farmerId gives success with null data at once, with
     * no read. Every listener path emits success: with null data on cancellation or on any
     * exception while parsing.
     */
    fun getPaymentDetails(farmerId: String?) : SingleLiveEvent<Resource<FarmerPhoneDetails>> {
        val result = SingleLiveEvent<Resource<FarmerPhoneDetails>>()

        if (farmerId == null) {
            result.postValue(Resource.success(null))
        }
        else {
            disposable.add(
                Single.create<FarmerPhoneDetails> { emitter ->
                    val database = FirebaseDatabase.getInstance()
                    val myRef = database.getReference("produce").child("farmers").child(toFBString(farmerId))

                    myRef.addListenerForSingleValueEvent(object : ValueEventListener {
                        override fun onDataChange(snapshot: DataSnapshot) {
                            try {
                                // First reader: the fields under metadata, used only when
                                // metadata/name is a string.
                                val details = snapshot.child("metadata").run {
                                    val name = this.child("name").getValue(String::class.java)

                                    if (name == null) {
                                        null
                                    } else {
                                        PaymentDetails(
                                            name = name,
                                            phone = this.child("phone").getValue(String::class.java)
                                                ?: "",
                                            bank = this.child("bank").getValue(String::class.java),
                                            method = this.child("method").getValue(String::class.java)
                                                ?: "",
                                            accountName = this.child("account_name").getValue(String::class.java),
                                            accountNumber = this.child("account_number").getValue(String::class.java)
                                        )
                                    }
                                }
                                    ?: run {
                                        // Second reader, tried when the first finds no name:
                                        // top-level momo fields as written by addFirebaseDetails,
                                        // used only when momo_first_name is a string.
                                        val details2 = snapshot.child("momo_first_name").run {
                                            val name = this.getValue(String::class.java)

                                            if (name == null) {
                                                null
                                            } else {
                                                PaymentDetails(
                                                    name = name,
                                                    phone = snapshot.child("momo_phone")
                                                        .getValue(String::class.java) ?: "",
                                                    bank = snapshot.child("bank")
                                                        .value?.toString(),
                                                    method = snapshot.child("payment_method")
                                                        .getValue(String::class.java) ?: "",
                                                    accountName = snapshot.child("account_name")
                                                        .getValue(String::class.java),
                                                    accountNumber = snapshot.child("account_number")
                                                        .getValue(String::class.java)
                                                )
                                            }
                                        }
                                            ?: run {
                                                // Last reader: the whole node decoded as a map. It
                                                // needs a metadata map, and when that is missing the
                                                // cast throws and the catch emits null.
                                                val details3 = snapshot.getValue(genericAdapter)
                                                var det: PaymentDetails? = null
                                                details3?.let {
                                                    val method = it["metadata"] as MutableMap<*, *>

                                                    det = PaymentDetails(
                                                        name = method["name"] as? String ?: "",
                                                        phone = method["phone"] as? String ?: "",
                                                        bank = it["bank"] as? String,
                                                        method = method["method"] as? String ?: "",
                                                        accountName = it["account_name"] as? String,
                                                        accountNumber = it["account_number"] as? String
                                                    )
                                                }
                                                det
                                            }
                                        details2
                                        }

                                        emitter.onSuccess(
                                            FarmerPhoneDetails(
                                                details
                                            )
                                        )
                                    }
                                    catch (e: Exception) {
                                        emitter.onSuccess(
                                            FarmerPhoneDetails(
                                                null
                                            )
                                        )
                                    }
                                }

                        override fun onCancelled(error: DatabaseError) {
                            emitter.onSuccess(
                                FarmerPhoneDetails(
                                    null
                                )
                            )
                        }
                        })

                }
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.io())
                    .subscribe {
                        // This runs on an io thread, hence postValue; setPaymentDetails posts the
                        // same value a second time when it is not null.
                        _paymentDetailsData.postValue(it.data)
                        result.postValue(Resource.success(it))
                        if (it.data != null) setPaymentDetails(it.data)
                    }
            )
        }

        return result
    }

    fun setPaymentDetails(paymentDetails: PaymentDetails) {
        _paymentDetailsData.postValue(paymentDetails)
    }

    /**
     * Keeps the string in both the plain field and the LiveData; setValue requires the main
     * thread.
     */
    fun setPaymentDetailsString(paymentDetails: String) {
        this.details = paymentDetails
        _paymentDetailsString.value = paymentDetails
    }

    /**
     * Reads partner_id from the stored user profile JSON. An empty profile, bad JSON or a missing
     * key all give an empty string.
     */
    fun getPartnerId(): String {
        var partnerId  = ""
        if (prefs.getUserProfile() != "") {
            try {
                val insightstoreJson = JSONObject(prefs.getUserProfile())
                partnerId = insightstoreJson.getString("partner_id")
            } catch (e: Exception) {

            }
        }
        return partnerId
    }

    // Makes the value usable as a Firebase key: keeps only letters, digits and slashes, then turns slashes into dashes
    private fun toFBString(`in`: String): String {
        // For example, "ab/c.d#1" loses '.' and '#' and becomes "ab/cd1", then "ab-cd1". A '/'
        // left in a Firebase key would make a nested path.
        val reg = Regex("[^A-Za-z0-9/]")
        return reg.replace(`in`, "").replace("/", "-")
    }
}
