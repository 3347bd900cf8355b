/*
 * Keeps milk ledger records, branches and milk prices for the UI as LiveData. Records are read
 * from preferences the first time they are observed. Every add, edit or removal ends in
 * setMilkLedgerData, which rebuilds the working list, recomputes the supplied total, posts both
 * and writes the list back to preferences. Branches and prices are each read from their CBL store
 * through an RxJava stream turned into LiveData. A load error becomes a one-item list with id "-1"
 * and then an error resource. An empty cache list is what starts a new load.
 */
package extension.ezyagric.com.android.ui.milkledger

import ixsaza.core.base.BaseViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.squareup.moshi.JsonAdapter
import extension.ezyagric.com.android.data.db.milkledger.branch.Branch
import extension.ezyagric.com.android.data.db.milkledger.branch.CBLBranch
import extension.ezyagric.com.android.data.db.milkledger.models.MilkLedger
import extension.ezyagric.com.android.data.db.milkledger.price.CBLMilkPrice
import extension.ezyagric.com.android.data.db.milkledger.price.MilkPrice
import extension.ezyagric.com.android.data.prefs.PreferencesHelper
import extension.ezyagric.com.android.ui.Resource
import extension.ezyagric.com.android.ui.milkledger.utils.MilkLedgerUtils
import extension.ezyagric.com.android.utils.rx.SchedulerProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MilkLedgerViewModel @Inject constructor(
    private val milkLedgerJsonAdapter: JsonAdapter<MilkLedger>,
    private val cblBranch: CBLBranch,
    private val cblMilkPrice: CBLMilkPrice,
    private val preferencesHelper: PreferencesHelper,
    private val schedulerProvider: SchedulerProvider
) : BaseViewModel() {

    /**
     * Last computed total of quantity supplied, posted through milkTotalLiveData, which is what
     * observers read.
     */
    private var milkTotal: Double = 0.0

    internal val milkLedgerData: MediatorLiveData<Resource<List<MilkLedger>>> by lazy {
        MediatorLiveData<Resource<List<MilkLedger>>>()
    }

    /**
     * Working copy of the records. Edits change it in place, and setMilkLedgerData then rebuilds
     * it from a copy and saves it.
     */
    private val milkList: MutableList<MilkLedger> by lazy {
        mutableListOf<MilkLedger>()
    }

    private val branchesData: MediatorLiveData<Resource<List<Branch>>> by lazy {
        MediatorLiveData<Resource<List<Branch>>>()
    }

    /**
     * Filled by observeBranchesData. While it stays empty, every call starts a new load.
     */
    private val branchList: MutableList<Branch> by lazy {
        mutableListOf<Branch>()
    }

    private val pricesData: MediatorLiveData<Resource<List<MilkPrice>>> by lazy(MilkLedgerViewModelPricesDataInitializer)

    private val priceList: MutableList<MilkPrice> by lazy(MilkLedgerViewModelPriceListInitializer)

    private val milkTotalLiveData: MutableLiveData<Double> by lazy(MilkLedgerViewModelMilkTotalLiveDataInitializer)

    private val currentMilkLiveData:MutableLiveData<MilkLedger> by lazy {
        MutableLiveData<MilkLedger>()
    }

    /**
     * A load starts only while the working list is empty, so each call starts it again while
     * preferences hold no records. The same LiveData instance is returned either way.
     */
    fun observeMilkRecordsData(): LiveData<Resource<List<MilkLedger>>> {
        if (milkList.isEmpty()) {
            viewModelScope.launch(
                Dispatchers.IO + MilkLedgerViewModelObserveMilkRecordsDataExceptionHandler(
                    CoroutineExceptionHandler, this@MilkLedgerViewModel
                )
            ) {
                milkList.clear()
                milkList.addAll(preferencesHelper.getAllMilkLedgers(milkLedgerJsonAdapter))
                // Here the total comes from MilkLedgerUtils, while later edits sum
                // quantitySupplied directly.
                milkTotal = MilkLedgerUtils.milkRecordsTotal(milkList)
                milkTotalLiveData.postValue(milkTotal)
                milkLedgerData.postValue(Resource.success(milkList))

            }
        }
        return milkLedgerData
    }

    fun addMilkRecord(milkLedger: MilkLedger) {
        milkList.add(milkLedger)
        // A copy is passed because setMilkLedgerData clears milkList before adding its argument.
        // Passing milkList itself would empty the argument too and leave the ledger empty.
        setMilkLedgerData(ArrayList(milkList))
    }


    fun setMilkLedgerData(milkLedgers: List<MilkLedger>) {
        // Runs at once on the main thread, where the records are added, edited and removed, so
        // a quick run of changes reaches the list and preferences one at a time, in order.
        viewModelScope.launch(
            Dispatchers.Main.immediate + MilkLedgerViewModelSetMilkLedgerDataExceptionHandler(
                CoroutineExceptionHandler
            )
        ) {
            milkList.clear()
            milkList.addAll(milkLedgers)
            // For example, records supplying 12.5 and 7.5 give 20.0, and an empty list gives 0.0.
            milkTotal = milkList.map { it.quantitySupplied() }.sum()
            milkTotalLiveData.postValue(milkTotal)

            milkLedgerData.postValue(Resource.success(milkList))
            // Saves the rebuilt list to preferences with the same adapter that
            // observeMilkRecordsData reads with.
            preferencesHelper.setMilkLedgers(milkList, milkLedgerJsonAdapter)
        }
    }

    fun updateMilkRecord(milkLedger: MilkLedger) {
        if (milkList.isEmpty()) return
        // Records are matched by id, and only the first match is replaced. An unknown id leaves
        // the list and preferences unchanged.
        val pos = milkList.indexOfFirst { it.id() == milkLedger.id() }
        if (pos > -1) {
            milkList[pos] = milkLedger

            setMilkLedgerData(ArrayList(milkList))
        }
    }

    fun removeMilkRecord(milkLedger: MilkLedger) {
        if (milkList.isEmpty()) return
        val pos = milkList.indexOfFirst { it.id() == milkLedger.id() }
        if (pos > -1) {
            milkList.removeAt(pos)
            // Total and list are posted here and again by setMilkLedgerData, which is also what
            // saves the removal.
            milkTotal =  milkList.map { it.quantitySupplied() }.sum()
            milkTotalLiveData.postValue(milkTotal)
            milkLedgerData.postValue(Resource.success(milkList))
            setMilkLedgerData(ArrayList(milkList))
        }
    }

    fun observeMilkTotal(): LiveData<Double>{
        return milkTotalLiveData
    }

    fun observeCurrentMilkLedger():LiveData<MilkLedger> {
        return currentMilkLiveData
    }

    fun setCurrentMilkLedger(milk: MilkLedger) {
        // postValue delivers later on the main thread, so if several records are set before it
        // runs, observers see only the last one.
        currentMilkLiveData.postValue(milk)
    }

    fun observeBranchesData(): LiveData<Resource<List<Branch>>> {
        if (branchList.isEmpty()) {
            // Observers see loading first, then the result that the source posts.
            branchesData.postValue(Resource.loading(null))
            val data = LiveDataReactiveStreams.fromPublisher(
                cblBranch.all
                    .toFlowable()
                    .onErrorReturn {
                        // A single branch with id "-1" carries the load error
                        listOf(
                            Branch.builder().id("-1")
                                .branchName(it.toString()).build()
                        )
                    }
                    .map<Resource<List<Branch>>> {
                        // A one-item list whose id is "-1" is read as the error placeholder, and
                        // its branchName becomes the message. A real lone branch with that id
                        // would be read the same way.
                        if (it.size == 1 && it[0].id() != null && it[0].id() == "-1") {
                            return@map Resource.error(it[0].branchName(), null)
                        }
                        // New branches are appended to the cache, and the cache itself is sent, so
                        // observers hold the very list this view model keeps.
                        branchList.addAll(it)
                        Resource.success(branchList)
                    }
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
            )
            branchesData.addSource(data) { resource ->
                branchesData.postValue(resource)
                // Detaching after the first result limits branchesData to one load. Unlike prices,
                // the resource is posted exactly as it was emitted.
                branchesData.removeSource(data)
            }
        }
        return branchesData
    }

    fun observePricesData(): LiveData<Resource<List<MilkPrice>>> {
        if (priceList.isEmpty()) {
            pricesData.postValue(Resource.loading(null))
            val data = LiveDataReactiveStreams.fromPublisher(
                cblMilkPrice.all
                    .toFlowable()
                    .onErrorReturn {
                        // A single price with id "-1" carries the load error
                        listOf(
                            MilkPrice.builder().id("-1")
                                .type(it.toString()).build()
                        )
                    }
                    .map {
                        // This is the same placeholder check as for branches, but the message is
                        // taken from type.
                        if (it.size == 1 && it[0].id() != null && it[0].id() == "-1") {
                            return@map Resource.error(it[0].type(), null)
                        }
                        // Appends to priceList, so the cache keeps every price from the first
                        // successful load.
                        priceList.addAll(it)
                        Resource.success(priceList)
                    }
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
            )
            // The emitted resource is posted with its own status and message and a copy of its
            // data, so a load error reaches observers as an error. The source is removed after its
            // first emission, so later database changes are not forwarded.
            pricesData.addSource(data) { resource ->

                pricesData.postValue(
                    Resource(
                        resource.status, resource.data?.toList(), resource.message
                    )
                )
                pricesData.removeSource(data)
            }
        }

        return pricesData
    }

}
