/*
 * Backs checkout address selection. It searches place predictions, fetches details for a chosen
 * prediction or for coordinates, and saves delivery addresses into the stored user profile. All
 * three remote calls share one session token. The token is created lazily and replaced after a
 * successful details or coordinate lookup, so the next search starts a new session. Search results
 * flow through the shared places event, while the details calls return their own event or value.
 * Address changes read the profile from preferences, rebuild it and write its JSON back.
 */
package extension.ezyagric.com.android.ui.shop.cart.checkout

import ixsaza.core.arch.Resource
import ixsaza.core.base.BaseViewModel
import ixsaza.core.livedata.SingleLiveEvent
import androidx.lifecycle.viewModelScope
import com.google.android.gms.maps.model.LatLng
import com.squareup.moshi.JsonAdapter
import extension.ezyagric.com.android.RemoteConfigUtils
import extension.ezyagric.com.android.data.models.UserProfile
import extension.ezyagric.com.android.data.prefs.PreferencesHelper
import java.util.UUID
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import timber.log.Timber

class PlacesViewModel @Inject constructor(
        private val placesApi: PlacesApi,
        private val config: RemoteConfigUtils,
        private val prefs: PreferencesHelper,
        private var userJsonAdapter: JsonAdapter<UserProfile>,
) : BaseViewModel() {

    /**
     * Backing field for token; it stays uninitialized until the first request reads token.
     */
    private lateinit var _token: String

    private val token: String
        get() {
            if (!this::_token.isInitialized) {
                _token = UUID.randomUUID().toString()
            }
            return _token
        }

    private var searchJob: Job? = null
    /**
     * Failures thrown inside a search launched here are turned into an error on places and logged.
     */
    private var searchScope: CoroutineScope =
            CoroutineScope(Dispatchers.IO + CoroutineExceptionHandler { _, it ->
                places.postValue(Resource.error("Error searching places"))
                Timber.e(it)
            })

    val places: SingleLiveEvent<Resource<List<Place>>> by lazy {
        SingleLiveEvent()
    }

    fun searchPlace(query: String) {
        // Cancels the previous search so only the latest query's result is posted.
        searchJob?.cancel()
        searchJob = searchScope.launch {
            places.postValue(Resource.loading())
            val resp = placesApi.getPlacePredictions(
                    query,
                    config.gcpApiKey(),
                    sessionToken = token
            )
            if (resp.isSuccessful)
                // A successful response with no body still posts SUCCESS, with null data.
                places.postValue(Resource(Resource.Status.SUCCESS, resp.body()?.predictions, null))
            else
                places.postValue(Resource.error("Error searching for place"))
        }
    }

    fun resetSearch() {
        searchJob?.cancel()
        // Clears results by posting SUCCESS with null data.
        places.postValue(Resource(Resource.Status.SUCCESS, null, null))
    }

    fun refreshToken() {
        _token = UUID.randomUUID().toString()
    }

    fun getPlaceDetails(placeId: String) =
            SingleLiveEvent<Resource<Result>>().apply {
                this.postValue(Resource.loading())
                viewModelScope.launch(Dispatchers.IO +
                        CoroutineExceptionHandler { _, _ ->
                            postValue(Resource.error("Error getting place details"))
                        }) {
                    val resp = placesApi.getPlaceDetails(
                            placeId,
                            config.gcpApiKey(),
                            sessionToken = token
                    )
                    if (resp.isSuccessful) {
                        resp.body()?.result?.let {
                            postValue(Resource.success(it))
                            // Rotates the session only after a usable result, so failed lookups
                            // keep the current token.
                            refreshToken()
                        } ?: postValue(Resource.error("Error getting place details"))
                    } else {
                        postValue(Resource.error("Error getting place details"))
                    }
                }

            }

    suspend fun getLocationDetails(origin: LatLng): LatLngDetails {
        val resp = placesApi.getLatLngDetails(
                origin.toReq(),
                config.gcpApiKey(),
                token
        )
        // A success body is asserted non-null, and any unsuccessful response throws
        // CancellationException instead of returning.
        if (resp.isSuccessful) {
            refreshToken()
            return resp.body()!!
        }
        throw CancellationException("Failed to load place details")
    }

    fun addAddressToUserProfile(address: DeliveryAddress, setAsDefault: Boolean = true): UserProfile {
        val oldProfile = prefs.getUserProfiles(userJsonAdapter)
        val updatedAddresses = oldProfile.toBuilder()
        val currentAddresses = oldProfile.farmerDelivery()
        // When the profile already has a list, the address is appended to it; otherwise a
        // one-element list is used.
        currentAddresses?.add(address)
        var updatedProfile = updatedAddresses
                .farmerDelivery(currentAddresses ?: listOf(address))
                .build()
        // By default the new address also becomes the previous delivery address, by its id.
        if (setAsDefault)
            updatedProfile = updatedProfile.toBuilder()
                    .farmerPreviousDeliveryAddress(address.id)
                    .build()
        prefs.setUserProfile(userJsonAdapter.toJson(updatedProfile))
        return updatedProfile
    }

    fun selectUserDeliveryAddress(address: DeliveryAddress): UserProfile {
        // Only the previous delivery address id changes, and the address list is left as stored.
        return prefs.getUserProfiles(userJsonAdapter)
                .toBuilder()
                .farmerPreviousDeliveryAddress(address.id)
                .build()
                .also {
                    prefs.setUserProfile(userJsonAdapter.toJson(it))
                }
    }
}
