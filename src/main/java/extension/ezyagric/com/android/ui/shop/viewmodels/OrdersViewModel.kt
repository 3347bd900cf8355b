/*
 * Loads a user's orders from several sources and exposes each result as LiveData holding Resource
 * loading, success or error states. Locally stored orders come from the CBLOrders store through an
 * Rx stream turned into LiveData. Service and input orders are fetched with Volley GET requests;
 * each JSON response is re-emitted on a one-item Observable, and its observer hands it to a
 * coroutine parse action. Shop orders come from the injected order APIs inside a viewModelScope
 * coroutine on the IO dispatcher, which merges and sorts the parsed results. Each network fetch
 * posts loading first to a lazily created LiveData that callers observe for the later outcome.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import ixsaza.core.arch.Resource
import ixsaza.core.base.BaseViewModel

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.android.volley.Request
import com.android.volley.toolbox.JsonObjectRequest
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser

import extension.ezyagric.com.android.RemoteConfigUtils
import extension.ezyagric.com.android.data.db.shop.CBLOrders
import extension.ezyagric.com.android.data.db.shop.models.Order
import extension.ezyagric.com.android.data.prefs.PreferencesHelper
import extension.ezyagric.com.android.ui.services.di.ShopOrdersApi
import extension.ezyagric.com.android.ui.services.models.GeneralShopOrder
import extension.ezyagric.com.android.ui.services.models.ServiceOrder
import extension.ezyagric.com.android.ui.shop.anew_shop.models.Orders
import extension.ezyagric.com.android.ui.shop.di.SupplierApi
import extension.ezyagric.com.android.utils.CommonUtils
import extension.ezyagric.com.android.utils.RequestSingleton
import extension.ezyagric.com.android.utils.rx.SchedulerProvider

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

import org.json.JSONObject

import timber.log.Timber

import javax.inject.Inject

/**
 * The active partner read from preferencesHelper decides which endpoints fetchOrdersByApi and
 * fetchShopOrders call.
 */
