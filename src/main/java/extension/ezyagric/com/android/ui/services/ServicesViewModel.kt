/*
 * Backs the services screens by fetching service searches, recommendations, categories, category
 * and provider listings, and single providers or services from a remote API. Each result goes to
 * its own LiveData as a loading state followed by success or error. Every fetch posts loading
 * first, then runs on the IO dispatcher inside viewModelScope, so results arrive through postValue
 * and pending work ends when the view model is cleared. Local service and district-pricing lists
 * are database queries bridged from RxJava into MediatorLiveData, started by reading trigger
 * properties. Service banners stream from a Firebase Realtime Database node into an Rx
 * subscription held in a CompositeDisposable, which onCleared empties.
 */
package extension.ezyagric.com.android.ui.services

import ixsaza.core.arch.Resource
import ixsaza.core.base.BaseViewModel
import ixsaza.core.livedata.SingleLiveEvent
import android.content.Context
import android.util.Log
import androidx.lifecycle.LiveDataReactiveStreams
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.firebase.FirebaseException
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.squareup.moshi.JsonAdapter
import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.common.DropdownDataViewModel
import extension.ezyagric.com.android.data.db.CBLDatabase
import extension.ezyagric.com.android.data.db.services.CBLServiceDistrictPricing
import extension.ezyagric.com.android.data.db.services.CBLServices
import extension.ezyagric.com.android.data.db.services.models.ServiceDistrictPricing
import extension.ezyagric.com.android.data.db.services.models.Services
import extension.ezyagric.com.android.data.prefs.PreferencesHelper
import extension.ezyagric.com.android.ui.dashboard.ServiceBanner
import extension.ezyagric.com.android.ui.services.di.ServiceApi
import extension.ezyagric.com.android.ui.services.models.EzyService
import extension.ezyagric.com.android.ui.services.models.EzyServiceCategory
import extension.ezyagric.com.android.ui.services.models.EzyServiceProvider
import extension.ezyagric.com.android.utils.helper.Analytics
import extension.ezyagric.com.android.utils.helper.XtremeFilter
import extension.ezyagric.com.android.utils.rx.SchedulerProvider
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

