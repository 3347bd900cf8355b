/*
 * Parsed place suggestion; distanceMeters is nullable so a missing or null value still parses.
 */
package extension.ezyagric.com.android.ui.shop.cart.checkout

import com.squareup.moshi.Json

data class Place(

        @Json(name = "description")
        val description: String,
        @Json(name = "distance_meters")
        val distanceMeters: Int?,
        @Json(name = "place_id")
        val placeId: String
)