class OrdersViewModel @Inject constructor(
    private val cblOrders: CBLOrders,
    private val schedulerProvider: SchedulerProvider,
    val preferencesHelper: PreferencesHelper,
    val shopOrdersApi: ShopOrdersApi,
    val supplierAgentsOrdersApi: SupplierApi,
) : BaseViewModel() {

    /**
     * Created on the first getOrders call and reused after that, so every caller receives the same
     * mediator instance.
     */
    private var ordersListMediatorLiveData: MediatorLiveData<Resource<List<Order>>>? = null
    private val mOrders = MutableLiveData<List<Orders>>()
    /**
     * Collects the Rx subscriptions started when a Volley response arrives for service or input
     * orders.
     */
    private val disposable = CompositeDisposable()
    private val gson = Gson()
    val ordersList: LiveData<List<Orders>>
        get() = mOrders

    /**
     * Each call adds a new one-shot source to the shared mediator. That source reads the store
     * once and turns the outcome into a Resource, so repeated calls refresh the same LiveData.
     */
    fun getOrders(): LiveData<Resource<List<Order>>> {
        if (ordersListMediatorLiveData == null) {
            ordersListMediatorLiveData = MediatorLiveData()
        }
        // LiveDataReactiveStreams subscribes only while the LiveData has an active observer, so
        // the store read starts once the mediator is observed.
        val source = LiveDataReactiveStreams.fromPublisher(cblOrders.all
            .toFlowable()
            // on error, emit a single marker order carrying the error text
            .onErrorReturn { object : ArrayList<Order>() { init { add(
                Order.builder().id("-1").payment(it.toString()).build()) } } }
            .map { produceList: List<Order> ->
                return@map if (produceList.size == 1 && produceList[0].id() != null && produceList[0].id() == "-1") {
                    // The error marker is detected only by shape: exactly one order whose id is
                    // "-1". A real store holding just that single order would therefore also be
                    // reported as an error, with its payment text as the message.
                    val message = produceList[0].payment()
                    if (message == null) null else Resource.error(
                        message)
                } else Resource.success(produceList)
            }

            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui()))
        // The listener removes the source after its first value, so each getOrders call delivers
        // at most one result and stops following later store changes.
        ordersListMediatorLiveData!!.addSource(
            source
        ) { marketProducesResource ->
            ordersListMediatorLiveData!!.setValue(marketProducesResource)
            ordersListMediatorLiveData!!.removeSource(source)
        }
        return ordersListMediatorLiveData!!
    }

    fun fetchServiceOrders(context: Context, userId: String) {
        if (userId.isNotEmpty()) {
            // The request goes on the app's shared queue; nothing is sent when the user id is empty.
            val url = RemoteConfigUtils.getInstance().liveServiceOrders() + "?user_id=" + userId
            // Volley failures are only printed, so serviceOrdersLiveData gets no error state and
            // keeps whatever value it last held.
            val objectRequest = JsonObjectRequest(Request.Method.GET, url, null, {
                // The response is already on the main thread here; the Observable moves delivery
                // through an IO subscription and back to the main thread before the observer sees
                // it.
                disposable.add(observable(it).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribeWith(serviceOrdersObserver()))
            }) { error -> error.printStackTrace() }
            RequestSingleton.getInstance(context).addToRequestQueue(objectRequest)
        }
    }

    /**
     * Built by the given initializer on first access and then returned unchanged, so the observer
     * and the UI share one instance.
     */
    val serviceOrdersLiveData: MutableLiveData<Resource<List<ServiceOrder>>> by lazy(OrdersViewModelServiceOrdersLiveDataInitializer)

    private fun serviceOrdersObserver(): DisposableObserver<JSONObject> {
        return object : DisposableObserver<JSONObject>() {
            /**
             * Loading is posted before parsing starts, and the parse action receives the same
             * LiveData so it can post the final state. The catch only covers exceptions thrown
             * while posting or launching, not failures inside the coroutine.
             */
            override fun onNext(jsonObject: JSONObject) {
                try {
                    val mutableLiveData = serviceOrdersLiveData
                    mutableLiveData.postValue(Resource.loading())

                    viewModelScope.launch(
                        Dispatchers.IO,
                        block = OrdersViewModelServiceOrdersParseAction(jsonObject, mutableLiveData)
                    )

                } catch (e: Exception) {
                    Timber.tag("orders_error").i(e)
                }
            }

            /**
             * Errors and completion from the one-item stream are ignored, so only onNext produces
             * visible state.
             */
            override fun onError(e: Throwable) {}
            override fun onComplete() {}
        }
    }

    //// orders through the api
    fun fetchOrdersByApi(context: Context, userId: String) {
        if (userId.isNotEmpty()) {
            // A non-empty active partner selects the supplier agents endpoint; an empty one
            // selects the regular input orders endpoint. Both get the same user_id query
            // parameter.
            val supplierId = preferencesHelper.activePartner
            var url: String
            if (supplierId.isNotEmpty()) {
                // fetch supplier agents inputs
                url = RemoteConfigUtils.getInstance().liveSupplierAgentsInputOrders() + "?user_id=" + userId
            } else {
                url = RemoteConfigUtils.getInstance().liveInputOrders() + "?user_id=" + userId
            }
            val objectRequest = JsonObjectRequest(Request.Method.GET, url, null, {
                disposable.add(observable(it).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribeWith(apiOrdersObserver()))
            }) { error -> error.printStackTrace() }
            // As with service orders, a Volley error is only printed and apiOrdersLiveData is left
            // untouched.
            RequestSingleton.getInstance(context).addToRequestQueue(objectRequest)
        }
    }

    /**
     * Emits the given response once and then completes, skipping both calls if the subscriber has
     * already disposed.
     */
    private fun observable(response: JSONObject): Observable<JSONObject> {
        return Observable.create { emitter ->
            if (!emitter.isDisposed) {
                emitter.onNext(response)
            }
            if (!emitter.isDisposed) {
                emitter.onComplete()
            }
        }
    }


    /**
     * Created lazily on first access; fetchOrdersByApi posts to it through apiOrdersObserver.
     */
    val apiOrdersLiveData: MutableLiveData<Resource<List<Orders>>> by lazy(OrdersViewModelApiOrdersLiveDataInitializer)

    private fun apiOrdersObserver(): DisposableObserver<JSONObject> {
        return object : DisposableObserver<JSONObject>() {
            override fun onNext(jsonObject: JSONObject) {
                try {
                    // Same flow as serviceOrdersObserver: loading first, then a parse action on
                    // the IO dispatcher posts the parsed result to this LiveData.
                    val mutableLiveData = apiOrdersLiveData
                    mutableLiveData.postValue(Resource.loading())

                    viewModelScope.launch(
                        Dispatchers.IO,
                        block = OrdersViewModelApiOrdersParseAction(jsonObject, mutableLiveData)
                    )

                } catch (e: Exception) {
                    Timber.tag("orders_error").i(e)
                }
            }

            override fun onError(e: Throwable) {}
            override fun onComplete() {}
        }
    }

    /**
     * Splits the locally saved order strings into those whose id is in ids and those that are not.
     * Matching entries are dropped from storage, and the rest are returned as Orders. For example,
     * stored {A, B} with ids {A} returns [B] and leaves only B saved.
     */
    private fun addLocalOrders(ids: HashSet<String>, preferencesHelper: PreferencesHelper): List<Orders> {
        val setObjects: MutableSet<String> = CommonUtils.stringToSetObjects(preferencesHelper.agriShopOrders)
        val list: MutableList<Orders> = java.util.ArrayList()

        // iterate over a copy, since matching entries are removed from the set
        for (orderString in setObjects.toTypedArray()) {
            // Each saved string must parse to a JSON object with a string "id"; otherwise the cast
            // or the lookup throws out of this method before the set is written back.
            val jsonElement = JsonParser().parse(orderString.toString())
            val jsonObject = jsonElement as JsonObject
            if (ids.contains(jsonObject["id"].asString)) {
                setObjects.remove(orderString.toString())
            } else {
                val order = Gson().fromJson(jsonObject, Orders::class.java)
                list.add(order)
            }
        }
        // Saved only after the loop, so an exception partway through leaves the stored set
        // unchanged.
        preferencesHelper.setAgriShopOrders(CommonUtils.setObjectsToString(setObjects))
        return list
    }

    val shopOrdersLiveData: MutableLiveData<Resource<List<GeneralShopOrder>>> by lazy(OrdersViewModelShopOrdersLiveDataInitializer)

    /**
     * Posts loading at once, then fetches and parses on the IO dispatcher. Success carries one
     * sorted list; any failed response or thrown exception posts the error key
     * "error_loading_orders".
     */
    fun fetchShopOrders() {
        val mutableLiveData = shopOrdersLiveData
        mutableLiveData.postValue(Resource.loading())
        // The exception handler in the context covers failures the inner catch does not see, such
        // as those raised when the coroutine is cancelled by a failed async child.
        viewModelScope.launch(Dispatchers.IO + OrdersViewModelShopOrdersExceptionHandler(CoroutineExceptionHandler, mutableLiveData)) {
            try {
                val activePartner = preferencesHelper.activePartner
                val data = ArrayList<GeneralShopOrder>()
                // With an active partner only the supplier request is made and service orders are
                // left out; otherwise shop and service orders are requested together and merged.
                if (activePartner.isNotEmpty()) {
                    //fetch supplier orders
                    val shopOrdersReq = async(block = OrdersViewModelSupplierShopOrdersRequest(this@OrdersViewModel))
                    val shopOrdersRes = shopOrdersReq.await()
                    if (!shopOrdersRes.isSuccessful) {
                        mutableLiveData.postValue(Resource.error("error_loading_orders"))
                        return@launch
                    } else {
                        // A successful response with a null body returns without posting, so the
                        // LiveData stays in the loading state.
                        val shopOrdersObj = shopOrdersRes.body() ?: return@launch
                        data.addAll(buildShopOrders(shopOrdersObj))
                        val sorted = data.sortedWith(OrdersViewModelNewestFirstComparator<GeneralShopOrder>())
                        mutableLiveData.postValue(Resource.success(sorted))
                    }
                } else {
                    // Both requests start before either is awaited, so they run at the same time;
                    // the results are then checked in order, shop orders first.
                    val shopOrdersDef = async(block = OrdersViewModelShopOrdersRequest(this@OrdersViewModel))
                    val serviceOrdersDef = async(block = OrdersViewModelServiceOrdersRequest(this@OrdersViewModel))

                    val shopOrdersRes = shopOrdersDef.await()
                    if (!shopOrdersRes.isSuccessful) {
                        mutableLiveData.postValue(Resource.error("error_loading_orders"))
                        return@launch
                    }

                    // If shop orders fail, this response is never awaited, and the outcome is the
                    // same error as when shop orders succeed and this request fails.
                    val serviceOrdersRes = serviceOrdersDef.await()
                    if (!serviceOrdersRes.isSuccessful) {
                        mutableLiveData.postValue(Resource.error("error_loading_orders"))
                        return@launch
                    }

                    val shopOrdersObj = shopOrdersRes.body() ?: return@launch
                    val serviceOrdersObj = serviceOrdersRes.body() ?: return@launch

                    data.addAll(buildShopOrders(shopOrdersObj))
                    data.addAll(buildServiceOrders(serviceOrdersObj))
                    val sorted = data.sortedWith(OrdersViewModelNewestFirstComparator<GeneralShopOrder>())
                    mutableLiveData.postValue(Resource.success(sorted))
                }
            } catch (e: Exception) {
                Timber.d(e)
                mutableLiveData.postValue(Resource.error("error_loading_orders"))
            }
        }
    }

    /**
     * getAsJsonArray returns null when "data" is missing, which makes size() throw to the caller
     * instead of returning an empty list.
     */
    private fun buildServiceOrders(jsonObject: JsonObject): List<GeneralShopOrder> {
        val data = ArrayList<GeneralShopOrder>()
        val serviceOrdersArray = jsonObject.getAsJsonArray("data")
        // add the service orders
        val serviceOrdersSize = serviceOrdersArray.size()
        for (i in 0 until serviceOrdersSize) {
            try {
                val serviceOrderObj: JsonObject? = serviceOrdersArray[i].asJsonObject
                if (serviceOrderObj != null) {
                    // Entries without status, time and type are skipped silently; entries that do
                    // have them but hold non-string values throw and are logged below.
                    if (serviceOrderObj.has("status") && serviceOrderObj.has("time")
                            && serviceOrderObj.has("type")) {
                        val serviceOrder = ServiceOrder()
                        val status = serviceOrderObj["status"].asString
                        serviceOrder.status = status

                        if(serviceOrderObj.has("service_name")){
                            val serviceName = serviceOrderObj["service_name"].asString
                            serviceOrder.service = serviceName
                        }else{
                            // soil test has no service name, so add it
                            val type = serviceOrderObj["type"].asString
                            // The type check ignores case, so "SOIL_TEST" and "soil_test" both get
                            // the soil-testing name; any other type gets the generic "Service"
                            // label.
                            serviceOrder.service = if(type.equals("soil_test", true))
                                "Soil Testing" else "Service"
                        }

                        if(serviceOrderObj.has("service_provider")){
                            val serviceProvider = serviceOrderObj["service_provider"].asString
                            serviceOrder.provider = serviceProvider
                        }else{
                            // soil test has no provider, so add it
                            val type = serviceOrderObj["type"].asString
                            // Uses the same case-insensitive soil_test check to choose between the
                            // fixed provider name and "N/A".
                            serviceOrder.provider = if(type.equals("soil_test", true))
                                "Ixsaza" else "N/A"
                        }

                        if (serviceOrderObj.has("total")) {
                            val price = serviceOrderObj["total"].asString
                            serviceOrder.price = price
                        }
                        // Checked after "total", so when both fields exist total_cost wins; with
                        // neither, price keeps the value ServiceOrder was constructed with.
                        if (serviceOrderObj.has("total_cost")) {
                            val price = serviceOrderObj["total_cost"].asString
                            serviceOrder.price = price
                        }
                        val time = serviceOrderObj["time"].asString
                        serviceOrder.timestamp = time
                        // The full raw entry is kept as an org.json object next to the extracted
                        // fields.
                        serviceOrder.jsonObject = JSONObject(serviceOrderObj.toString())
                        val generalOrder = GeneralShopOrder(
                            serviceOrder.timestamp,
                            serviceOrder.status, "service", null, serviceOrder
                        )
                        data.add(generalOrder)
                    }
                }
            } catch (e: Exception) {
                // A bad entry is logged and skipped while the remaining entries are still parsed.
                Timber.tag("order_parse_error").i(e)
            }
        }
        return data
    }

    /**
     * Keeps only entries whose type is "order". id, details, order, payment, status and user_id
     * are required, and the missing-key checks make stature, deliveredAt, vaId and persistId
     * optional. "data" must be present and be an array, or the exception reaches fetchShopOrders.
     */
    private fun buildShopOrders(shopJsonObj: JsonObject): List<GeneralShopOrder> {
        val data = ArrayList<GeneralShopOrder>()
        val ordersArray: JsonArray = shopJsonObj["data"].asJsonArray
        val size = ordersArray.size()
        for (i in 0 until size) {
            try {
                val orderObj: JsonObject? = ordersArray[i].asJsonObject
                if (orderObj != null) {
                    val order = Orders()
                    // A missing "type" makes this lookup throw, so such entries are logged and
                    // skipped instead of being filtered quietly.
                    if (orderObj["type"].asString == "order") {
                        order.id = orderObj["id"].asString
                        // Rebuilding from the string produces a separate Gson tree for details,
                        // independent of the orderObj being read.
                        order.details = JsonParser
                            .parseString(orderObj["details"].asJsonObject.toString())
                            .asJsonObject
                        order.order = JsonParser
                            .parseString((orderObj["order"].asJsonArray.toString()))
                            .asJsonArray
                        order.payment = orderObj["payment"].asString
                        if (orderObj.has("stature")) {
                            order.stature = orderObj["stature"].asString
                        }
                        if (orderObj.has("deliveredAt")) {
                            order.deliveredAt = orderObj["deliveredAt"].asString
                        }
                        order.status = orderObj["status"].asString
                        order.type = orderObj["type"].asString
                        order.user_id = orderObj["user_id"].asString
                        if (orderObj.has("vaId")) {
                            order.vaId = orderObj["vaId"].asString
                        }
                        if (orderObj.has("persistId")) {
                            order.persistId = orderObj["persistId"].asString
                        }
                        order.ordersObj = JsonParser.parseString(
                                orderObj.toString()).asJsonObject
                        // The time comes from details.time and falls back to an empty string when
                        // details has no time; status falls back to "pending" only if the field is
                        // null.
                        val generalOrder = GeneralShopOrder(
                            order.details?.get("time")?.asString
                            ?: "",
                            order.status ?: "pending",
                            "shop",
                            order, null
                        )
                        data.add(generalOrder)
                    }
                }
            } catch (e: Exception) {
                // Any entry that fails a required lookup or type cast is logged and left out of
                // the returned list.
                Timber.tag("order_parse_error").i(e)
            }
        }

        return data
    }
}
