/*
 * Parsed geocoding response for a coordinate; toDistrict, toAddress and toPlaceId read only
 * results.
 */
package extension.ezyagric.com.android.ui.shop.cart.checkout

import com.squareup.moshi.Json

data class LatLngDetails(

        @Json(name = "plus_code")
        val plusCode: PlusCode,
        @Json(name = "results")
        val results: List<Results>,
        @Json(name = "status")
        val status: String
)
