/*
 * Parsed location point and viewport of a place, read from JSON keys.
 */
package extension.ezyagric.com.android.ui.shop.cart.checkout

import com.squareup.moshi.Json

data class Geometry(

        @Json(name = "location")
        val location: PlaceLocation,
        @Json(name = "viewport")
        val viewport: Viewport
)
