package extension.ezyagric.com.android.ui.shop.cart.checkout

import com.squareup.moshi.Json

/**
 * Reply of the place details request: the place found, if any.
 */
data class PlaceDetails(
        @Json(name = "result") val result: Result?
)
