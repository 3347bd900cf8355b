/*
 * Declares three suspend Retrofit calls on relative paths, for place autocomplete, reverse
 * geocoding and place details, each returning a Retrofit Response that callers must check before
 * reading the body. Every call takes the API key and session token per request.
 */
package extension.ezyagric.com.android.ui.shop.cart.checkout

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface PlacesApi {
    /**
     * The origin and components defaults bias and limit results to Uganda unless callers override
     * them.
     */
    @GET("place/autocomplete/json")
    suspend fun getPlacePredictions(
        @Query("input") query: String,
        @Query("key") apiKey: String,
        @Query("origin") origin: String = "0.3237186,32.5689389",
        @Query("sessiontoken") sessionToken: String,
        @Query("components") queryComponents: String = "country:ug"
    ): Response<PlaceSuggestion>

    /**
     * The latlng value is one string, in the same comma-separated form as the autocomplete origin
     * default.
     */
    @GET("geocode/json")
    suspend fun getLatLngDetails(
        @Query("latlng") latLng: String,
        @Query("key") apiKey: String,
        @Query("sessiontoken") sessionToken: String
    ): Response<LatLngDetails>

    /**
     * By default the fields parameter limits the reply to name and geometry. Because sessionToken
     * follows a defaulted parameter, callers pass it by name.
     */
    @GET("place/details/json")
    suspend fun getPlaceDetails(
        @Query("place_id") placeId: String,
        @Query("key") apiKey: String,
        @Query("region") origin: String = "ug",
        @Query("sessiontoken") sessionToken: String,
        @Query("fields") fields: String = "name,geometry"
    ): Response<PlaceDetails>
}
