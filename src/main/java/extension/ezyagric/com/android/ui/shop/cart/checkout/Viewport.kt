package extension.ezyagric.com.android.ui.shop.cart.checkout

import com.squareup.moshi.Json

/**
 * Corners of the area that shows a place.
 */
data class Viewport(
        @Json(name = "northeast") val northeast: PlaceLocation,
        @Json(name = "southwest") val southwest: PlaceLocation
)
