/*
 * Plain data holder for a latitude and longitude pair, which Moshi maps from the JSON keys lat and
 * lng.
 */
package extension.ezyagric.com.android.ui.shop.cart.checkout

import com.squareup.moshi.Json

data class PlaceLocation(
    @Json(name = "lat") val lat: Double,
    @Json(name = "lng") val lng: Double
)