class ServicesViewModel @Inject constructor(
    var preferencesHelper: PreferencesHelper,
    var schedulerProvider: SchedulerProvider,
    var cblServices: CBLServices,
    var cblServiceDistrictPricing: CBLServiceDistrictPricing,
    private val jsonAdapter: JsonAdapter<EzyService>,
    private val baseAdapter: JsonAdapter<Map<String, Any>>,
    private val serviceApi: ServiceApi,
    internal val analytics: Analytics,
    var cblDatabase: CBLDatabase
) :
    BaseViewModel() {
    var totalCredits: Int = 0
    var total_amount_mobile: Int = 0
    var total_amount_purchase: Int = 0
    var total_loan_principal: Int = 0
    private val disposable: CompositeDisposable = CompositeDisposable()
    private val districtsList: MutableList<DropdownDataViewModel> = mutableListOf()
    /**
     * Starts out holding null, so any observer must cope with a null list before a value is set.
     */
    val serviceOrdersList = MutableLiveData<List<JsonObject>>(null)

    var payment: String = "cash"
    /**
     * Backing store for serviceList; it is filled only after the services getter has been read.
     */
    private val allServices = MediatorLiveData<List<Services>>()
    private val allServiceDistrictPricing =
        MediatorLiveData<List<ServiceDistrictPricing>>()

    /**
     * Built on first access through its initializer; the same applies to each lazy LiveData below.
     */
    val searchInputModelList: MutableList<EzyService> by lazy(ServicesViewModelSearchInputModelListInitializer)

    val serviceSearches: SingleLiveEvent<Resource<List<EzyService>>> by lazy(ServicesViewModelServiceSearchesInitializer)
    val recommendedServices: SingleLiveEvent<Resource<List<EzyService>>> by lazy(ServicesViewModelRecommendedServicesInitializer)
    val serviceCategoryLiveData: SingleLiveEvent<Resource<List<EzyServiceCategory>>> by lazy(ServicesViewModelServiceCategoryLiveDataInitializer)
    val categoryEzyServicesLiveData: SingleLiveEvent<Resource<List<EzyService>>> by lazy(ServicesViewModelCategoryEzyServicesLiveDataInitializer)
    /**
     * Unlike its neighbours this is a plain MutableLiveData, so it keeps its last Resource and
     * hands it to each new observer.
     */
    val providerServicesLiveData: MutableLiveData<Resource<List<EzyService>>> by lazy(ServicesViewModelProviderServicesLiveDataInitializer)
    val serviceProviderLiveData: SingleLiveEvent<Resource<EzyServiceProvider>> by lazy(ServicesViewModelServiceProviderLiveDataInitializer)
    val ezyServiceLiveData: SingleLiveEvent<Resource<EzyService>> by lazy(ServicesViewModelEzyServiceLiveDataInitializer)
    val serviceBanners = MutableLiveData<Resource<List<ServiceBanner>>>()

    /**
     * Ids are one-based positions in the string array, so the third district gets id 3. Calling
     * this twice appends a second full set with ids restarting at 1, because the list is never
     * cleared.
     */
    fun getDistricts(context: Context) {
        val districts = context.resources.getStringArray(R.array.districts).toList()
        for (i in districts.indices) {
            val districtsDropdownDataViewModel = DropdownDataViewModel()
            districtsDropdownDataViewModel.name = districts[i]
            districtsDropdownDataViewModel.id = i + 1
            districtsList.add(districtsDropdownDataViewModel)
        }
    }

    val serviceList: MutableLiveData<List<Services>>
        get() = allServices

    /**
     * Reading this Unit property is what starts the query, and each read attaches a fresh source
     * to allServices.
     */
    val services: Unit
        get() {

            val flowable = cblServices.all.toFlowable()
                // Falls back to an empty list when the query fails
                .onErrorReturn { object : ArrayList<Services>() {} }
                .map { it }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.computation())
            // fromPublisher subscribes only while its LiveData is active, and a MediatorLiveData
            // only watches its sources while it has active observers. Nothing is queried until
            // serviceList is observed.
            val servicePublisher =
                LiveDataReactiveStreams.fromPublisher(
                    flowable
                )
            // Takes the first emission, then detaches the source
            allServices.addSource(servicePublisher) { serviceResource ->
                allServices.value = serviceResource
                // Because the source is detached after one value, later changes in the database
                // are not forwarded. Read services again to load a fresh list.
                allServices.removeSource(servicePublisher)
            }
        }

    fun getAllInputsLiveData(
        xtremeFilter: XtremeFilter,
        preferencesHelper: PreferencesHelper
    ): ArrayList<JsonObject> {
        return xtremeFilter.getJsonObjectArrayListFromJsonString(
            preferencesHelper.unCategorizedInputString
        )
    }

    val serviceDistrictPricingListLiveData: MutableLiveData<List<ServiceDistrictPricing>>
        get() = allServiceDistrictPricing

    /**
     * Follows the same one-shot pattern as services: reading it starts the pricing query, and the
     * first list is delivered to serviceDistrictPricingListLiveData once that LiveData is
     * observed.
     */
    val serviceDistrictPricingList: Unit
        get() {
            val flowable = cblServiceDistrictPricing.all.toFlowable()
                .onErrorReturn { object : ArrayList<ServiceDistrictPricing>() {} }
                .map { it }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.computation())
            val serviceDistrictPricingPublisher =
                LiveDataReactiveStreams.fromPublisher(
                    flowable
                )

            allServiceDistrictPricing.addSource(
                serviceDistrictPricingPublisher
            ) { serviceResource ->
                allServiceDistrictPricing.value = serviceResource
                allServiceDistrictPricing.removeSource(
                    serviceDistrictPricingPublisher
                )
            }
        }

    fun getServiceSearch(searchQuery: String) {
        serviceSearches.postValue(Resource.loading())

        // The coroutine context pairs the IO dispatcher with a handler built from the same
        // LiveData. Exceptions thrown by the call are not caught in this block and go to that
        // context.
        viewModelScope.launch(
            Dispatchers.IO + ServicesViewModelServiceSearchExceptionHandler(
                CoroutineExceptionHandler,
                serviceSearches
            )
        ) {
            val response = serviceApi.getServiceSearchResults(searchQuery, true)

            // Three outcomes: a successful response with data posts the published services only,
            // while a successful response with a null body or null data and a failed response both
            // post the same error message.
            if (response.isSuccessful) {
                response.body()?.data?.let {
                    serviceSearches.postValue(Resource.success(toEzyServices(it)))
                } ?: serviceSearches.postValue(Resource.error("Error fetching search results"))
            } else {
                serviceSearches.postValue(Resource.error("Error fetching search results"))
            }
        }
    }

    fun getRecommendedServices(serviceProviderName: String) {
        recommendedServices.postValue(Resource.loading())

        viewModelScope.launch(
            Dispatchers.IO + ServicesViewModelRecommendedServicesExceptionHandler(
                CoroutineExceptionHandler,
                recommendedServices
            )
        ) {
            val response = serviceApi.getRecommendedServices(serviceProviderName, true)

            if (response.isSuccessful) {
                response.body()?.data?.let {
                    // toEzyServices runs here and again for the posted value. Both calls filter
                    // the same input, so the logged list matches the one delivered.
                    Log.d("wavespress", toEzyServices(it).toString())
                    recommendedServices.postValue(
                        Resource.success(toEzyServices(it))

                    )

                } ?: recommendedServices.postValue(Resource.error("Error fetching search results"))
            } else {
                recommendedServices.postValue(Resource.error("Error fetching search results"))
            }
        }
    }

    fun getServiceCategories() {
        serviceCategoryLiveData.postValue(Resource.loading())
        viewModelScope.launch(
            Dispatchers.IO + ServicesViewModelServiceCategoriesExceptionHandler(CoroutineExceptionHandler,
                serviceCategoryLiveData)
        ) {
            val response = serviceApi.getServiceCategories(true)
            // Categories get the stricter filter in toEzyServiceCategories, so a published
            // category with an empty id or name is still dropped.
            if (response.isSuccessful) {
                response.body()?.data?.let {
                    serviceCategoryLiveData.postValue(
                        Resource.success(toEzyServiceCategories(it))
                    )
                } ?: serviceCategoryLiveData.postValue(
                    Resource.error("Error fetching service categories")
                )
            } else {
                serviceCategoryLiveData.postValue(
                    Resource.error("Error fetching service categories")
                )
            }
        }
    }

    fun getCategoryServices(categoryId: String, location: String) {
        categoryEzyServicesLiveData.postValue(
            Resource.loading()
        )
        viewModelScope.launch(
            Dispatchers.IO + ServicesViewModelCategoryServicesExceptionHandler(CoroutineExceptionHandler,
                categoryEzyServicesLiveData)
        ) {
            // The same categoryId and location always go to the API together, and the published
            // filter is applied to the returned list.
            val response = serviceApi.getCategoryServices(categoryId, location, true)
            if (response.isSuccessful) {
                response.body()?.data?.let {
                    categoryEzyServicesLiveData.postValue(
                        Resource.success(toEzyServices(it))
                    )
                } ?: categoryEzyServicesLiveData.postValue(
                    Resource.error("Error fetching category services")
                )
            } else {
                categoryEzyServicesLiveData.postValue(
                    Resource.error("Error fetching category services")
                )
            }
        }
    }

    /**
     * Exceptions are caught here, logged and posted as an error, so observers leave the loading
     * state.
     */
    fun getServiceProvider(id: String) {
        serviceProviderLiveData.postValue(
            Resource.loading()
        )
        viewModelScope.launch(
            Dispatchers.IO + ServicesViewModelServiceProviderExceptionHandler(CoroutineExceptionHandler,
                serviceProviderLiveData)
        ) {
            // Any exception from the call or from reading the response is caught here, so this
            // path posts its own error instead of leaving it to the context handler.
            try {
                val response = serviceApi.getServiceProvider(id)

                if (response.isSuccessful) {
                    // The whole body is the provider, with no data wrapper and no published
                    // filter.
                    response.body()?.let { provider ->
                        serviceProviderLiveData.postValue(
                            Resource.success(provider)
                        )
                    } ?: serviceProviderLiveData.postValue(
                        Resource.error("Error fetching service provider")
                    )
                } else {
                    serviceProviderLiveData.postValue(
                        Resource.error("Error fetching service provider")
                    )
                }
            } catch (e: Exception) {
                Timber.d(e)
                serviceProviderLiveData.postValue(
                    Resource.error("Error fetching service provider")
                )
            }
        }
    }

    fun getProviderServices(id: String, location: String) {
        providerServicesLiveData.postValue(
            Resource.loading()
        )

        viewModelScope.launch(
            Dispatchers.IO + ServicesViewModelProviderServicesExceptionHandler(CoroutineExceptionHandler,
                providerServicesLiveData)
        ) {
            val response = serviceApi.getProviderServices(id, location, true)

            if (response.isSuccessful) {
                // Unlike the search and category fetches, this list is posted unfiltered, so
                // unpublished services reach observers.
                response.body()?.data?.let {
                    providerServicesLiveData.postValue(
                        Resource.success(it)
                    )
                } ?: providerServicesLiveData.postValue(
                    Resource.error("Error fetching service provider")
                )
            } else {
                providerServicesLiveData.postValue(
                    Resource.error("Error fetching service provider")
                )
            }
        }
    }

    /**
     * As with getServiceProvider, a thrown exception is logged and posted as an error after
     * loading.
     */
    fun getEzyService(id: String) {
        ezyServiceLiveData.postValue(
            Resource.loading()
        )
        viewModelScope.launch(
            Dispatchers.IO + ServicesViewModelEzyServiceExceptionHandler(CoroutineExceptionHandler,
                ezyServiceLiveData)
        ) {
            try {
                val response = serviceApi.getService(id)

                if (response.isSuccessful) {
                    response.body()?.let { service ->
                        ezyServiceLiveData.postValue(
                            Resource.success(service)
                        )
                    } ?: ezyServiceLiveData.postValue(
                        Resource.error("Error fetching service")
                    )
                } else {
                    ezyServiceLiveData.postValue(
                        Resource.error("Error fetching service")
                    )
                }
            } catch (e: Exception) {
                Timber.d(e)
                ezyServiceLiveData.postValue(
                    Resource.error("Error fetching service")
                )
            }
        }
    }

    fun fetchBanners() {
        // Gson converts each untyped Firebase value to JSON and back into a ServiceBanner.
        val mapper = Gson()
        serviceBanners.postValue(Resource.loading())
        val bannersRef = FirebaseDatabase.getInstance().getReference("/agrishop/banners/services/")

        val bannerObservable = Observable.create<List<ServiceBanner>> { emitter ->
            val eventListener = object : ValueEventListener {
                // Firebase calls this with the node's current value and again on every later
                // change. Each call emits the complete rebuilt list rather than a delta.
                override fun onDataChange(dataSnapshot: DataSnapshot) {
                    val list = ArrayList<ServiceBanner>()
                    dataSnapshot.children.forEach { snapshot ->
                        val map = snapshot.getValue(Any::class.java)
                        val json = mapper.toJson(map)
                        if (map != null) {
                            val serviceBanner = mapper.fromJson(json, ServiceBanner::class.java)
                            list.add(serviceBanner)
                        }
                    }
                    emitter.onNext(list)
                }

                override fun onCancelled(databaseError: DatabaseError) {
                    // A cancelled read ends the stream with an error. The error callback below
                    // then posts an error Resource, and no further banner updates arrive.
                    emitter.onError(FirebaseException(databaseError.message))
                }
            }
            // The listener is removed from the reference when the subscription is disposed, so
            // Firebase callbacks stop with it.
            emitter.setCancellable { bannersRef.removeEventListener(eventListener) }
            // Registration comes after setCancellable, so the listener already has a way to be
            // removed once it starts delivering.
            bannersRef.addValueEventListener(eventListener)
        }

        // Each call to fetchBanners adds one more subscription and one more Firebase listener. All
        // of them stay live until onCleared clears the container.
        disposable.add(
            bannerObservable
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.io())
                .subscribe(
                    { list ->
                        list?.let {
                            // Every emission replaces the previous banner list, so observers see a
                            // new success Resource on each change in the database.
                            serviceBanners.postValue(Resource.success(it))
                        }
                    },
                    {
                        // Reached through onCancelled or any exception thrown while mapping
                        // snapshots. Either way the stream terminates and the cancellable removes
                        // the listener.
                        Timber.tag("banner_fetch_error").d(it)
                        serviceBanners.postValue(Resource.error("Banners fetching error"))
                    }
                )
        )
    }

    /**
     * Keeps only services marked published. For three services with two published, two come back.
     * If the filter throws, the error is logged and an empty list is returned, so callers still
     * post success with no items.
     */
    private fun toEzyServices(services: List<EzyService>): List<EzyService> {
        return try {
            return services.filter { it.published }
        } catch (e: Exception) {
            Timber.e(e)
            emptyList()
        }
    }

    /**
     * A category survives only when its id and name are non-empty and it is published. A name of a
     * single space passes, because isNotEmpty checks length only. A thrown exception gives an
     * empty list rather than an error Resource.
     */
    private fun toEzyServiceCategories(categories: List<EzyServiceCategory>): List<EzyServiceCategory> {
        return try {
            return categories.filter { it.id.isNotEmpty() && it.published && it.name.isNotEmpty() }
        } catch (e: Exception) {
            Timber.e(e)
            emptyList()
        }
    }

    /**
     * A null action is turned into "Click", the same as the default, so the launched block always
     * gets a non-null action. The work runs on IO in a block built from these values and this view
     * model.
     */
    fun tag(event: String, tag: String, action: String? = "Click", serviceId: String?) {
        viewModelScope.launch(
            Dispatchers.IO + ServicesViewModelAnalyticsTagExceptionHandler(CoroutineExceptionHandler),
            block = ServicesViewModelAnalyticsTagAction(serviceId, this, event, action ?: "Click", tag)
        )
    }

    /**
     * The framework cancels viewModelScope coroutines at this point, which stops pending API
     * fetches. Only the Rx banner subscriptions need manual disposal here.
     */
    override fun onCleared() {
        super.onCleared()
        // Clearing disposes every banner subscription. Disposal triggers each cancellable, which
        // removes its Firebase listener, and clear leaves the container usable afterwards.
        disposable.clear()
    }
}
