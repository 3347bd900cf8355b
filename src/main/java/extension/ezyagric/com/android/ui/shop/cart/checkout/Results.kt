package extension.ezyagric.com.android.ui.shop.cart.checkout

import com.squareup.moshi.Json

/**
 * One address that reverse geocoding found for a point.
 */
data class Results(
        @Json(name = "address_components") val addressComponents: List<AddressComponents>,
        @Json(name = "formatted_address") val formattedAddress: String?,
        @Json(name = "place_id") val placeId: String?
)
